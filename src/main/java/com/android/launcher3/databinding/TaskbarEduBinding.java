/*
 * Binds the taskbar education layout: a TaskbarEduView root containing a ConstraintLayout, a
 * TaskbarEduPagedView with its PageIndicatorDots, start and end buttons, and three LinearLayout
 * pages (page_splitscreen, page_stashing, page_switch_apps). inflate creates the root and passes
 * it to bind. bind looks up all eight children in a fixed order and throws a NullPointerException
 * naming the first one not found. Each field references a view inside the inflated tree, and the
 * root is reachable only through getRoot.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.pageindicators.PageIndicatorDots;
import com.android.launcher3.taskbar.TaskbarEduPagedView;
import com.android.launcher3.taskbar.TaskbarEduView;

public final class TaskbarEduBinding implements ViewBinding {
  @NonNull
  private final TaskbarEduView rootView;

  @NonNull
  public final TaskbarEduPagedView content;

  @NonNull
  public final PageIndicatorDots contentPageIndicator;

  @NonNull
  public final Button eduEndButton;

  @NonNull
  public final Button eduStartButton;

  /**
   * This is a descendant found by id, a separate view from the TaskbarEduView root.
   */
  @NonNull
  public final ConstraintLayout eduView;

  @NonNull
  public final LinearLayout pageSplitscreen;

  @NonNull
  public final LinearLayout pageStashing;

  @NonNull
  public final LinearLayout pageSwitchApps;

  private TaskbarEduBinding(@NonNull TaskbarEduView rootView,
      @NonNull TaskbarEduPagedView content,
      @NonNull PageIndicatorDots contentPageIndicator, @NonNull Button eduEndButton,
      @NonNull Button eduStartButton, @NonNull ConstraintLayout eduView,
      @NonNull LinearLayout pageSplitscreen, @NonNull LinearLayout pageStashing,
      @NonNull LinearLayout pageSwitchApps) {
    this.rootView = rootView;
    this.content = content;
    this.contentPageIndicator = contentPageIndicator;
    this.eduEndButton = eduEndButton;
    this.eduStartButton = eduStartButton;
    this.eduView = eduView;
    this.pageSplitscreen = pageSplitscreen;
    this.pageStashing = pageStashing;
    this.pageSwitchApps = pageSwitchApps;
  }

  @Override
  @NonNull
  public TaskbarEduView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarEduBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation. addView attaches when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.taskbar_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarEduBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run content, content_page_indicator, edu_end_button, edu_start_button,
    // edu_view, page_splitscreen, page_stashing, page_switch_apps. id is set before each, so a
    // break leaves it at the failing one. For example, with only the three pages missing, the
    // message names page_splitscreen.
    missingId: {
      id = R.id.content;
      // No field in this binding is the root itself, so every field comes from a child lookup and
      // each lookup can fail.
      TaskbarEduPagedView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_page_indicator;
      PageIndicatorDots contentPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (contentPageIndicator == null) {
        break missingId;
      }

      id = R.id.edu_end_button;
      Button eduEndButton = ViewBindings.findChildViewById(rootView, id);
      if (eduEndButton == null) {
        break missingId;
      }

      id = R.id.edu_start_button;
      Button eduStartButton = ViewBindings.findChildViewById(rootView, id);
      if (eduStartButton == null) {
        break missingId;
      }

      id = R.id.edu_view;
      ConstraintLayout eduView = ViewBindings.findChildViewById(rootView, id);
      if (eduView == null) {
        break missingId;
      }

      // The three page lookups follow the controls, so a missing page is reported only after all
      // controls were found.
      id = R.id.page_splitscreen;
      LinearLayout pageSplitscreen = ViewBindings.findChildViewById(rootView, id);
      if (pageSplitscreen == null) {
        break missingId;
      }

      id = R.id.page_stashing;
      LinearLayout pageStashing = ViewBindings.findChildViewById(rootView, id);
      if (pageStashing == null) {
        break missingId;
      }

      id = R.id.page_switch_apps;
      LinearLayout pageSwitchApps = ViewBindings.findChildViewById(rootView, id);
      if (pageSwitchApps == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root must still be a
      // TaskbarEduView for the cast.
      return new TaskbarEduBinding((TaskbarEduView) rootView, content, contentPageIndicator,
          eduEndButton, eduStartButton, eduView, pageSplitscreen, pageStashing, pageSwitchApps);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
