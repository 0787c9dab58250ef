/*
 * Binds the arrow_toast layout, which is inflated straight into a caller-supplied parent; that
 * parent then serves as the binding's root. bind finds the arrow and text children by ID, and
 * throws NullPointerException naming the first one missing.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ArrowToastBinding {
  private final View rootView;

  public final View arrow;

  public final TextView text;

  private ArrowToastBinding(View rootView, View arrow, TextView text) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.text = text;
  }

  public static ArrowToastBinding bind(View rootView) {
    // Keeps the ID being searched for so the throw can name it. If arrow is found but text is not,
    // id remains R.id.text.
    int id;
    missingId: {
      id = R.id.arrow;
      android.view.View arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast.
      return new ArrowToastBinding(rootView, arrow, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ArrowToastBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout's views are added directly into it, and it becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches to parent. Binding the parent means getRoot returns the
    // container that was passed in, not a newly inflated view.
    inflater.inflate(R.layout.arrow_toast, parent);
    return ArrowToastBinding.bind(parent);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }
}
