/*
 * Binds the all_apps_personal_work_tabs layout, whose root is a PersonalWorkSlidingTabStrip
 * holding two required Button children. inflate builds the tree without attaching, adds it to the
 * parent if asked, then calls bind. bind looks up tab_personal and then tab_work, and either
 * returns a binding with both or throws naming the first ID it could not find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.workprofile.PersonalWorkSlidingTabStrip;

public final class AllAppsPersonalWorkTabsBinding {
  private final PersonalWorkSlidingTabStrip rootView;

  public final Button tabPersonal;

  public final Button tabWork;

  /**
   * Same object as rootView, exposed under a second name.
   */
  public final PersonalWorkSlidingTabStrip tabs;

  public static AllAppsPersonalWorkTabsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @return the root view.
   */
  public View getRoot() {
    return rootView;
  }

  public static AllAppsPersonalWorkTabsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_personal_work_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public PersonalWorkSlidingTabStrip getRootView() {
    return rootView;
  }

  private AllAppsPersonalWorkTabsBinding(PersonalWorkSlidingTabStrip rootView,
      Button tabPersonal, Button tabWork,
      PersonalWorkSlidingTabStrip tabs) {
    this.rootView = rootView;
    this.tabPersonal = tabPersonal;
    this.tabWork = tabWork;
    this.tabs = tabs;
  }

  public static AllAppsPersonalWorkTabsBinding bind(View rootView) {
    // Holds the ID currently being looked up so the throw after the block can name it. For
    // example, if tab_personal is found but tab_work is not, id is still R.id.tab_work when the
    // block exits.
    int id;
    // Each break leaves this labeled block and falls through to the throw; only a full set of
    // matches returns from inside it.
    missingId: {
      id = R.id.tab_personal;
      // Returns null when no child with this ID exists, which triggers the break.
      Button tabPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tabPersonal == null) {
        break missingId;
      }

      id = R.id.tab_work;
      Button tabWork = ViewBindings.findChildViewById(rootView, id);
      if (tabWork == null) {
        break missingId;
      }

      return new AllAppsPersonalWorkTabsBinding((PersonalWorkSlidingTabStrip) rootView, tabPersonal,
          tabWork, (PersonalWorkSlidingTabStrip) rootView);
    }
    // Converts the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
