/*
 * Binds the views of the gesture_tutorial_mock_conversation_list layout to typed fields so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each required child by ID, stops at the first
 * one that is absent and throws, and otherwise passes all of them to the private constructor.
 * Because bind is the only path to that constructor, an instance exists only when all twenty-three
 * children were found, so each public field is non-null for the life of the object.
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

public final class GestureTutorialMockConversationListBinding {
  /**
   * Root of the inflated tree, typed as ConstraintLayout because bind casts the view it receives
   * to that class; kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Seven icon cards and fourteen line cards follow; each holds the view object that bind found
   * inside rootView, so changes made through these fields act on the displayed layout.
   */
  @NonNull
  public final CardView conversationIcon1;

  @NonNull
  public final CardView conversationIcon2;

  @NonNull
  public final CardView conversationIcon3;

  @NonNull
  public final CardView conversationIcon4;

  @NonNull
  public final CardView conversationIcon5;

  @NonNull
  public final CardView conversationIcon6;

  @NonNull
  public final CardView conversationIcon7;

  @NonNull
  public final CardView conversationLine1;

  @NonNull
  public final CardView conversationLine10;

  @NonNull
  public final CardView conversationLine11;

  @NonNull
  public final CardView conversationLine12;

  @NonNull
  public final CardView conversationLine13;

  @NonNull
  public final CardView conversationLine14;

  @NonNull
  public final CardView conversationLine2;

  @NonNull
  public final CardView conversationLine3;

  @NonNull
  public final CardView conversationLine4;

  @NonNull
  public final CardView conversationLine5;

  @NonNull
  public final CardView conversationLine6;

  @NonNull
  public final CardView conversationLine7;

  @NonNull
  public final CardView conversationLine8;

  @NonNull
  public final CardView conversationLine9;

  @NonNull
  public final CardView mockButton;

  /**
   * Unlike the other fields, which are all CardView, topBar is a ConstraintLayout nested under the
   * root; bind looks it up last.
   */
  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private so that bind is the single way to build an instance; it only stores references and
   * does no checks of its own, relying on bind to have rejected nulls.
   */
  private GestureTutorialMockConversationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView conversationIcon1, @NonNull CardView conversationIcon2,
      @NonNull CardView conversationIcon3, @NonNull CardView conversationIcon4,
      @NonNull CardView conversationIcon5, @NonNull CardView conversationIcon6,
      @NonNull CardView conversationIcon7, @NonNull CardView conversationLine1,
      @NonNull CardView conversationLine10, @NonNull CardView conversationLine11,
      @NonNull CardView conversationLine12, @NonNull CardView conversationLine13,
      @NonNull CardView conversationLine14, @NonNull CardView conversationLine2,
      @NonNull CardView conversationLine3, @NonNull CardView conversationLine4,
      @NonNull CardView conversationLine5, @NonNull CardView conversationLine6,
      @NonNull CardView conversationLine7, @NonNull CardView conversationLine8,
      @NonNull CardView conversationLine9, @NonNull CardView mockButton,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.conversationIcon1 = conversationIcon1;
    this.conversationIcon2 = conversationIcon2;
    this.conversationIcon3 = conversationIcon3;
    this.conversationIcon4 = conversationIcon4;
    this.conversationIcon5 = conversationIcon5;
    this.conversationIcon6 = conversationIcon6;
    this.conversationIcon7 = conversationIcon7;
    this.conversationLine1 = conversationLine1;
    this.conversationLine10 = conversationLine10;
    this.conversationLine11 = conversationLine11;
    this.conversationLine12 = conversationLine12;
    this.conversationLine13 = conversationLine13;
    this.conversationLine14 = conversationLine14;
    this.conversationLine2 = conversationLine2;
    this.conversationLine3 = conversationLine3;
    this.conversationLine4 = conversationLine4;
    this.conversationLine5 = conversationLine5;
    this.conversationLine6 = conversationLine6;
    this.conversationLine7 = conversationLine7;
    this.conversationLine8 = conversationLine8;
    this.conversationLine9 = conversationLine9;
    this.mockButton = mockButton;
    this.topBar = topBar;
  }

  /**
   * Returns the same view object that was passed to bind, which is what a caller adds to a
   * hierarchy or sets as content.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static GestureTutorialMockConversationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can supply layout parameters, always with attach set
   * to false, then attaches with addView when attachToParent is true; a null parent with
   * attachToParent true calls addView on null and throws NullPointerException.
   */
  @NonNull
  public static GestureTutorialMockConversationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gesture_tutorial_mock_conversation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. Each required child is looked up in turn;
   * the first null result breaks out of the labeled block with id still holding the ID that
   * failed, and the code after the block turns that ID into a readable name for the exception.
   */
  @NonNull
  public static GestureTutorialMockConversationListBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last assigned value survives a break and identifies the
    // missing view.
    int id;
    missingId: {
      id = R.id.conversation_icon_1;
      CardView conversationIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon1 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_2;
      CardView conversationIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon2 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_3;
      CardView conversationIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon3 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_4;
      CardView conversationIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon4 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_5;
      CardView conversationIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon5 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_6;
      CardView conversationIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon6 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_7;
      CardView conversationIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon7 == null) {
        break missingId;
      }

      id = R.id.conversation_line_1;
      CardView conversationLine1 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine1 == null) {
        break missingId;
      }

      id = R.id.conversation_line_10;
      CardView conversationLine10 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine10 == null) {
        break missingId;
      }

      id = R.id.conversation_line_11;
      CardView conversationLine11 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine11 == null) {
        break missingId;
      }

      id = R.id.conversation_line_12;
      CardView conversationLine12 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine12 == null) {
        break missingId;
      }

      id = R.id.conversation_line_13;
      CardView conversationLine13 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine13 == null) {
        break missingId;
      }

      id = R.id.conversation_line_14;
      CardView conversationLine14 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine14 == null) {
        break missingId;
      }

      id = R.id.conversation_line_2;
      CardView conversationLine2 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine2 == null) {
        break missingId;
      }

      id = R.id.conversation_line_3;
      CardView conversationLine3 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine3 == null) {
        break missingId;
      }

      id = R.id.conversation_line_4;
      CardView conversationLine4 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine4 == null) {
        break missingId;
      }

      id = R.id.conversation_line_5;
      CardView conversationLine5 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine5 == null) {
        break missingId;
      }

      id = R.id.conversation_line_6;
      CardView conversationLine6 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine6 == null) {
        break missingId;
      }

      id = R.id.conversation_line_7;
      CardView conversationLine7 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine7 == null) {
        break missingId;
      }

      id = R.id.conversation_line_8;
      CardView conversationLine8 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine8 == null) {
        break missingId;
      }

      id = R.id.conversation_line_9;
      CardView conversationLine9 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine9 == null) {
        break missingId;
      }

      // mockButton and topBar are the last two checks; a missing topBar is reported only when
      // every card before it was found.
      id = R.id.mock_button;
      CardView mockButton = ViewBindings.findChildViewById(rootView, id);
      if (mockButton == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the cast of rootView to
      // ConstraintLayout happens here, so a root of another type throws ClassCastException only
      // after the children were found.
      return new GestureTutorialMockConversationListBinding((ConstraintLayout) rootView,
          conversationIcon1, conversationIcon2, conversationIcon3, conversationIcon4,
          conversationIcon5, conversationIcon6, conversationIcon7, conversationLine1,
          conversationLine10, conversationLine11, conversationLine12, conversationLine13,
          conversationLine14, conversationLine2, conversationLine3, conversationLine4,
          conversationLine5, conversationLine6, conversationLine7, conversationLine8,
          conversationLine9, mockButton, topBar);
    }
    // Reached only through a break; getResourceName gives id in its full package:type/name form,
    // which the message includes so the missing view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
