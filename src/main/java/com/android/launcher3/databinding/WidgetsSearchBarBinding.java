/*
 * Binds the widgets search bar layout, whose root is a LauncherWidgetsSearchBar, to that root, its
 * ExtendedEditText input and its cancel ImageButton. inflate creates the root detached, adds it to
 * a parent only when asked, and passes it to bind. bind looks up the two children and throws a
 * NullPointerException naming the first missing one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.R;
import com.android.launcher3.widget.picker.search.LauncherWidgetsSearchBar;

public final class WidgetsSearchBarBinding {
  @NonNull
  private final LauncherWidgetsSearchBar rootView;

  /**
   * Always the same object as rootView, filled by a cast in bind.
   */
  @NonNull
  public final LauncherWidgetsSearchBar widgetsSearchBar;

  @NonNull
  public final ExtendedEditText widgetsSearchBarEditText;

  @NonNull
  public final ImageButton widgetsSearchCancelButton;

  private WidgetsSearchBarBinding(@NonNull LauncherWidgetsSearchBar rootView,
      @NonNull LauncherWidgetsSearchBar widgetsSearchBar,
      @NonNull ExtendedEditText widgetsSearchBarEditText,
      @NonNull ImageButton widgetsSearchCancelButton) {
    this.rootView = rootView;
    this.widgetsSearchBar = widgetsSearchBar;
    this.widgetsSearchBarEditText = widgetsSearchBarEditText;
    this.widgetsSearchCancelButton = widgetsSearchCancelButton;
  }

  @NonNull
  public LauncherWidgetsSearchBar getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root; with attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.widgets_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other bindings here, the root cast comes first, so a root of the wrong type
      // raises ClassCastException before any child is checked.
      LauncherWidgetsSearchBar widgetsSearchBar = (LauncherWidgetsSearchBar) rootView;

      // The edit text is looked up before the cancel button, so if both are missing the message
      // names the edit text's ID.
      id = R.id.widgets_search_bar_edit_text;
      ExtendedEditText widgetsSearchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (widgetsSearchBarEditText == null) {
        break missingId;
      }

      id = R.id.widgets_search_cancel_button;
      ImageButton widgetsSearchCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetsSearchCancelButton == null) {
        break missingId;
      }

      return new WidgetsSearchBarBinding((LauncherWidgetsSearchBar) rootView, widgetsSearchBar,
          widgetsSearchBarEditText, widgetsSearchCancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
