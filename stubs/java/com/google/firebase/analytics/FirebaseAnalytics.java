// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which needs Google's
// servers: logged events are kept in `logged` and written to the log (tag FirebaseAnalytics).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static final List<Pair<String, Bundle>> logged = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        logged.add(new Pair<>(name, params));
        Log.i("FirebaseAnalytics", name + " " + params);
    }
}
