/*
 * Binds the keyboard_drag_and_drop layout, whose root is a KeyboardDragAndDropView, and its single
 * TextView label. inflate builds the tree and passes the root to bind, which requires the label
 * before creating the object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.keyboard.KeyboardDragAndDropView;

public final class KeyboardDragAndDropBinding {
  @NonNull
  private final KeyboardDragAndDropView rootView;

  @NonNull
  public final TextView label;

  private KeyboardDragAndDropBinding(@NonNull KeyboardDragAndDropView rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @NonNull
  public KeyboardDragAndDropView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardDragAndDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since attaching is done with addView after
   * inflating unattached.
   */
  @NonNull
  public static KeyboardDragAndDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_drag_and_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardDragAndDropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If label is missing, id still holds R.id.label after the break, and the exception names
      // it.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast happens only after the label was found; a root of another class throws
      // ClassCastException.
      return new KeyboardDragAndDropBinding((KeyboardDragAndDropView) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
