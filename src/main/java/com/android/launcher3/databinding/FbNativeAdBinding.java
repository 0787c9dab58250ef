/*
 * Binds the fb_native_ad layout, giving typed non-null references to its root LinearLayout and to
 * the title, body, social context, sponsored label, call-to-action button, close button and ad
 * choices container beneath it. inflate creates the tree and passes it to bind, which resolves
 * each child by id in a fixed order and throws on the first one that is absent. The binding holds
 * no other state, and every field is assigned once in the private constructor.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class FbNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if it and later views are all missing, the error names
   * ad_choices_container.
   */
  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * Same object as the private rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final Button btClose;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private FbNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull Button btClose, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.btClose = btClose;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches there; attaching is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fb_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNativeAdBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after break missingId it still names the view that was not
    // found.
    int id;
    // Every successful path returns inside this block; leaving it by break is the only way to
    // reach the throw below.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // This is a cast, not a lookup: the root serves as adUnit, so this step can only fail with
      // ClassCastException, never with the missing-id error.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new FbNativeAdBinding((LinearLayout) rootView, adChoicesContainer, adUnit, btClose,
          nativeAdBody, nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel,
          nativeAdTitle);
    }
    // For example, if native_ad_title alone is absent, id still holds R.id.native_ad_title and the
    // message reads Missing required view with ID: followed by its package:id/native_ad_title
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
