package app.channel.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.channel.config.SwitchPolicyManager;

public class SystemUtils {

    /**
     * "WIFI", "MOBILE" (or the type name of another network), or "NONE" without a connection.
     */
    public static String getNetworkName(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            return info.getTypeName().toUpperCase();
        } catch (Exception e) {
            return "NONE";
        }
    }

    public static String getOsName() {
        return "Android " + Build.VERSION.RELEASE;
    }

    /**
     * The web login page can be shown: the SDK runs in H5 mode.
     */
    public static boolean isSupported(Context context) {
        return context != null && SwitchPolicyManager.getInstance().isH5Mode();
    }
}
