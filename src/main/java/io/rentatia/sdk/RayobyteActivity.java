/*
 * Base activity that forwards its pause and resume to a preference-only Rayobyte.
 */
package io.rentatia.sdk;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;

@Keep
public class RayobyteActivity extends AppCompatActivity {

    public Rayobyte rayobyte;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rayobyte = new Rayobyte(this);

    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d("LifeCycle","RayobyteActivity : onPause");
        // Rayobyte keeps activity_is_running true while the agreement stands, and otherwise sets
        // it false.
        rayobyte.pauseService();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("LifeCycle","RayobyteActivity : onResume()");
        rayobyte.resumeService();
    }
}
