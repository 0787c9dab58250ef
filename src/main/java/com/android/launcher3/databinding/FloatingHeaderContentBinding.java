/*
 * Binds the floating_header_content layout, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. inflate requires that parent, adds
 * the layout's content to it, then binds the parent itself, so getRoot returns the parent. bind
 * finds the divider and the prediction row by id and throws, naming the first one missing.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.appprediction.AppsDividerView;
import com.android.launcher3.appprediction.PredictionRowView;

public final class FloatingHeaderContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppsDividerView appsDividerView;

  @NonNull
  public final PredictionRowView predictionRow;

  private FloatingHeaderContentBinding(@NonNull View rootView,
      @NonNull AppsDividerView appsDividerView, @NonNull PredictionRowView predictionRow) {
    this.rootView = rootView;
    this.appsDividerView = appsDividerView;
    this.predictionRow = predictionRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here; the two-argument inflate attaches the content to it, and a
    // null parent would leave nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.floating_header_content, parent);
    // Binds the parent, not the inflated content, since the content's views now live among the
    // parent's children.
    return bind(parent);
  }

  @NonNull
  public static FloatingHeaderContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.apps_divider_view;
      AppsDividerView appsDividerView = ViewBindings.findChildViewById(rootView, id);
      if (appsDividerView == null) {
        break missingId;
      }

      id = R.id.prediction_row;
      PredictionRowView predictionRow = ViewBindings.findChildViewById(rootView, id);
      if (predictionRow == null) {
        break missingId;
      }

      return new FloatingHeaderContentBinding(rootView, appsDividerView, predictionRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
