/*
 * Binds the smartspace_title_subtile_pane layout, a ConstraintLayout root holding the extras
 * group, the subtitle group, the title text and a top padding Space. Inflation builds the tree,
 * and bind finds each of the four children in order, stopping at the first one missing. The root
 * is cast only after all four are found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.DoubleShadowTextView;

import com.android.launcher3.R;

public final class SmartspaceTitleSubtilePaneBinding implements ViewBinding {
  /**
   * Held as a ConstraintLayout. Because the cast comes at the end of bind, a root of another class
   * is reported only after all four lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout smartspaceExtrasGroup;

  @NonNull
  public final ConstraintLayout smartspaceSubtitleGroup;

  @NonNull
  public final DoubleShadowTextView titleText;

  /**
   * A Space, which takes up layout room without drawing anything.
   */
  @NonNull
  public final Space topPadding;

  private SmartspaceTitleSubtilePaneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout smartspaceExtrasGroup,
      @NonNull ConstraintLayout smartspaceSubtitleGroup, @NonNull DoubleShadowTextView titleText,
      @NonNull Space topPadding) {
    this.rootView = rootView;
    this.smartspaceExtrasGroup = smartspaceExtrasGroup;
    this.smartspaceSubtitleGroup = smartspaceSubtitleGroup;
    this.titleText = titleText;
    this.topPadding = topPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceTitleSubtilePaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceTitleSubtilePaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters during inflation. The root is attached afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.smartspace_title_subtile_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceTitleSubtilePaneBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID before its search, so a failure names the exact view. For instance, it
    // names top_padding if the first three were found and the Space was not.
    missingId: {
      id = R.id.smartspace_extras_group;
      LinearLayout smartspaceExtrasGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceExtrasGroup == null) {
        break missingId;
      }

      id = R.id.smartspace_subtitle_group;
      ConstraintLayout smartspaceSubtitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceSubtitleGroup == null) {
        break missingId;
      }

      id = R.id.title_text;
      DoubleShadowTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top_padding;
      Space topPadding = ViewBindings.findChildViewById(rootView, id);
      if (topPadding == null) {
        break missingId;
      }

      return new SmartspaceTitleSubtilePaneBinding((ConstraintLayout) rootView,
          smartspaceExtrasGroup, smartspaceSubtitleGroup, titleText, topPadding);
    }
    // getResourceName turns the int ID into its resource name, so the message shows a readable
    // name instead of a number; it throws Resources.NotFoundException itself if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
