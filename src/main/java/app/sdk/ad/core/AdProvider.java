package app.sdk.ad.core;

import android.app.Activity;

import app.sdk.core.ad.model.AdRequest;

/** The ad provider registered at SDK init (app.splash.AdProviderImpl). */
public interface AdProvider {
    AdExpress fetchSplash(AdRequest adRequest, Activity activity);

    AdExpress loadSplash(AdRequest adRequest, Activity activity);

    AdFeed fetchBanner(AdRequest adRequest, Activity activity);

    AdFeed loadBanner(AdRequest adRequest, String channel, Activity activity);

    AdAdapter createSplashHolder(AdRequest adRequest, Activity activity);

    AdCallbackOwner fetchNative(AdRequest adRequest, Activity activity);

    AdLoader3 createAdView(Activity activity, String adContainer, String channel);

    AdCallbacks fetchRewarded(AdRequest adRequest, Activity activity);

    AdCallbacks loadRewarded(AdRequest adRequest, Activity activity);

    AdLoader createLogger(Activity activity);

    AdInterstitial fetchInterstitial(AdRequest adRequest, Activity activity);

    AdInterstitial loadInterstitial(AdRequest adRequest, Activity activity);

    AdBanner createRewardedAd(AdRequest adRequest, Activity activity);

    AdDraw fetchFeed(AdRequest adRequest, Activity activity);

    AdDraw loadFeed(AdRequest adRequest, String source, String pname, Activity activity);
}
