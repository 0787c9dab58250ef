/*
 * Wraps the system_shortcut layout, whose root is a DeepShortcutView and the only bound view, so
 * bind is just a null check and a cast.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.shortcuts.DeepShortcutView;

public final class SystemShortcutBinding implements ViewBinding {
  @NonNull
  private final DeepShortcutView rootView;

  private SystemShortcutBinding(@NonNull DeepShortcutView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DeepShortcutView getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters. The root is added to it when attachToParent is true,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.system_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutBinding bind(@NonNull View rootView) {
    // The explicit null check reports rootView by name; a root of another class throws
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SystemShortcutBinding((DeepShortcutView) rootView);
  }
}
