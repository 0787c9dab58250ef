package app.torritor.captain.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Constants {

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static SPreferences getSPreferences(Context context) {
        return new SPreferences(context);
    }
}
