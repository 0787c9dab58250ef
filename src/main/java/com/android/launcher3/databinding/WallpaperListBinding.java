/*
 * Holds typed references to the wallpaper list screen's RelativeLayout root and five children: a
 * download status card, a small image, a download progress indicator, a RecyclerView and a status
 * text. inflate creates the layout, and bind resolves the children in a fixed order. A binding
 * exists only when all five are found; otherwise a NullPointerException names the first absent ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WallpaperListBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvDownloadStatus;

  @NonNull
  public final ImageView ivImageSmall;

  @NonNull
  public final LinearProgressIndicator pbDownload;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvStatus;

  private WallpaperListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvDownloadStatus, @NonNull ImageView ivImageSmall,
      @NonNull LinearProgressIndicator pbDownload, @NonNull RecyclerView rvList,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cvDownloadStatus = cvDownloadStatus;
    this.ivImageSmall = ivImageSmall;
    this.pbDownload = pbDownload;
    this.rvList = rvList;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params.
    // addView below then attaches only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperListBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // The order of lookups decides which ID is reported. If pbDownload and tvStatus are both
    // absent but the first two views are present, the error names pbDownload, because the block
    // exits at the third search.
    missingId: {
      id = R.id.cvDownloadStatus;
      CardView cvDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvDownloadStatus == null) {
        break missingId;
      }

      id = R.id.ivImageSmall;
      ImageView ivImageSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSmall == null) {
        break missingId;
      }

      id = R.id.pbDownload;
      LinearProgressIndicator pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all children are found, so a wrong root
      // class surfaces as ClassCastException rather than as a missing-view error.
      return new WallpaperListBinding((RelativeLayout) rootView, cvDownloadStatus, ivImageSmall,
          pbDownload, rvList, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
