package app.sdk.ad.core;

import app.sdk.core.ad.model.RewardAdInfo;

/** Preload and ready checks for the ad cache (app.splash.AdLoaderImpl). */
public interface AdLoader {
    boolean isSplashReady(String adCode);

    AdLoader loadDraw(String adCode, AdLoadListener listener);

    boolean isDrawReady(String adCode);

    AdLoader loadBanner(String adCode, AdLoadListener listener);

    boolean isBannerReady(String adCode);

    AdLoader loadInterstitial(String adCode, AdLoadListener listener);

    boolean isInterstitialReady(String adCode);

    AdLoader loadInteraction(String adCode, AdLoadListener listener);

    AdLoader loadExpressFeed(String adCode, AdLoadListener listener);

    boolean isFeedReady(String adCode);

    RewardAdInfo loadAdInfo(int type, String adCode);

    AdLoader loadExpressBanner(String adCode, AdLoadListener listener);

    boolean isRewardReady(String adCode);

    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
