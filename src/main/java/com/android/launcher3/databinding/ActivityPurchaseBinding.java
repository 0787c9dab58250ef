/*
 * Binds the activity_purchase layout's LinearLayout root and its cancel button, purchase button
 * and status text into final typed fields. bind checks the three ids in turn and reports the first
 * absent one by its resource name through a NullPointerException. The inflate overloads only
 * create the layout and delegate to bind.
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
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ActivityPurchaseBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btPurchase;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  private ActivityPurchaseBinding(@NonNull LinearLayout rootView, @NonNull Button btCancel,
      @NonNull Button btPurchase, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btPurchase = btPurchase;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached even when attachToParent is true; the explicit addView then attaches it,
    // so a null parent with that flag set fails there.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btCancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btPurchase;
      Button btPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btPurchase == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast requires the root itself
      // to be a LinearLayout.
      return new ActivityPurchaseBinding((LinearLayout) rootView, btCancel, btPurchase, tvStatus);
    }
    // id is whichever lookup broke out, for example R.id.tvStatus when only the status text is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
