/*
 * Gives typed access to the mock webpage layout: a ConstraintLayout root with a mock block, a mock
 * button, eight mock line cards, a top bar with its button and a URL bar. The inflate overloads
 * build the layout and hand its root to bind, and bind can also wrap a root inflated elsewhere.
 * bind checks all thirteen children in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id, so a binding that exists holds every view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialFoldableMockWebpageBinding {
  /**
   * Private so callers reach it only through getRoot or getRootView; it is the same view that was
   * passed to bind.
   */
  private final ConstraintLayout rootView;

  public final CardView mockBlock;

  public final CardView mockButton;

  public final CardView mockLine1;

  public final CardView mockLine2;

  public final CardView mockLine3;

  public final CardView mockLine4;

  public final CardView mockLine5;

  public final CardView mockLine6;

  public final CardView mockLine7;

  public final CardView mockLine8;

  public final ConstraintLayout topBar;

  public final CardView topBarButton;

  public final ConstraintLayout urlBar;

  private GestureTutorialFoldableMockWebpageBinding(ConstraintLayout rootView, CardView mockBlock,
      CardView mockButton, CardView mockLine1, CardView mockLine2, CardView mockLine3,
      CardView mockLine4, CardView mockLine5, CardView mockLine6, CardView mockLine7,
      CardView mockLine8, ConstraintLayout topBar, CardView topBarButton, ConstraintLayout urlBar) {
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

  /**
   * Passes a null parent and false, so the returned root has no parent until the caller adds it.
   */
  public static GestureTutorialFoldableMockWebpageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GestureTutorialFoldableMockWebpageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; an attaching inflate would return parent rather than the layout
    // root that bind must receive.
    View root = inflater.inflate(R.layout.gesture_tutorial_foldable_mock_webpage, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GestureTutorialFoldableMockWebpageBinding bind(View rootView) {
      // Each lookup records its id so that a missing view can be reported by name.
      int id;
      // Breaking out skips the return below and reaches the throw with id still naming the failed
      // lookup. With both mock_line_5 and url_bar absent, the first break happens at mock_line_5,
      // so only that id appears in the message.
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

        id = R.id.top_bar;
        ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
        if (topBar == null) {
          break missingId;
        }

        id = R.id.top_bar_button;
        // Searched from the root like every other view, not from topBar.
        CardView topBarButton = ViewBindings.findChildViewById(rootView, id);
        if (topBarButton == null) {
          break missingId;
        }

        id = R.id.url_bar;
        ConstraintLayout urlBar = ViewBindings.findChildViewById(rootView, id);
        if (urlBar == null) {
          break missingId;
        }

        // Casting the root throws ClassCastException if it is not a ConstraintLayout.
        return new GestureTutorialFoldableMockWebpageBinding((ConstraintLayout) rootView, mockBlock,
            mockButton, mockLine1, mockLine2, mockLine3, mockLine4, mockLine5, mockLine6, mockLine7,
            mockLine8, topBar, topBarButton, urlBar);
      }
      // getResourceName gives the full resource name for the int id, which makes the message
      // readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same root as getRootView, widened to View.
   */
  public View getRoot() {
    return getRootView();
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }
}
