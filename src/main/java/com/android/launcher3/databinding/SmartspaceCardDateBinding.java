/*
 * Binds the smartspace_card_date layout to typed references. Inflating builds the view tree, and
 * bind then looks up the date text view, the extras group and the subtitle group beneath the root
 * and wraps them with the root card. Both inflate overloads end in bind, so the same lookups and
 * failure rules apply on every path.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.BcSmartspaceCard;
import app.torritor.smartspace.IcuDateTextView;

import com.android.launcher3.R;

public final class SmartspaceCardDateBinding implements ViewBinding {
  @NonNull
  private final BcSmartspaceCard rootView;

  @NonNull
  public final IcuDateTextView date;

  @NonNull
  public final LinearLayout smartspaceExtrasGroup;

  @NonNull
  public final ConstraintLayout smartspaceSubtitleGroup;

  private SmartspaceCardDateBinding(@NonNull BcSmartspaceCard rootView,
      @NonNull IcuDateTextView date, @NonNull LinearLayout smartspaceExtrasGroup,
      @NonNull ConstraintLayout smartspaceSubtitleGroup) {
    this.rootView = rootView;
    this.date = date;
    this.smartspaceExtrasGroup = smartspaceExtrasGroup;
    this.smartspaceSubtitleGroup = smartspaceSubtitleGroup;
  }

  @Override
  @NonNull
  public BcSmartspaceCard getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceCardDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceCardDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters while the returned
    // view stays the layout's own root. It is added to parent afterwards only when asked, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.smartspace_card_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceCardDateBinding bind(@NonNull View rootView) {
    // Holds the ID last searched, so after a break the message names the first missing view. For
    // example, if date is found but the extras group is absent, the error carries the resource
    // name of smartspace_extras_group.
    int id;
    missingId: {
      id = R.id.date;
      IcuDateTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.smartspace_extras_group;
      LinearLayout smartspaceExtrasGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceExtrasGroup == null) {
        break missingId;
      }

      id = R.id.smartspace_subtitle_group;
      ConstraintLayout smartspaceSubtitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceSubtitleGroup == null) {
        break missingId;
      }

      return new SmartspaceCardDateBinding((BcSmartspaceCard) rootView, date,
          smartspaceExtrasGroup, smartspaceSubtitleGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
