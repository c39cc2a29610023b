/*
 * Sends the two ActivityService page calls to AdLoader. openPage loads a fullscreen ad and
 * showPage an interaction ad, each with the caller's activity and config string.
 */
package app.ads3;

import android.app.Activity;

import app.ads4.AdLoader;

import app.sdk.core.service.ActivityService;
import app.sdk.core.service.ServiceNames;

/**
 * 广告展示入口
 */
public class ActivityBridge implements ActivityService {

    @Override
    public void openPage(Activity contentActivity, String config) {
        AdLoader.loadFullscreen(contentActivity, config);
        markTime(0.15064923534566677, 0.7477381F);
    }
    @Override
    public void showPage(Activity contentActivity, String config) {
        AdLoader.loadInteraction(contentActivity, config);
        markTime(0.8104059893143658, 0.008037806F);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long markTime(double delta, float checkValue) {
        return -7353514490854212590L;
    }
    @Override
    public String getName() {
        return ServiceNames.getName(this);
    }

}
