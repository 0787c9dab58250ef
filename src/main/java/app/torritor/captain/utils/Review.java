package app.torritor.captain.utils;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

import ib.b_2;
import ib.c_2;
import ib.d_2;

public class Review {

    public static void showReview(Activity context) {
        // init flow to show the review to users
        c_2 reviewManager = d_2.a(context);
        Task<b_2> manager = reviewManager.b();
        manager.addOnCompleteListener(task -> {
            // A failed request ends silently, and the second call runs only with a successful
            // result.
            if (!task.isSuccessful()) return;
            b_2 reviewInfo = task.getResult();
            Task<Void> flow = reviewManager.a(context, reviewInfo);
            flow.addOnCompleteListener(task2 -> {

            });
        });
    }
}
