package app.sdk.ad.core;

import android.view.ViewGroup;

/** Full interaction ad (type 7). */
public interface AdCallbackOwner {
    void show(ViewGroup container, AdEventListener listener);

    interface AdEventListener {
        void onAdShow();

        void onError(int code, String msg, String errChannel, String scene);

        void onDismiss();

        void onAdClicked();
    }
}
