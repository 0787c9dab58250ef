/*
 * Gives typed access to the wallpaper downloader dialog's LinearLayout root and the Material
 * LinearProgressIndicator with ID progress. inflate passes the new tree to bind, which looks up
 * the indicator and either returns the binding or throws a NullPointerException naming the missing
 * ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WallpaperDownloaderDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearProgressIndicator progress;

  private WallpaperDownloaderDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperDownloaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperDownloaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. Attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.wallpaper_downloader_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperDownloaderDialogBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.progress;
      // The found view is cast to LinearProgressIndicator by type inference. A view of another
      // class under that ID therefore throws ClassCastException before the null check is reached.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new WallpaperDownloaderDialogBinding((LinearLayout) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
