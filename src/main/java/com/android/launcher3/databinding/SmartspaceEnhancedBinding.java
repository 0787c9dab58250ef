/*
 * Binds the smartspace_enhanced layout, whose root is the smartspace view itself, to its card
 * pager and page indicator. Inflation produces the tree; bind casts the root and then looks up the
 * two children in order, stopping at the first one missing. The resulting object holds the root
 * twice, once through getRoot and once as a named field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.torritor.smartspace.BcSmartspaceView;
import app.torritor.smartspace.PageIndicator;

import com.android.launcher3.R;

public final class SmartspaceEnhancedBinding implements ViewBinding {
  @NonNull
  private final BcSmartspaceView rootView;

  /**
   * The same object as rootView, reachable under this field as well as through getRoot.
   */
  @NonNull
  public final BcSmartspaceView bcSmartspaceView;

  @NonNull
  public final ViewPager smartspaceCardPager;

  @NonNull
  public final PageIndicator smartspacePageIndicator;

  private SmartspaceEnhancedBinding(@NonNull BcSmartspaceView rootView,
      @NonNull BcSmartspaceView bcSmartspaceView, @NonNull ViewPager smartspaceCardPager,
      @NonNull PageIndicator smartspacePageIndicator) {
    this.rootView = rootView;
    this.bcSmartspaceView = bcSmartspaceView;
    this.smartspaceCardPager = smartspaceCardPager;
    this.smartspacePageIndicator = smartspacePageIndicator;
  }

  @Override
  @NonNull
  public BcSmartspaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceEnhancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceEnhancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters. addView attaches the root afterwards
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.smartspace_enhanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceEnhancedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong class throws ClassCastException
      // rather than the missing-ID error.
      BcSmartspaceView bcSmartspaceView = (BcSmartspaceView) rootView;
      // id is updated before each search so the exception below names whichever lookup failed
      // first; a missing pager reports smartspace_card_pager, and the indicator is then never
      // searched.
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

      return new SmartspaceEnhancedBinding((BcSmartspaceView) rootView, bcSmartspaceView,
          smartspaceCardPager, smartspacePageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
