package app.channel.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import app.channel.config.SwitchState;
import app.channel.config.WebManager;
import union.config.ConfigManager;

import app.ads4.AppSecurityUtil;

import java.util.List;

/**
 * Device and app helpers of the union SDK copy. The app context is the one that initSdk gave to
 * the config manager.
 */
public class AppUtils {

    public static String SDK_VERSION = "4.7.4.1";

    static Context appContext() {
        return ConfigManager.getInstance().context;
    }

    /**
     * Called when the game comes back to the foreground; the context initSdk stored stays in use.
     */
    public static void init() {
        Logger.debug("AppUtils", "init, context = " + appContext());
    }

    public static boolean isNetworkConnected() {
        Context context = appContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isVendorDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The game is the vendor's own (first-party) package.
     */
    public static boolean isFirstParty() {
        Context context = appContext();
        return context != null && context.getPackageName().startsWith("com.vivo.");
    }

    /**
     * Sync login is on while the switch state is enabled (set by initSdk).
     */
    public static boolean isEnabled() {
        return SwitchState.getInstance().isEnabled();
    }

    public static String getCurrentProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return null;
    }

    /**
     * MD5 of the package's first signing certificate in hex, or "" when it has none.
     */
    public static String getAppSignature(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            return AppSecurityUtil.md5Hex(info.signatures[0].toByteArray());
        } catch (Exception e) {
            return "";
        }
    }

    public static int parseInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean parseBoolean(String value, boolean defaultValue) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return defaultValue;
    }

    /**
     * The device model, sent as "model".
     */
    public static String readDeviceId() {
        return Build.MODEL;
    }

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    public static void openBrowser(Activity activity, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.error("AppUtils", "openBrowser failed: " + e);
        }
    }

    public static void handleDownload(Activity activity, String url) {
        openBrowser(activity, url);
    }

    /**
     * Ends the game: finishes the tracked activity's task, then the process.
     */
    public static void exitGame() {
        Activity current = WebManager.getCurrentActivity(WebManager.getInstance());
        if (current != null) {
            current.finishAffinity();
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void killGame() {
        exitGame();
    }
}
