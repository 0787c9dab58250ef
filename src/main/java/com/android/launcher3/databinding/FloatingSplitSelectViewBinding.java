/*
 * Binds the floating_split_select_view layout, whose root is a FloatingTaskView holding a
 * SplitPlaceholderView and an ImageView thumbnail. inflate creates the tree and passes it to bind,
 * which looks up the placeholder first and the thumbnail second. If either is absent, bind throws
 * and names the first missing id. After that, getRoot and the two public fields give the caller
 * typed access.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.FloatingTaskView;
import com.android.quickstep.views.SplitPlaceholderView;

public final class FloatingSplitSelectViewBinding implements ViewBinding {
  @NonNull
  private final FloatingTaskView rootView;

  @NonNull
  public final SplitPlaceholderView splitPlaceholder;

  @NonNull
  public final ImageView thumbnail;

  private FloatingSplitSelectViewBinding(@NonNull FloatingTaskView rootView,
      @NonNull SplitPlaceholderView splitPlaceholder, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.splitPlaceholder = splitPlaceholder;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FloatingTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingSplitSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingSplitSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.floating_split_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingSplitSelectViewBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the throw after the labeled block can name it; if both views
    // are missing, only split_placeholder is reported.
    int id;
    missingId: {
      id = R.id.split_placeholder;
      SplitPlaceholderView splitPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (splitPlaceholder == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a wrong root type is reported as
      // ClassCastException only once both children are found.
      return new FloatingSplitSelectViewBinding((FloatingTaskView) rootView, splitPlaceholder,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
