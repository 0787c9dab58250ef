/*
 * Gives typed access to the mock conversation layout: a ConstraintLayout root with four message
 * cards, a message bar, two reply icons, and a top bar with its button. Both inflate overloads end
 * in bind, which looks up the nine children in a fixed order and throws a NullPointerException
 * naming the first missing id, so a constructed binding always holds every view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialMockConversationBinding {
  private final ConstraintLayout rootView;

  public final CardView message1;

  public final CardView message2;

  public final CardView message3;

  public final CardView message4;

  public final CardView messageBar;

  public final CardView replyIcon1;

  public final CardView replyIcon2;

  public final ConstraintLayout topBar;

  public final CardView topBarButton;

  private GestureTutorialMockConversationBinding(ConstraintLayout rootView, CardView message1,
      CardView message2, CardView message3, CardView message4, CardView messageBar,
      CardView replyIcon1, CardView replyIcon2, ConstraintLayout topBar, CardView topBarButton) {
    this.rootView = rootView;
    this.message1 = message1;
    this.message2 = message2;
    this.message3 = message3;
    this.message4 = message4;
    this.messageBar = messageBar;
    this.replyIcon1 = replyIcon1;
    this.replyIcon2 = replyIcon2;
    this.topBar = topBar;
    this.topBarButton = topBarButton;
  }

  /**
   * Null parent and no attaching, so the caller gets an unparented root.
   */
  public static GestureTutorialMockConversationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the root is added through
   * parent.addView.
   */
  public static GestureTutorialMockConversationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Kept unattached here since an attaching inflate returns parent, not the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.gesture_tutorial_mock_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GestureTutorialMockConversationBinding bind(View rootView) {
      // Each lookup records its id so that a missing view can be reported by name.
      int id;
      // A break skips the return and falls through to the throw with id still set to the failed
      // lookup; if message_bar is absent, the reply icon and top bar lookups are skipped and
      // message_bar is the name reported.
      missingId: {
        id = R.id.message_1;
        CardView message1 = ViewBindings.findChildViewById(rootView, id);
        if (message1 == null) {
          break missingId;
        }

        id = R.id.message_2;
        CardView message2 = ViewBindings.findChildViewById(rootView, id);
        if (message2 == null) {
          break missingId;
        }

        id = R.id.message_3;
        CardView message3 = ViewBindings.findChildViewById(rootView, id);
        if (message3 == null) {
          break missingId;
        }

        id = R.id.message_4;
        CardView message4 = ViewBindings.findChildViewById(rootView, id);
        if (message4 == null) {
          break missingId;
        }

        id = R.id.message_bar;
        CardView messageBar = ViewBindings.findChildViewById(rootView, id);
        if (messageBar == null) {
          break missingId;
        }

        id = R.id.reply_icon_1;
        CardView replyIcon1 = ViewBindings.findChildViewById(rootView, id);
        if (replyIcon1 == null) {
          break missingId;
        }

        id = R.id.reply_icon_2;
        CardView replyIcon2 = ViewBindings.findChildViewById(rootView, id);
        if (replyIcon2 == null) {
          break missingId;
        }

        id = R.id.top_bar;
        ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
        if (topBar == null) {
          break missingId;
        }

        id = R.id.top_bar_button;
        CardView topBarButton = ViewBindings.findChildViewById(rootView, id);
        if (topBarButton == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new GestureTutorialMockConversationBinding((ConstraintLayout) rootView, message1,
            message2, message3, message4, messageBar, replyIcon1, replyIcon2, topBar, topBarButton);
      }
      // getResourceName maps the int id to its full name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same root as getRootView, typed as View.
   */
  public View getRoot() {
    return getRootView();
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }
}
