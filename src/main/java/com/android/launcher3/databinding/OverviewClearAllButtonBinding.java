/*
 * Wraps the overview clear-all button layout, whose root is the ClearAllButton itself, so no child
 * lookup happens.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.R;
import com.android.quickstep.views.ClearAllButton;

public final class OverviewClearAllButtonBinding {
  private final ClearAllButton rootView;

  public final ClearAllButton clearAll;

  private OverviewClearAllButtonBinding(ClearAllButton rootView,
      ClearAllButton clearAll) {
    this.rootView = rootView;
    this.clearAll = clearAll;
  }

  public ClearAllButton getRoot() {
    return rootView;
  }

  public static OverviewClearAllButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OverviewClearAllButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView attaches the view afterwards when asked.
    View root = inflater.inflate(R.layout.overview_clear_all_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OverviewClearAllButtonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // clearAll and the root are one instance; a null root is rejected above, and a root of another
    // class fails here with a ClassCastException before construction.
    ClearAllButton clearAll = (ClearAllButton) rootView;

    return new OverviewClearAllButtonBinding((ClearAllButton) rootView, clearAll);
  }
}
