package app.sdk.ad.core;

import android.view.ViewGroup;

/** Interaction (interstitial) ad (type 3). */
public interface AdCallbacks {
    void show(ViewGroup container, AdEventListener listener);

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
