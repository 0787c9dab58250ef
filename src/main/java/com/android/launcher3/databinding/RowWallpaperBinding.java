/*
 * Inflates or wraps the row_wallpaper layout and looks up its typed child views, failing fast with
 * the resource name of any missing view. Both inflate overloads inflate detached, attach
 * afterwards only if asked, and then delegate to bind. bind checks each required id in turn and
 * leaves the labeled block at the first one it cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

/**
 * Binding for row_wallpaper: the root LinearLayout is itself ll, holding the picture and the two
 * author labels.
 */
public final class RowWallpaperBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvAuthorBlack;

  @NonNull
  public final TextView tvAuthorWhite;

  private RowWallpaperBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull LinearLayout ll, @NonNull TextView tvAuthorBlack, @NonNull TextView tvAuthorWhite) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ll = ll;
    this.tvAuthorBlack = tvAuthorBlack;
    this.tvAuthorWhite = tvAuthorWhite;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the call returns the layout's own root rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.row_wallpaper, parent, false);
    // Asking to attach with a null parent throws here, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWallpaperBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The root is ll itself, so it is cast rather than looked up; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tvAuthorBlack;
      TextView tvAuthorBlack = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorBlack == null) {
        break missingId;
      }

      id = R.id.tvAuthorWhite;
      TextView tvAuthorWhite = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorWhite == null) {
        break missingId;
      }

      return new RowWallpaperBinding((LinearLayout) rootView, ivPic, ll, tvAuthorBlack,
          tvAuthorWhite);
    }
    // Reached only through a break. For example, with tvAuthorWhite absent, id is
    // R.id.tvAuthorWhite and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
