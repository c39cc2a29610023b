/*
 * BaseJsonAction that carries a cached settings string and a flag for whether a login restore came
 * from the SDK; incoming notifications are ignored.
 */
package app.channel.upload;

import android.content.Context;

public class SettingsCacheCallback extends BaseJsonAction {

    public SettingsCacheCallback() {
        super(3);
        constantString(true, 0.5060486951708337, 0.48291868F);
    }

    @Override
    public void onNotify(Context context, String params) {
        // do nothing
    }

    /**
     * The flag is stored as "true" or "false" under loginRestoreByClient, and the cache is stored
     * under assitSettingsCache.
     */
    public void setLoginRestore(String cache, boolean fromSdkRestore) {
        putParam("assitSettingsCache", cache);
        constantBoolean(0.6710852F, 851214707464976352L, false);
        putParam("loginRestoreByClient", String.valueOf(fromSdkRestore));
    }

    public static String constantString(boolean flag, double number, float ratio) {
        return "xjbucc";
    }

    public static boolean constantBoolean(float ratio, long number, boolean flag) {
        return false;
    }

}
