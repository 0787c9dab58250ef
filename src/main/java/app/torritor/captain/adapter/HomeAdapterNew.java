/*
 * Shows each wallpaper in a list as a row with its author line, a background in the wallpaper's
 * own color, and the image that Glide loads from its regular URL. onCreateViewHolder inflates a
 * row binding and wraps it in Holder. onBindViewHolder fills that holder from the item at the
 * given position. Tapping a row hands that item to the static instance on WallpaperActivity for
 * download. The list is held by reference, so the row count is whatever the list holds when the
 * RecyclerView asks.
 */
package app.torritor.captain.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.torritor.captain.activity.WallpaperActivity;
import app.torritor.captain.dto.WallpaperResponseDto;

import com.android.launcher3.databinding.RowWallpaperBinding;
import com.bumptech.glide.Glide;

import java.util.List;

public class HomeAdapterNew extends RecyclerView.Adapter {
    private Context context;
    private List<WallpaperResponseDto> dto;
    private int count;

    public HomeAdapterNew(Context context, List<WallpaperResponseDto> dtoList) {
        this.context = context;
        this.dto = dtoList;
        this.count = 1;
    }

    @Override
    public int getItemCount() {
        return dto.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Holder uHolder = (Holder) holder;
        // Both author views get the same text, and only one of them stays visible. The color check
        // below picks which one.
        uHolder.binding.tvAuthorWhite.setText("by " + dto.get(position).getUsername());
        uHolder.binding.tvAuthorBlack.setText("by " + dto.get(position).getUsername());
        try {
            uHolder.binding.ll.setBackgroundColor(Color.parseColor(dto.get(position).getColor()));
            int color = Color.parseColor(dto.get(position).getColor());
            // A color counts as light when any one channel is above 150, and then the black text
            // is shown. "#2060C8" has blue 200, so it gets black text. "#203040" has every channel
            // at or below 150, so it gets white text.
            if (Color.red(color) > 150 || Color.green(color) > 150 || Color.blue(color) > 150) {
                uHolder.binding.tvAuthorWhite.setVisibility(View.GONE);
                uHolder.binding.tvAuthorBlack.setVisibility(View.VISIBLE);
            } else {
                uHolder.binding.tvAuthorWhite.setVisibility(View.VISIBLE);
                uHolder.binding.tvAuthorBlack.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            uHolder.binding.tvAuthorWhite.setVisibility(View.VISIBLE);
            uHolder.binding.tvAuthorBlack.setVisibility(View.GONE);
        }
        Glide.with(context)
                .load(dto.get(position).getRegularUrl())
                .into(uHolder.binding.ivPic);

        uHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WallpaperActivity.instance.downloadPicture(dto.get(position));
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowWallpaperBinding binding = RowWallpaperBinding.inflate(LayoutInflater.from(context), parent, false);
        return new Holder(binding);
    }

    /**
     * Keeps the row binding so that binding a row needs no view lookups.
     */
    public class Holder extends RecyclerView.ViewHolder {
        RowWallpaperBinding binding;

        public Holder(RowWallpaperBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
