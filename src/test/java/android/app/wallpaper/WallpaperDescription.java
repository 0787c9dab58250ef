package android.app.wallpaper;

/**
 * Test-only placeholder: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in
 * its method signatures, and the SDK 35 runtime lacks it, so WallpaperManager can't load in tests
 * without a class of this name. Nothing calls it on SDK 35.
 */
public final class WallpaperDescription {
}
