/*
 * Binds the children of the gesture_tutorial_mock_webpage layout to typed fields: a block, a
 * button, eight line cards, a top bar with its button, and a URL bar. Both inflate overloads build
 * the tree from that layout and pass its root to bind. bind looks each child up by ID in a fixed
 * order, stops at the first missing one and throws, and otherwise passes all thirteen views with
 * the root to the private constructor. Since that constructor is reachable only from bind, every
 * public field is non-null once an instance exists.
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

public final class GestureTutorialMockWebpageBinding {
  /**
   * Private root, cast to ConstraintLayout in bind and handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView mockBlock;

  @NonNull
  public final CardView mockButton;

  @NonNull
  public final CardView mockLine1;

  @NonNull
  public final CardView mockLine2;

  @NonNull
  public final CardView mockLine3;

  @NonNull
  public final CardView mockLine4;

  @NonNull
  public final CardView mockLine5;

  @NonNull
  public final CardView mockLine6;

  @NonNull
  public final CardView mockLine7;

  @NonNull
  public final CardView mockLine8;

  /**
   * topBar and urlBar are ConstraintLayout containers inside the root, while every other field is
   * a CardView.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final CardView topBarButton;

  @NonNull
  public final ConstraintLayout urlBar;

  private GestureTutorialMockWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView mockBlock, @NonNull CardView mockButton, @NonNull CardView mockLine1,
      @NonNull CardView mockLine2, @NonNull CardView mockLine3, @NonNull CardView mockLine4,
      @NonNull CardView mockLine5, @NonNull CardView mockLine6, @NonNull CardView mockLine7,
      @NonNull CardView mockLine8, @NonNull ConstraintLayout topBar,
      @NonNull CardView topBarButton, @NonNull ConstraintLayout urlBar) {
    this.rootView = rootView;
    this.mockBlock = mockBlock;
    this.mockButton = mockButton;
    this.mockLine1 = mockLine1;
    this.mockLine2 = mockLine2;
    this.mockLine3 = mockLine3;
    this.mockLine4 = mockLine4;
    this.mockLine5 = mockLine5;
    this.mockLine6 = mockLine6;
    this.mockLine7 = mockLine7;
    this.mockLine8 = mockLine8;
    this.topBar = topBar;
    this.topBarButton = topBarButton;
    this.urlBar = urlBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static GestureTutorialMockWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach always false, then calls addView itself when attachToParent is true, so a
   * null parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static GestureTutorialMockWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gesture_tutorial_mock_webpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so when a lookup returns null and breaks out, id
   * names exactly that view, and lookups after it are never tried.
   */
  @NonNull
  public static GestureTutorialMockWebpageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mock_block;
      CardView mockBlock = ViewBindings.findChildViewById(rootView, id);
      if (mockBlock == null) {
        break missingId;
      }

      id = R.id.mock_button;
      CardView mockButton = ViewBindings.findChildViewById(rootView, id);
      if (mockButton == null) {
        break missingId;
      }

      id = R.id.mock_line_1;
      CardView mockLine1 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine1 == null) {
        break missingId;
      }

      id = R.id.mock_line_2;
      CardView mockLine2 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine2 == null) {
        break missingId;
      }

      id = R.id.mock_line_3;
      CardView mockLine3 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine3 == null) {
        break missingId;
      }

      id = R.id.mock_line_4;
      CardView mockLine4 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine4 == null) {
        break missingId;
      }

      id = R.id.mock_line_5;
      CardView mockLine5 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine5 == null) {
        break missingId;
      }

      id = R.id.mock_line_6;
      CardView mockLine6 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine6 == null) {
        break missingId;
      }

      id = R.id.mock_line_7;
      CardView mockLine7 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine7 == null) {
        break missingId;
      }

      id = R.id.mock_line_8;
      CardView mockLine8 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine8 == null) {
        break missingId;
      }

      // top_bar is checked before top_bar_button, so if both are absent the exception names
      // top_bar.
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

      id = R.id.url_bar;
      ConstraintLayout urlBar = ViewBindings.findChildViewById(rootView, id);
      if (urlBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast to ConstraintLayout throws
      // ClassCastException if the root is another kind of view.
      return new GestureTutorialMockWebpageBinding((ConstraintLayout) rootView, mockBlock,
          mockButton, mockLine1, mockLine2, mockLine3, mockLine4, mockLine5, mockLine6, mockLine7,
          mockLine8, topBar, topBarButton, urlBar);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
