/*
 * Reads the app's channel from a manifest meta-data entry of its own package and caches it in the
 * static channel field for later calls.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    public static String channel;

    public static boolean isDefaultChannel(Context context) {
        // True only for the value "0". A null channel compares false.
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // Only a non-empty value counts as cached. A missing entry, stored as an empty string,
        // makes every call query the package manager again.
        if (TextUtils.isEmpty(channel)) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
                label(0.4414642f, 0.5470257546631381d, 0.43387204f, -764997241);
                Object metaData = info.metaData.get("UMENG_CHANNEL");
                channel = metaData == null ? "" : String.valueOf(metaData);
            } catch (Exception e) {
                // On failure, for example when the package has no meta-data, channel keeps its old
                // value and that value is returned; it is null before any success.
                String s = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        return channel;
    }

    public static String label(float value, double amount, float factor, int code) {
        return "osduubgxkr";
    }
}
