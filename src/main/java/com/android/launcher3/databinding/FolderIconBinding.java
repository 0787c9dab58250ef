/*
 * Wraps the folder_icon layout so callers reach its root FolderIcon and its name label through
 * typed fields. Both inflate overloads inflate the layout and hand the root to bind. Bind finds
 * the label among the root's descendants and builds a binding only once that child is found, so
 * the label field is never null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class FolderIconBinding {
  @NonNull
  private final FolderIcon rootView;

  @NonNull
  public final DoubleShadowBubbleTextView folderIconName;

  @NonNull
  public static FolderIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root has no parent to build layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static FolderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater make layout params suited to that
    // parent without adding the view. The add happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.folder_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public FolderIcon getRootView() {
    return rootView;
  }

  private FolderIconBinding(@NonNull FolderIcon rootView,
      @NonNull DoubleShadowBubbleTextView folderIconName) {
    this.rootView = rootView;
    this.folderIconName = folderIconName;
  }

  @NonNull
  public static FolderIconBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; breaks out on the first missing id.
    int id;
    missingId: {
      id = R.id.folder_icon_name;
      DoubleShadowBubbleTextView folderIconName =
          ViewBindings.findChildViewById(rootView, id);
      if (folderIconName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FolderIcon.
      return new FolderIconBinding((FolderIcon) rootView, folderIconName);
    }
    // Reached only through break, so id still holds the lookup that failed. getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
