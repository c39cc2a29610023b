/*
 * Implements AdProvider by forwarding each call to the matching static AdLoaderFactory method and
 * returning its result unchanged. The only exceptions are loadBanner and loadFeed, which first set
 * param 1 on the request; loadFeed also moves its source argument into the request's error channel
 * instead of passing it on.
 */
package app.splash;

import android.app.Activity;

import app.sdk.ad.core.AdAdapter;
import app.sdk.ad.core.AdBanner;
import app.sdk.ad.core.AdCallbackOwner;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdExpress;
import app.sdk.ad.core.AdFeed;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdLoader3;
import app.sdk.ad.core.AdProvider;
import ads.launch.AdLoaderFactory;

import app.sdk.core.ad.model.AdRequest;

/**
 * AdProvider 接口实现类，委托给 AdLoaderFactory。
 */
public class AdProviderImpl implements AdProvider {

    @Override
    public AdExpress fetchSplash(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.fetchSplash(adRequest, activity);
    }

    @Override
    public AdExpress loadSplash(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadSplash(adRequest, activity);
    }

    @Override
    public AdFeed fetchBanner(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.fetchBanner(adRequest, activity);
    }

    @Override
    public AdFeed loadBanner(AdRequest adRequest, String channel, Activity activity) {
        // Changes the caller's AdRequest before delegating, so the value 1 stays set on that
        // object afterwards; fetchBanner passes the request as given.
        adRequest.setParam(1);
        return AdLoaderFactory.loadBanner(adRequest, channel, activity);
    }

    @Override
    public AdAdapter createSplashHolder(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createSplashHolder(adRequest, activity);
    }

    @Override
    public AdCallbackOwner fetchNative(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.fetchNative(adRequest, activity);
    }

    /**
     * Unlike the other methods this takes no AdRequest; the container and channel strings go
     * straight to the factory.
     */
    @Override
    public AdLoader3 createAdView(Activity activity, String adContainer, String channel) {
        return AdLoaderFactory.createAdView(activity, adContainer, channel);
    }

    @Override
    public AdCallbacks fetchRewarded(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.fetchRewarded(adRequest, activity);
    }

    @Override
    public AdCallbacks loadRewarded(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadRewarded(adRequest, activity);
    }

    @Override
    public AdLoader createLogger(Activity activity) {
        return AdLoaderFactory.createLogger(activity);
    }

    @Override
    public AdInterstitial fetchInterstitial(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.fetchInterstitial(adRequest, activity);
    }

    @Override
    public AdInterstitial loadInterstitial(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitial(adRequest, activity);
    }

    @Override
    public AdBanner createRewardedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createRewardedAd(adRequest, activity);
    }

    @Override
    public AdDraw fetchFeed(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.fetchFeed(adRequest, activity);
    }

    @Override
    public AdDraw loadFeed(AdRequest adRequest, String source, String pname, Activity activity) {
        // Same change as loadBanner, and it likewise remains on the caller's request object.
        adRequest.setParam(1);
        // source is not an argument of AdLoaderFactory.loadFeed and reaches the factory only
        // through the request, while pname is passed on directly.
        adRequest.setErrChannel(source);
        return AdLoaderFactory.loadFeed(adRequest, pname, activity);
    }
}
