/*
 * Holds typed references to the timer dialog's LinearLayout root, its RadioGroup and the six
 * RadioButton options, looked up once so callers read fields instead of searching the tree.
 * inflate creates the layout and passes it to bind, which resolves every child in a fixed order.
 * bind either returns a complete binding or throws, so a returned instance never has a null field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class TimerDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rb12Hrs;

  @NonNull
  public final RadioButton rb1Hrs;

  @NonNull
  public final RadioButton rb24Hrs;

  @NonNull
  public final RadioButton rb2Hrs;

  @NonNull
  public final RadioButton rb4Hrs;

  @NonNull
  public final RadioButton rb6Hrs;

  @NonNull
  public final RadioGroup rgTimer;

  private TimerDialogBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rb12Hrs,
      @NonNull RadioButton rb1Hrs, @NonNull RadioButton rb24Hrs, @NonNull RadioButton rb2Hrs,
      @NonNull RadioButton rb4Hrs, @NonNull RadioButton rb6Hrs, @NonNull RadioGroup rgTimer) {
    this.rootView = rootView;
    this.rb12Hrs = rb12Hrs;
    this.rb1Hrs = rb1Hrs;
    this.rb24Hrs = rb24Hrs;
    this.rb2Hrs = rb2Hrs;
    this.rb4Hrs = rb4Hrs;
    this.rb6Hrs = rb6Hrs;
    this.rgTimer = rgTimer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The separate addView below does
    // the attaching, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.timer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerDialogBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // view that was missing. For example, with rb12Hrs present but rb1Hrs and rgTimer absent, the
    // block exits at rb1Hrs and the message names only that ID.
    missingId: {
      id = R.id.rb12Hrs;
      // findChildViewById searches the views under rootView. The result is cast to the declared
      // type on assignment, so a view of another class under this ID throws ClassCastException.
      RadioButton rb12Hrs = ViewBindings.findChildViewById(rootView, id);
      if (rb12Hrs == null) {
        break missingId;
      }

      id = R.id.rb1Hrs;
      RadioButton rb1Hrs = ViewBindings.findChildViewById(rootView, id);
      if (rb1Hrs == null) {
        break missingId;
      }

      id = R.id.rb24Hrs;
      RadioButton rb24Hrs = ViewBindings.findChildViewById(rootView, id);
      if (rb24Hrs == null) {
        break missingId;
      }

      id = R.id.rb2Hrs;
      RadioButton rb2Hrs = ViewBindings.findChildViewById(rootView, id);
      if (rb2Hrs == null) {
        break missingId;
      }

      id = R.id.rb4Hrs;
      RadioButton rb4Hrs = ViewBindings.findChildViewById(rootView, id);
      if (rb4Hrs == null) {
        break missingId;
      }

      id = R.id.rb6Hrs;
      RadioButton rb6Hrs = ViewBindings.findChildViewById(rootView, id);
      if (rb6Hrs == null) {
        break missingId;
      }

      id = R.id.rgTimer;
      RadioGroup rgTimer = ViewBindings.findChildViewById(rootView, id);
      if (rgTimer == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. A root that is not a LinearLayout fails the
      // cast here.
      return new TimerDialogBinding((LinearLayout) rootView, rb12Hrs, rb1Hrs, rb24Hrs, rb2Hrs,
          rb4Hrs, rb6Hrs, rgTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
