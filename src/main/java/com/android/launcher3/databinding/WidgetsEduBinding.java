/*
 * Wraps the inflated widgets education layout, whose root is a WidgetsEduView, with typed
 * references to its close button, two text views and inner linear layout. Callers either inflate
 * the layout, optionally attaching it to a parent, or bind an existing root. Both routes end in
 * bind, which finds each child by ID and throws a NullPointerException naming the first one not
 * found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.WidgetsEduView;

public final class WidgetsEduBinding {
  @NonNull
  private final WidgetsEduView rootView;

  @NonNull
  public final Button eduCloseButton;

  @NonNull
  public final TextView eduContent;

  @NonNull
  public final TextView eduHeader;

  @NonNull
  public final LinearLayout eduView;

  private WidgetsEduBinding(@NonNull WidgetsEduView rootView, @NonNull Button eduCloseButton,
      @NonNull TextView eduContent, @NonNull TextView eduHeader, @NonNull LinearLayout eduView) {
    this.rootView = rootView;
    this.eduCloseButton = eduCloseButton;
    this.eduContent = eduContent;
    this.eduHeader = eduHeader;
    this.eduView = eduView;
  }

  @NonNull
  public WidgetsEduView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsEduBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsEduBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params while leaving the adding to
    // the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widgets_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsEduBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edu_close_button;
      Button eduCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (eduCloseButton == null) {
        break missingId;
      }

      id = R.id.edu_content;
      TextView eduContent = ViewBindings.findChildViewById(rootView, id);
      if (eduContent == null) {
        break missingId;
      }

      id = R.id.edu_header;
      TextView eduHeader = ViewBindings.findChildViewById(rootView, id);
      if (eduHeader == null) {
        break missingId;
      }

      id = R.id.edu_view;
      LinearLayout eduView = ViewBindings.findChildViewById(rootView, id);
      if (eduView == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a missing child is reported before a
      // root of the wrong type raises ClassCastException.
      return new WidgetsEduBinding((WidgetsEduView) rootView, eduCloseButton, eduContent,
          eduHeader, eduView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
