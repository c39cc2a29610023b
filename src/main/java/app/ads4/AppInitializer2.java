/*
 * Starts the ad SDK with the given Application. A null application makes the method return at once
 * without calling AdManager.init. Because the parameter is an Application, the SDK always receives
 * the app-level context.
 */
package app.ads4;

import android.app.Application;

import sdk.ad.core.api.AdManager;

/**
 * SDK初始化封装
 */
public class AppInitializer2 {

    /**
     * SDK初始化入口
     */
    public static void initSdk(Application application) {
        if (application == null) {
            placeholderInt(true, -6679167105643326053L, 0.6658864695232068);
            return;
        }

        // 初始化SDK
        AdManager.init(application);
    }

    public static int placeholderInt(boolean arg0, long arg1, double arg2) {
        int result = -1375036701;
        return result;
    }
}
