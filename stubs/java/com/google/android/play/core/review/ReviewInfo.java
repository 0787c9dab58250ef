// Stand-in for Play in-app review's ReviewInfo (com.google.android.play:review), whose flow needs
// the Play Store app: the token a review request hands back.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
