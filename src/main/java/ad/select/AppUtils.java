package ad.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;

import ad.callback.ErrorCodeListener;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdInfo;

/** Static helpers of the ad layer. */
public class AppUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Ads are on when the server ad config says adTurn != 0. */
    public static boolean isAdEnabled() {
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0;
    }

    /** Ad pages stay closed while ads are off. */
    public static boolean isRestricted() {
        return !isAdEnabled();
    }

    public static boolean isAdIdValid(AdInfo info) {
        return info != null && !isEmpty(info.getAdId());
    }

    /** The network name GroMore gives (the custom network's when set), passed on as it comes. */
    public static String resolveChannel(String platformName, String customPlatformName) {
        if (!isEmpty(customPlatformName)) {
            return customPlatformName;
        }
        return isEmpty(platformName) ? "" : platformName;
    }

    /** The network firm id AnyThink gives, passed on as it comes. */
    public static String getBrandName(int firmId) {
        return String.valueOf(firmId);
    }

    public static String normalizeFirmId(int firmId) {
        return getBrandName(firmId);
    }

    /** Ad type code to its name. */
    public static String getCodeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isBlacklistedDevice() {
        return false;
    }

    public static PackageInfo getArchiveInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static String getSystemSetting(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDefaultValue(Context context) {
        return context.getPackageName();
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    public static String getStoredValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putStoredValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeStoredValue(String key) {
        MMKV.defaultMMKV().encode(key, (String) null);
    }

    /** Installs a downloaded apk; 0 when the installer was opened, 1 when the file is missing. */
    public static void installApk(Activity activity, String path, ErrorCodeListener listener) {
        File file = path == null ? null : new File(path);
        if (activity == null || file == null || !file.exists()) {
            if (listener != null) {
                listener.onCodeReceived(1);
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file)
                : Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
        if (listener != null) {
            listener.onCodeReceived(0);
        }
    }

    /** Status-bar colour and icon shade of a page. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(color)) {
            try {
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        } else if (translucent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
