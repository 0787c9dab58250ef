/*
 * Shows a dialog that promotes a separate feeds app. onCreate logs a "feeds_dialog" analytics
 * event stamped with the current time and loads three remote images into a flipper, which starts
 * cycling through them. It also wires a "don't show" checkbox, an install button and a close
 * button. The window is sized to full width in onCreate and again after every show().
 */
package app.torritor.captain.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.torritor.captain.utils.Constants;

import com.android.launcher3.databinding.DialogFeedsInstallBinding;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;

public class DialogFeedInstall extends Dialog {

    private DialogFeedsInstallBinding binding;

    /**
     * This is the context passed in by the caller, used for analytics, preferences and starting
     * the store intent. Glide uses the dialog's own getContext() instead.
     */
    private Context context;

    public DialogFeedInstall(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogFeedsInstallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A full-width window whose height fits the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Bundle bundle = new Bundle();
        bundle.putString("feeds_dialog", "shown");
        // The timestamp is stored as a string of milliseconds since the epoch, because the bundle
        // entry is a string.
        bundle.putString("time", "" + System.currentTimeMillis());
        FirebaseAnalytics.getInstance(context).logEvent("feeds_dialog", bundle);

        Glide.with(getContext())
                .load("https://play-lh.googleusercontent.com/nh9MNk-r6zMgg6i1yym_9z1yNZYANXZ_fh3h4JgPdPC_mbdA7V65LdB2wQGhizgoxPin=w1848-h911-rw")
                .into(binding.iv1);

        Glide.with(getContext())
                .load("https://play-lh.googleusercontent.com/jJTQT_5QB7hbfY3_Gk_jgfgDlB4q6u9L_FCT2Mi3G0AZz6Ods7sUXnWvWpvPEw2RwWE=w1848-h911-rw")
                .into(binding.iv2);

        Glide.with(getContext())
                .load("https://play-lh.googleusercontent.com/_cFe0LaqPEn3UJRMxYfni309k-wuIxALlY2gBJfyjAq4DKr72XviGsTWvSnE1ya3pw=w1848-h911-rw")
                .into(binding.iv3);

        // Starts cycling automatically through the three images loaded above.
        binding.flipper.startFlipping();

        binding.cbDontShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The opposite of the checked state is written straight to the preference on every
                // toggle, so closing the dialog needs no extra save.
                Constants.getSPreferences(context).setCanShowFeedDialog(!isChecked);
            }
        });

        binding.btInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The market scheme opens the store app. If no activity can handle it,
                    // ActivityNotFoundException is thrown and the https store page is opened
                    // instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.captaindroid.feeds")));
                } catch (ActivityNotFoundException anfe) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.captaindroid.feeds")));
                }
            }
        });


        binding.btClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing needs no save step, because the checkbox has already written its
                // choice.
                dismiss();
            }
        });
    }

    /**
     * Repeats the onCreate sizing on every show, including later shows of the same dialog, where
     * onCreate does not run again.
     */
    @Override
    public void show() {
        super.show();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
