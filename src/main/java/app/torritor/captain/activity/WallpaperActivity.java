/*
 * When created, it stores the real display size in the settings, binds the two switches to their
 * stored values, and asks the web API for page 1, handing the list to HomeAdapterNew.
 * downloadPicture takes a tapped wallpaper and starts the apply service with its raw and regular
 * URLs and the stored display size. While the screen is started it is registered with EventBus,
 * and the service's WallpaperChangeUpdateDto posts drive the status card on the main thread.
 * onCreate has to run before downloadPicture, because the size that method reads is 0 until
 * stored.
 */
package app.torritor.captain.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.torritor.captain.adapter.HomeAdapterNew;
import app.torritor.captain.dto.WallpaperChangeUpdateDto;
import app.torritor.captain.dto.WallpaperResponseDto;
import app.torritor.captain.service.ApplyWallpaperByUserJobIntentService;
import app.torritor.captain.utils.Constants;
import app.torritor.captain.utils.SPreferences;

import com.android.launcher3.databinding.ActivityWallpaperBinding;
import com.android.launcher3.databinding.WallpaperListBinding;
import com.bumptech.glide.Glide;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the first page of the web API's wallpapers, holds the two auto-change switches, and shows
 * the progress that ApplyWallpaperByUserJobIntentService posts while it applies a tapped one.
 */
public class WallpaperActivity extends AppCompatActivity {

    /** The adapter's rows hand their taps to this, the last created screen. */
    public static WallpaperActivity instance;

    /**
     * Set in onCreate; the API callback and the event handler reach every view through it.
     */
    private ActivityWallpaperBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set before the request starts, so any row built from the response already finds this
        // screen.
        instance = this;

        // The service and the push job crop the lock-screen wallpaper to this size.
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics includes the system bar areas, so it gives the full panel size rather
        // than the app window's.
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        // The same call also records the application context that getApiService reads, so it has
        // to come before the getApiService call below.
        final SPreferences preferences = Constants.getSPreferences(this);
        preferences.setDisplayWidth(metrics.widthPixels);
        preferences.setDisplayHeight(metrics.heightPixels);

        // Each switch first shows the stored value and then writes every later toggle back to the
        // settings. Because the state is set before the listener is attached, this initial set
        // writes nothing.
        binding.slEnable.setChecked(preferences.isEnabledAutoChange());
        binding.slEnable.setOnCheckedChangeListener((button, checked) -> preferences.setEnabledAutoChange(checked));
        binding.hEnable.setChecked(preferences.isEnabledScreenLockAutoChange());
        binding.hEnable.setOnCheckedChangeListener((button, checked) -> preferences.setEnabledScreenLockAutoChange(checked));

        binding.container.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Requests page 1 only; nothing in this class loads later pages.
        Constants.getApiService().getWallpapers(1).enqueue(new Callback<List<WallpaperResponseDto>>() {
            @Override
            public void onResponse(Call<List<WallpaperResponseDto>> call, Response<List<WallpaperResponseDto>> response) {
                final List<WallpaperResponseDto> wallpapers = response.body();
                // Retrofit gives a null body for a non-2xx answer. In that case the status code is
                // logged and the list stays empty.
                if (wallpapers == null) {
                    Log.e("wallpapers", "getWallpapers answered " + response.code());
                    return;
                }
                // Retrofit calls back on the main thread on a device; runOnUiThread keeps it so elsewhere.
                runOnUiThread(() -> binding.container.rvList.setAdapter(new HomeAdapterNew(WallpaperActivity.this, wallpapers)));
            }

            @Override
            public void onFailure(Call<List<WallpaperResponseDto>> call, Throwable t) {
                // Network and conversion failures are only logged, and the screen keeps an empty
                // list.
                Log.e("wallpapers", "getWallpapers failed", t);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so progress posted while the screen is
        // stopped is not shown.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Width and height are the values stored in onCreate, or 0 if it never ran.
     */
    public void downloadPicture(WallpaperResponseDto dto) {
        SPreferences preferences = Constants.getSPreferences(this);
        ApplyWallpaperByUserJobIntentService.downloadWallpaper(this, dto.getRawUrl(), dto.getRegularUrl(),
                preferences.getDisplayWidth(), preferences.getDisplayHeight());
    }

    /** Shows the service's progress in the status card, and hides the card once it finished. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWallpaperChangeUpdate(WallpaperChangeUpdateDto update) {
        WallpaperListBinding container = binding.container;
        // A finished update hides the card and any other update shows it, so the first progress
        // post makes the card appear.
        container.cvDownloadStatus.setVisibility(update.isFinished() ? View.GONE : View.VISIBLE);
        container.tvStatus.setText(update.getMsg());
        LinearProgressIndicator progress = container.pbDownload;
        // The hide, switch and show sequence runs only when the mode changes; repeated updates in
        // the same mode skip it.
        if (progress.isIndeterminate() != update.isIndeterminate()) {
            // The indicator refuses to switch to indeterminate while it is shown.
            progress.setVisibility(View.INVISIBLE);
            progress.setIndeterminate(update.isIndeterminate());
            progress.setVisibility(View.VISIBLE);
        }
        // Indeterminate updates leave the progress value untouched.
        if (!update.isIndeterminate()) {
            progress.setProgress(update.getProgress());
        }
        // The thumbnail reloads on every update. Glide is tied to this activity, so the load stops
        // when the activity is destroyed.
        Glide.with(this).load(update.getUrl()).into(container.ivImageSmall);
    }
}
