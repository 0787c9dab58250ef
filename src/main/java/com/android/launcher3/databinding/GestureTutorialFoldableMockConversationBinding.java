/*
 * Wraps the gesture_tutorial_foldable_mock_conversation layout, exposing its ConstraintLayout root
 * and nine named children. All of them are CardViews except topBar, which is a ConstraintLayout.
 * Both inflate overloads inflate the layout and pass the root to bind, which looks up each child
 * by id in a fixed order. The private constructor is reached only when all nine are found, so no
 * field is ever null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialFoldableMockConversationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView message1;

  @NonNull
  public final CardView message2;

  @NonNull
  public final CardView message3;

  @NonNull
  public final CardView message4;

  @NonNull
  public final CardView messageBar;

  @NonNull
  public final CardView replyIcon1;

  @NonNull
  public final CardView replyIcon2;

  /**
   * Typed ConstraintLayout, unlike the CardView fields. Bind assigns the top_bar lookup to this
   * type, so the view with that id must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final CardView topBarButton;

  /**
   * The one-argument form inflates with no parent and does not attach. The root therefore has no
   * parent to build layout params from until a caller adds it.
   */
  @NonNull
  public static GestureTutorialFoldableMockConversationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static GestureTutorialFoldableMockConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the layout params fit it. Attaching stays false here and is done by
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.gesture_tutorial_foldable_mock_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private GestureTutorialFoldableMockConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView message1, @NonNull CardView message2, @NonNull CardView message3,
      @NonNull CardView message4, @NonNull CardView messageBar, @NonNull CardView replyIcon1,
      @NonNull CardView replyIcon2, @NonNull ConstraintLayout topBar,
      @NonNull CardView topBarButton) {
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
   * Lookups run message_1 through message_4, then message_bar, the two reply icons, top_bar and
   * finally top_bar_button. For example, with message_3 and top_bar both absent, message_1 and
   * message_2 are found, the break fires at message_3, and the exception names message_3 only.
   */
  @NonNull
  public static GestureTutorialFoldableMockConversationBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; breaks out on the first missing id.
    int id;
    missingId: {
      id = R.id.message_1;
      // The generic lookup's result is cast to the declared type on assignment. A view with this
      // id but of another class throws ClassCastException instead of yielding null.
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

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new GestureTutorialFoldableMockConversationBinding((ConstraintLayout) rootView,
          message1, message2, message3, message4, messageBar, replyIcon1, replyIcon2, topBar,
          topBarButton);
    }
    // Only reached by break. id is the last value set, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
