// Stand-in for Play in-app review's ReviewManagerFactory (com.google.android.play:review), whose
// flow needs the Play Store app: requesting gives a ReviewInfo, launching logs (tag ReviewManager)
// and completes at once.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewManagerFactory {

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                TaskCompletionSource<ReviewInfo> source = new TaskCompletionSource<>();
                source.setResult(new ReviewInfo() { });
                return source.getTask();
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                TaskCompletionSource<Void> source = new TaskCompletionSource<>();
                Log.i("ReviewManager", "review flow launched");
                source.setResult(null);
                return source.getTask();
            }
        };
    }
}
