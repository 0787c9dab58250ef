package app.torritor.captain.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import app.torritor.captain.service.ApiServices;

import com.android.launcher3.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Constants {
    private static Context appContext;
    private static ApiServices apiService;

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The wallpaper web API at the base URL of the string resource api_base_url. Its callers read
     * the settings first, and that call supplies the context the resource is read from.
     */
    public static ApiServices getApiService() {
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl(appContext.getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiServices.class);
        }
        return apiService;
    }

    public static SPreferences getSPreferences(Context context) {
        appContext = context.getApplicationContext();
        return new SPreferences(context);
    }
}
