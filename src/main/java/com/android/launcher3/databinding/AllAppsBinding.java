/*
 * Binds the all_apps layout, whose root is a LauncherAllAppsContainerView, together with its
 * floating header found by id. The inflate overloads create the layout and delegate to bind. bind
 * fails with a NullPointerException naming all_apps_header if that child is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.FloatingHeaderView;
import com.android.launcher3.allapps.LauncherAllAppsContainerView;

public final class AllAppsBinding {
  @NonNull
  public final FloatingHeaderView allAppsHeader;

  /**
   * Holds the root, the same object as rootView; bind passes one cast for both.
   */
  @NonNull
  public final LauncherAllAppsContainerView appsView;

  @NonNull
  private final LauncherAllAppsContainerView rootView;

  private AllAppsBinding(@NonNull LauncherAllAppsContainerView rootView,
      @NonNull FloatingHeaderView allAppsHeader,
      @NonNull LauncherAllAppsContainerView appsView) {
    this.rootView = rootView;
    this.allAppsHeader = allAppsHeader;
    this.appsView = appsView;
  }

  @NonNull
  public LauncherAllAppsContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Only one lookup can fail, so id always reaches the error path as R.id.all_apps_header.
    missingId: {
      id = R.id.all_apps_header;
      FloatingHeaderView allAppsHeader =
          ViewBindings.findChildViewById(rootView, id);
      if (allAppsHeader == null) {
        break missingId;
      }

      // The container is the root, taken by cast since findChildViewById looks only below it; a
      // root of another type throws ClassCastException once the header is found.
      LauncherAllAppsContainerView appsView = (LauncherAllAppsContainerView) rootView;

      return new AllAppsBinding((LauncherAllAppsContainerView) rootView, allAppsHeader, appsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
