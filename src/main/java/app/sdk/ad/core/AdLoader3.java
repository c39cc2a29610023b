package app.sdk.ad.core;

import app.sdk.core.ad.model.CachedAdInfo;

/** Mixed video: reward or full-screen, whichever pays more. */
public interface AdLoader3 {
    void loadAd(AdListener listener, boolean allowFailover);

    interface AdListener {
        void onError(int code, String msg);

        void onAdShow(String id);

        void onAdClose(CachedAdInfo info);

        void onClick();

        void onSkippedVideo();
    }
}
