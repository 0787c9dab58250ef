// Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method signatures; the
// SDK 35 android-all jar lacks it, so WallpaperManager can't load under sdk=35 without this empty
// placeholder (test class path only; SDK 35 code never uses it).
package android.app.wallpaper;

public final class WallpaperDescription {
}
