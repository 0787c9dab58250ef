package app.torritor.captain.service;

import af.b_2;

import app.torritor.captain.dto.WallpaperResponseDto;

import cf.f_2;
import cf.t_2;

import java.util.List;

/**
 * Request paths for wallpapers. getWallpapers takes a page number, and trackWallpaperDownload
 * takes the imageId of an applied wallpaper.
 */
public interface ApiServices {
    @f_2("getWallpapers")
    b_2<List<WallpaperResponseDto>> getWallpapers(@t_2("page") int page);

    @f_2("getRandomWallpaper")
    b_2<WallpaperResponseDto> getRandomWallpapers();

    @f_2("trackWallpaperDownload")
    b_2<Void> trackWallpaperDownload(@t_2("imageId") String imageId);
}
