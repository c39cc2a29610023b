package sdk.ad.core.api;

import android.app.Application;

import ad.mediation.sdk.core.MediationAdManager;
import app.splash.AdProviderImpl;

/**
 * The ad SDK's start once the user has agreed to the privacy policy: the ad provider that every
 * ad request goes through is registered (if the SDK core has not done so yet).
 */
public class AdManager {

    public static void init(Application application) {
        if (application != null && MediationAdManager.loaders() == null) {
            MediationAdManager.register(new AdProviderImpl());
        }
    }
}
