/*
 * Binds the activity_wallpaper layout, rooted at a CoordinatorLayout, into typed fields. It covers
 * a toolbar, a floating button, two switches, two row layouts and two texts, plus a nested
 * WallpaperListBinding for the included container. bind looks each child up by id and turns the
 * container view into its own binding before continuing. It stops at the first absent id with a
 * NullPointerException naming it. The root appears twice, as the private rootView returned by
 * getRoot and as the public root field, both the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityWallpaperBinding {
  /**
   * A nested binding rather than a view, built by WallpaperListBinding.bind from the view found
   * under R.id.container.
   */
  @NonNull
  public final WallpaperListBinding container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final SwitchMaterial hEnable;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial slEnable;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitile;

  private ActivityWallpaperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WallpaperListBinding container, @NonNull FloatingActionButton fab,
      @NonNull SwitchMaterial hEnable, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llTimer, @NonNull CoordinatorLayout root,
      @NonNull SwitchMaterial slEnable, @NonNull Toolbar toolbar, @NonNull TextView tvTimer,
      @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.container = container;
    this.fab = fab;
    this.hEnable = hEnable;
    this.llSetting = llSetting;
    this.llTimer = llTimer;
    this.root = root;
    this.slEnable = slEnable;
    this.toolbar = toolbar;
    this.tvTimer = tvTimer;
    this.tvTitile = tvTitile;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      // Found as a plain View because only the nested binding needs its type; the null check here
      // covers only the container itself.
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      // Runs before fab and the later ids are checked, so anything this nested bind throws
      // surfaces ahead of them.
      WallpaperListBinding container_binding = WallpaperListBinding.bind(container);

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.hEnable;
      SwitchMaterial hEnable = ViewBindings.findChildViewById(rootView, id);
      if (hEnable == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llTimer;
      LinearLayout llTimer = ViewBindings.findChildViewById(rootView, id);
      if (llTimer == null) {
        break missingId;
      }

      // Cast instead of looked up, as findChildViewById does not match the root; a root of another
      // type throws ClassCastException here, after five lookups have passed.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.slEnable;
      SwitchMaterial slEnable = ViewBindings.findChildViewById(rootView, id);
      if (slEnable == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The field tvTitile maps to the id tv_titile; the underscore form is the layout's id.
      id = R.id.tv_titile;
      TextView tvTitile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitile == null) {
        break missingId;
      }

      return new ActivityWallpaperBinding((CoordinatorLayout) rootView, container_binding, fab,
          hEnable, llSetting, llTimer, root, slEnable, toolbar, tvTimer, tvTitile);
    }
    // Example: with toolbar absent, id is R.id.toolbar and the message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
