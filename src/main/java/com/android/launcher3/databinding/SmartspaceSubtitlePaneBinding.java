/*
 * Binds the two text views of the smartspace_subtitle_pane layout, the action icon subtitle and
 * the subtitle text. The layout is inflated into a required parent and bound against that parent.
 * As a result, getRoot returns the caller's parent rather than a new view, and the class does not
 * implement ViewBinding.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.DoubleShadowTextView;

import com.android.launcher3.R;

public final class SmartspaceSubtitlePaneBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DoubleShadowTextView baseActionIconSubtitle;

  @NonNull
  public final DoubleShadowTextView subtitleText;

  private SmartspaceSubtitlePaneBinding(@NonNull View rootView,
      @NonNull DoubleShadowTextView baseActionIconSubtitle,
      @NonNull DoubleShadowTextView subtitleText) {
    this.rootView = rootView;
    this.baseActionIconSubtitle = baseActionIconSubtitle;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceSubtitlePaneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; bind then searches the parent's descendants for the
    // two IDs.
    inflater.inflate(R.layout.smartspace_subtitle_pane, parent);
    return bind(parent);
  }

  @NonNull
  public static SmartspaceSubtitlePaneBinding bind(@NonNull View rootView) {
    int id;
    // On the first missing view, id still holds that view's ID. If subtitle_text is absent after
    // base_action_icon_subtitle was found, the message names subtitle_text.
    missingId: {
      id = R.id.base_action_icon_subtitle;
      DoubleShadowTextView baseActionIconSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (baseActionIconSubtitle == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      DoubleShadowTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new SmartspaceSubtitlePaneBinding(rootView, baseActionIconSubtitle, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
