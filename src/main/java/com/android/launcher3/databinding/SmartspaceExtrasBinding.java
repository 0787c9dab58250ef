/*
 * Binds the smartspace_extras layout, which holds the alarm icon, the alarm text and dndIcon. It
 * has no standalone inflate and does not implement ViewBinding: the layout is inflated straight
 * into a required parent, and that parent becomes the root that the views are looked up in.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.DoubleShadowTextView;

import com.android.launcher3.R;

public final class SmartspaceExtrasBinding {
  /**
   * Typed only as View because it is the parent passed to inflate, or whatever view was given to
   * bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView alarmIcon;

  @NonNull
  public final DoubleShadowTextView alarmText;

  @NonNull
  public final ImageView dndIcon;

  private SmartspaceExtrasBinding(@NonNull View rootView, @NonNull ImageView alarmIcon,
      @NonNull DoubleShadowTextView alarmText, @NonNull ImageView dndIcon) {
    this.rootView = rootView;
    this.alarmIcon = alarmIcon;
    this.alarmText = alarmText;
    this.dndIcon = dndIcon;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because inflating with a parent attaches the layout's views to it,
    // and the lookups in bind run against that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.smartspace_extras, parent);
    return bind(parent);
  }

  @NonNull
  public static SmartspaceExtrasBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view's ID;
    // for example, alarm_text is named if the icon was found but the text was not.
    missingId: {
      id = R.id.alarm_icon;
      ImageView alarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (alarmIcon == null) {
        break missingId;
      }

      id = R.id.alarm_text;
      DoubleShadowTextView alarmText = ViewBindings.findChildViewById(rootView, id);
      if (alarmText == null) {
        break missingId;
      }

      id = R.id.dnd_icon;
      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id);
      if (dndIcon == null) {
        break missingId;
      }

      return new SmartspaceExtrasBinding(rootView, alarmIcon, alarmText, dndIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
