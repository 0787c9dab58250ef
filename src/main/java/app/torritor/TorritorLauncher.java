/*
 * Launcher activity that, when created, inflates its root layout, builds the feeds connection
 * helper and prewarms the system search algorithm.
 */
package app.torritor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.search.SystemSearchAlgorithm;
import app.torritor.captain.utils.FeedsConnectionHelper;

import com.android.launcher3.databinding.LauncherBinding;

/**
 * The launcher activity: shows the home screen and connects to the feeds app.
 */
public class TorritorLauncher extends AppCompatActivity {

    public static FeedsConnectionHelper feedsConnectionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LauncherBinding.inflate(getLayoutInflater()).getRoot());
        // Replaced on every onCreate, so after a recreate the static field refers to the newest
        // activity's helper.
        feedsConnectionHelper = new FeedsConnectionHelper(this);
        SystemSearchAlgorithm.prewarm(this);
    }
}
