package app.sdk.ad.core;

import android.view.ViewGroup;

/** Express / feed ad (type 0). */
public interface AdExpress {
    void show(ViewGroup container, AdCallback callback);

    void show(ViewGroup container, AdCallback callback, boolean flag);

    void destroy();

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
