/*
 * Binds the smartspace_widget layout: a FrameLayout root holding a smartspace view, a card pager
 * and a page indicator, all found by ID below the root. Unlike the enhanced binding, where the
 * smartspace view is the root itself, here it is a child located by its own ID, and the root is
 * cast to FrameLayout once all three are found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.torritor.smartspace.BcSmartspaceView;
import app.torritor.smartspace.PageIndicator;

import com.android.launcher3.R;

public final class SmartspaceWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by bc_smartspace_view beneath the root; it is not the root object.
   */
  @NonNull
  public final BcSmartspaceView bcSmartspaceView;

  @NonNull
  public final ViewPager smartspaceCardPager;

  @NonNull
  public final PageIndicator smartspacePageIndicator;

  private SmartspaceWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull BcSmartspaceView bcSmartspaceView, @NonNull ViewPager smartspaceCardPager,
      @NonNull PageIndicator smartspacePageIndicator) {
    this.rootView = rootView;
    this.bcSmartspaceView = bcSmartspaceView;
    this.smartspaceCardPager = smartspaceCardPager;
    this.smartspacePageIndicator = smartspacePageIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters; the root joins it only through addView when
    // attachToParent is true, requiring a non-null parent.
    View root = inflater.inflate(R.layout.smartspace_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in order. If the smartspace view is present but the pager is not, id
    // holds smartspace_card_pager and the indicator lookup is skipped. The search covers all
    // descendants of the root, so the pager can be found whether it is nested or not.
    missingId: {
      id = R.id.bc_smartspace_view;
      BcSmartspaceView bcSmartspaceView = ViewBindings.findChildViewById(rootView, id);
      if (bcSmartspaceView == null) {
        break missingId;
      }

      id = R.id.smartspace_card_pager;
      ViewPager smartspaceCardPager = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceCardPager == null) {
        break missingId;
      }

      id = R.id.smartspace_page_indicator;
      PageIndicator smartspacePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (smartspacePageIndicator == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a wrong root class surfaces only after all three views
      // were found.
      return new SmartspaceWidgetBinding((FrameLayout) rootView, bcSmartspaceView,
          smartspaceCardPager, smartspacePageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
