/*
 * Binds the header row of the widgets list, whose root is a WidgetsListHeader, to its app
 * container, icon, title, subtitle and checkbox toggle. The layout can be inflated detached,
 * inflated and attached on request, or bound from an existing root. Every path ends in bind, which
 * finds the five children in order, reports the first missing one through a NullPointerException,
 * and then casts the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsListHeader;

public final class WidgetsListRowHeaderBinding {
  @NonNull
  private final WidgetsListHeader rootView;

  @NonNull
  public final LinearLayout appContainer;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final CheckBox toggle;

  /**
   * Always the same object as rootView; bind fills it with the cast root rather than with a
   * lookup.
   */
  @NonNull
  public final WidgetsListHeader widgetsListHeader;

  private WidgetsListRowHeaderBinding(@NonNull WidgetsListHeader rootView,
      @NonNull LinearLayout appContainer, @NonNull ImageView appIcon,
      @NonNull TextView appSubtitle, @NonNull TextView appTitle, @NonNull CheckBox toggle,
      @NonNull WidgetsListHeader widgetsListHeader) {
    this.rootView = rootView;
    this.appContainer = appContainer;
    this.appIcon = appIcon;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.toggle = toggle;
    this.widgetsListHeader = widgetsListHeader;
  }

  @NonNull
  public WidgetsListHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsListRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsListRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a non-null parent only supplies layout params; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.widgets_list_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsListRowHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go app_container, app_icon, app_subtitle, app_title, toggle, and the error names
    // whichever is first to return null in that order.
    missingId: {
      id = R.id.app_container;
      LinearLayout appContainer = ViewBindings.findChildViewById(rootView, id);
      if (appContainer == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_subtitle;
      TextView appSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (appSubtitle == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.toggle;
      CheckBox toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants and not the root itself, so the root is
      // taken by cast; a root of another type raises ClassCastException here, and only after all
      // five children were found.
      WidgetsListHeader widgetsListHeader = (WidgetsListHeader) rootView;

      return new WidgetsListRowHeaderBinding((WidgetsListHeader) rootView, appContainer, appIcon,
          appSubtitle, appTitle, toggle, widgetsListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
