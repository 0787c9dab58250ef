/*
 * Binds a LinearLayout row of system shortcut icons that contains a Space separator. inflate
 * builds the layout, optionally adds it to a parent, and passes the root to bind. bind requires
 * the separator child and exposes the root twice: once through getRoot and once as the
 * systemShortcutIcons field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SystemShortcutIconsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Space separator;

  @NonNull
  public final LinearLayout systemShortcutIcons;

  private SystemShortcutIconsBinding(@NonNull LinearLayout rootView, @NonNull Space separator,
      @NonNull LinearLayout systemShortcutIcons) {
    this.rootView = rootView;
    this.separator = separator;
    this.systemShortcutIcons = systemShortcutIcons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params during inflation. Attachment happens through addView,
    // so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.system_shortcut_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutIconsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.separator;
      // findChildViewById searches the root's descendants. A missing separator breaks out with id
      // still set to separator, which leads to the exception below.
      Space separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The child lookup does not match the root itself, so this field is the root cast to
      // LinearLayout rather than a searched view, and this step cannot fail with a missing view.
      LinearLayout systemShortcutIcons = (LinearLayout) rootView;

      return new SystemShortcutIconsBinding((LinearLayout) rootView, separator,
          systemShortcutIcons);
    }
    // Reached only through a break, when id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
