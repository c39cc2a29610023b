package app.sdk.ad.core;

import android.view.ViewGroup;

/** Splash ad (type 1). */
public interface AdFeed {
    void show(ViewGroup container, AdCallback callback);

    void show(ViewGroup container, AdCallback callback, boolean flag);

    void destroy();

    interface AdCallback {
        void onAdShow(String source, String adId);

        void onError(int code, String msg, String scene);

        void onAdClicked();

        void onAdClose();

        void onTimeout();
    }
}
