package app.sdk.ad.core;

import android.view.ViewGroup;

/** Banner ad (type 2). */
public interface AdBanner {
    void show(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onAdClose();

        void onAdClicked();

        void onAdShow();

        void onError(int code, String msg);

        default void onAdFinish() {
        }
    }
}
