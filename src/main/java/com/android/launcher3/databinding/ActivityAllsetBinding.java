/*
 * Binds the views of the activity_allset layout into one object of final typed fields. Either
 * inflate overload creates the layout and passes its root to bind. bind looks up nine required
 * children by id and feeds them, with the root, to the private constructor. The first child it
 * cannot find ends the process with a NullPointerException naming that id. The root FrameLayout is
 * held twice, as the private rootView_ returned by getRoot and as the public rootView field, and
 * both refer to the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.android.launcher3.R;

public final class ActivityAllsetBinding {
  @NonNull
  public final LottieAnimationView animatedBackground;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final Guideline hintGuidelineBottom;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView navigationSettings;

  @NonNull
  public final Guideline navigationSettingsGuidelineBottom;

  @NonNull
  private final FrameLayout rootView_;

  /**
   * Holds the same FrameLayout as rootView_, since bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ActivityAllsetBinding(@NonNull FrameLayout rootView_,
      @NonNull LottieAnimationView animatedBackground, @NonNull ConstraintLayout contentView,
      @NonNull TextView hint, @NonNull Guideline hintGuidelineBottom, @NonNull ImageView icon,
      @NonNull TextView navigationSettings,
      @NonNull Guideline navigationSettingsGuidelineBottom, @NonNull FrameLayout rootView,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.animatedBackground = animatedBackground;
    this.contentView = contentView;
    this.hint = hint;
    this.hintGuidelineBottom = hintGuidelineBottom;
    this.icon = icon;
    this.navigationSettings = navigationSettings;
    this.navigationSettingsGuidelineBottom = navigationSettingsGuidelineBottom;
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAllsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the root is added by the addView
    // below; a given parent still supplies layout params. attachToParent true needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_allset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllsetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out to the lines after it, leaving id at the
    // lookup that failed; only full success returns from inside.
    missingId: {
      id = R.id.animated_background;
      LottieAnimationView animatedBackground =
          ViewBindings.findChildViewById(rootView, id);
      if (animatedBackground == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.hint_guideline_bottom;
      Guideline hintGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (hintGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.navigation_settings;
      TextView navigationSettings = ViewBindings.findChildViewById(rootView, id);
      if (navigationSettings == null) {
        break missingId;
      }

      id = R.id.navigation_settings_guideline_bottom;
      Guideline navigationSettingsGuidelineBottom =
          ViewBindings.findChildViewById(rootView, id);
      if (navigationSettingsGuidelineBottom == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById searches only below the
      // root; a root that is not a FrameLayout throws ClassCastException here, after the first
      // seven lookups have succeeded.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityAllsetBinding((FrameLayout) rootView, animatedBackground, contentView,
          hint, hintGuidelineBottom, icon, navigationSettings, navigationSettingsGuidelineBottom,
          rootView_, subtitle, title);
    }
    // Example: if subtitle is absent, id still holds R.id.subtitle, so getResourceName gives its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
