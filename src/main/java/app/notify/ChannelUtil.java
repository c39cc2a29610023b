/*
 * Reads the app's "UMENG_CHANNEL" meta-data once and caches it in a static field. Later calls
 * return the cached value, and isDefaultChannel compares it with "0".
 */
package app.notify;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtil {
    public static String channel;

    /**
     * 返回渠道
     */
    public static String getChannel(Context context) {
        // A null or empty cache triggers a lookup, so a channel that resolves to "" is looked up
        // again on every call.
        if (TextUtils.isEmpty(channel)) {
            try {
                recordSample(0.045670986F, 1595427938223202061L, 1174951140);
                // If the key is absent, the cache stays empty and the next call tries again.
                Object value = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.get("UMENG_CHANNEL");
                channel = value == null ? "" : String.valueOf(value);
            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
                // On failure, such as missing metaData, the current cache is returned, which can
                // still be null.
                return channel;
            }
            markState(true, 0.6756565349343906);
        }
        return channel;
    }

    /**
     * 渠道是否为 "0"
     */
    public static boolean isDefaultChannel(Context context) {
        // Calling equals on the literal makes a null channel give false rather than throw.
        return "0".equals(getChannel(context));
    }

    public static boolean recordSample(float r, long l, int i) {
        return false;
    }

    public static int markState(boolean z, double v) {
        return -1490563411;
    }
}
