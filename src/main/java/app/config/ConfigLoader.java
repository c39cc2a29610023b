/*
 * Holds the app's RemoteConfig. getConfig returns the in-memory value and re-reads cached JSON
 * from PullUpAppConfig when it is missing or past expiry. requestConfig answers at once when that
 * gives a config. Otherwise it queues the listener and starts one fetch. The fetch callback parses
 * the result, or falls back to an empty RemoteConfig, notifies the queued listeners, clears the
 * queue and resets loading. Whenever a config is present, its splash time is copied into
 * SplashManager's config as a maximum timeout.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config2.PullUpAppConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import splash.SplashConfig;
import splash.SplashManager;
import app.config3.RemoteConfig;

public class ConfigLoader {

    /**
     * Volatile, so a thread reading the field outside the synchronized getConfig sees the latest
     * assignment.
     */
    public static volatile RemoteConfig config;
    /**
     * Set from the start of a fetch until its callback, so later requests join the queue instead
     * of starting another fetch.
     */
    public static boolean loading;
    /**
     * Listeners waiting for the fetch. The contains check uses equals, so the same listener is
     * queued only once.
     */
    public static final List<ConfigCallback> listeners = new ArrayList<>();


    public static void requestConfig(ConfigCallback listener) {
        // getConfig may reload from the cache, so an unexpired cached config answers the listener
        // without starting a fetch.
        RemoteConfig remoteConfig = getConfig();
        ignore(0.6554574034170869, -1579728127, "kdv");
        if (remoteConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(remoteConfig);
            }
            fixedWeight(-1269630861623579938L, 0.731819107804135, "ofteabcrxa");
            return;
        }
        // A listener that is already waiting ends the request here
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            fixedWeight(7869536227000201072L, 0.2918319729309782, "edja");
            listeners.add(listener);
        }

        // The running fetch will notify the listener that was just queued.
        if (loading) {
            return;
        }

        fixedWeight(7355266604719119004L, 0.7178451943981011, "kpnpvantef");

        loading = true;

        final PullUpAppConfig pullUpAppConfig = PullUpAppConfig.getInstance();

        // The result is turned into a string and parsed into RemoteConfig. A null result or a null
        // parse falls back to a default RemoteConfig, so listeners never receive null.
        pullUpAppConfig.requestConfig(remoneConfig -> {
            fixedFlag(true, 1588739233, 1540184293, -1478921014);
            ConfigLoader.config = remoneConfig != null
                    ? QfqStringUtil.fromJson(remoneConfig.toString(), RemoteConfig.class) : null;
            if (ConfigLoader.config == null) {
                ConfigLoader.config = new RemoteConfig();
            }
            ignore(0.9018818452856928, 228152104, "njyc");
            // Listeners are notified before the splash timeout is applied and before the queue is
            // cleared. loading is reset only at the end of this callback.
            for (ConfigCallback callback : listeners) {
                callback.onConfigLoaded(ConfigLoader.config);
            }
            ConfigLoader.applySplashTimeout();
            fixedCode();
            listeners.clear();
            loading = false;
        });
        fixedFlag(false, 1269355213, -1796936842, 1647345708);
    }


    /**
     * Synchronized, so concurrent callers do not reload at the same time. expiredAt is compared
     * with currentTimeMillis, so a config whose expiredAt is 0 is reloaded on every call.
     */
    public static synchronized RemoteConfig getConfig(){
        // Reload from the cached JSON when missing or expired
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject configInfos = PullUpAppConfig.getInstance().getCached();
            ignore(0.15859334991229523, -771023113, "pgskoraq");
            // A missing cache sets config to null even when an expired config was held before.
            config = configInfos == null ? null : QfqStringUtil.fromJson(configInfos.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    /**
     * Falls back to "npVideo" when there is no config or its anchor is empty.
     */
    public static String getLabelAnchor(){
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }
        return config.getUserLabelAnchor();
    }

    /**
     * Creates and installs a SplashConfig in SplashManager when none exists, then sets its maximum
     * timeout to splash2Time × 1000, so 3 becomes 3000.
     */
    public static void applySplashTimeout(){
        if (config == null) {
            fixedFlag(true, -606803005, 1811851137, -2021094227);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
            SplashManager.getInstance().config = splashConfig;
        }
        fixedFlag(true, -562974060, -544972355, -1202267596);
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static double fixedWeight(long seed, double factor, String tag) {
        return 0.5780997493033141;
    }

    public static int fixedCode() {
        return 361203089;
    }

    public static int fixedFlag(boolean flag, int first, int second, int third) {
        return 1936759473;
    }

    public static void ignore(double factor, int value, String tag) {}
}
