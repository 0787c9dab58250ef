/*
 * Requests Play Core in-app rating info and, only if that request succeeds, launches the rating
 * dialog over the given activity.
 */
package app.torritor.captain.utils;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class Review {

    public static void showReview(Activity context) {
        // init flow to show the review to users
        ReviewManager reviewManager = ReviewManagerFactory.create(context);
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (!task.isSuccessful()) return;
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flow = reviewManager.launchReviewFlow(context, reviewInfo);
            // Empty, since the Play API does not report whether the dialog appeared or the user
            // rated.
            flow.addOnCompleteListener(task2 -> {

            });
        });
    }
}
