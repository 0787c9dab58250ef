/*
 * Binds the deep_shortcut layout: a DeepShortcutView root with two required children, a
 * DeepShortcutTextView and an icon view. inflate creates the tree without attaching, adds it to
 * the parent if asked, and then calls bind. bind looks up bubble_text and then icon, and either
 * returns a binding holding both or throws naming the first missing ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.shortcuts.DeepShortcutTextView;
import com.android.launcher3.shortcuts.DeepShortcutView;

public final class DeepShortcutBinding {
  private final DeepShortcutView rootView;

  public final DeepShortcutTextView bubbleText;

  /**
   * Typed only as View, so callers must cast it to use anything more specific.
   */
  public final View icon;

  public static DeepShortcutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static DeepShortcutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps root as the DeepShortcutView rather than the parent.
    View root = inflater.inflate(R.layout.deep_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public DeepShortcutView getRootView() {
    return rootView;
  }

  private DeepShortcutBinding(DeepShortcutView rootView,
      DeepShortcutTextView bubbleText, View icon) {
    this.rootView = rootView;
    this.bubbleText = bubbleText;
    this.icon = icon;
  }

  public static DeepShortcutBinding bind(View rootView) {
    // Holds the ID under lookup for the error message. If bubble_text is found but icon is not, id
    // stays R.id.icon.
    int id;
    // A break from either lookup skips the return and reaches the throw below.
    missingId: {
      id = R.id.bubble_text;
      com.android.launcher3.shortcuts.DeepShortcutTextView bubbleText = ViewBindings.findChildViewById(rootView, id);
      if (bubbleText == null) {
        break missingId;
      }

      id = R.id.icon;
      android.view.View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast only after both children are found, and throws ClassCastException if it
      // is not a DeepShortcutView.
      return new DeepShortcutBinding((com.android.launcher3.shortcuts.DeepShortcutView) rootView, bubbleText, icon);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
