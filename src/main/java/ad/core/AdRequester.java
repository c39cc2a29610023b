package ad.core;

import android.app.Activity;

/** Opens a reward dialog (coin or item) and then its video ad (app.splash.AdLauncher). */
public interface AdRequester {
    void requestAd(Activity activity, int adType, String jsonData, AdCallback callback);

    void release();

    interface AdCallback {
        void onError(String msg);

        void onDialogClose();
    }
}
