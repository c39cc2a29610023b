package ad.mediation.sdk.core;

import android.app.Activity;

import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdProvider;

/**
 * Holds the ad provider registered at SDK init (ad.sdk.base.core.AdManager.init) and hands it to
 * every ad request.
 */
public class MediationAdManager {

    private static AdProvider provider;

    private static final Preloader PRELOADER = new Preloader();

    public static void register(AdProvider adProvider) {
        provider = adProvider;
    }

    public static AdProvider loaders() {
        return provider;
    }

    public static Preloader preloader() {
        return PRELOADER;
    }

    /** Preloads a reward video into the cache for the dialogs that open one. */
    public static class Preloader {
        public void preload(Activity activity, String adCode, boolean preload) {
            if (provider == null || activity == null || !preload) {
                return;
            }
            AdLoader loader = provider.createLogger(activity);
            if (loader != null) {
                loader.loadDraw(adCode, null);
            }
        }
    }
}
