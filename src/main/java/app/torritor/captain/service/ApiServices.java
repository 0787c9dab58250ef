/*
 * Retrofit interface to the wallpaper backend, with one GET each for a page of wallpapers, a
 * random wallpaper, and a download report by image id. The paths are relative to the base URL that
 * the Retrofit builder sets. Each call can run synchronously or asynchronously.
 */
package app.torritor.captain.service;

import app.torritor.captain.dto.WallpaperResponseDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiServices {
    @GET("getWallpapers")
    Call<List<WallpaperResponseDto>> getWallpapers(@Query("page") int page);

    @GET("getRandomWallpaper")
    Call<WallpaperResponseDto> getRandomWallpapers();

    @GET("trackWallpaperDownload")
    Call<Void> trackWallpaperDownload(@Query("imageId") String imageId);
}
