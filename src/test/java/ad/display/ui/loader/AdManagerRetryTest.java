package ad.display.ui.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.listener2.AdCallback;
import ad.listener2.AdOptionsBuilder;
import ad.mediation.sdk.core.MediationAdManager;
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
import app.sdk.core.ad.model.AdRequest;

/** The one-shot backup-channel retry of full-screen and reward videos, with a provider whose ads fail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerRetryTest {

    private final List<String> calls = new ArrayList<>();

    private final AdInterstitial failingVideo = new AdInterstitial() {
        @Override
        public void show(FullScreenAdListener listener) {
            listener.onError(1, "no fill");
        }

        @Override
        public void show(FullScreenAdListener listener, boolean flag) {
            show(listener);
        }
    };

    private final AdDraw failingReward = new AdDraw() {
        @Override
        public void show(AdEventListener listener) {
            listener.onError(1, "no fill", "main", "backup");
        }

        @Override
        public void show(AdEventListener listener, boolean flag) {
            show(listener);
        }
    };

    /** Only the video methods answer; each call is recorded. */
    private final AdProvider provider = new AdProvider() {
        public AdExpress fetchSplash(AdRequest r, Activity a) { return null; }
        public AdExpress loadSplash(AdRequest r, Activity a) { return null; }
        public AdFeed fetchBanner(AdRequest r, Activity a) { return null; }
        public AdFeed loadBanner(AdRequest r, String c, Activity a) { return null; }
        public AdAdapter createSplashHolder(AdRequest r, Activity a) { return null; }
        public AdCallbackOwner fetchNative(AdRequest r, Activity a) { return null; }
        public AdLoader3 createAdView(Activity a, String c1, String c2) { return null; }
        public AdCallbacks fetchRewarded(AdRequest r, Activity a) { return null; }
        public AdCallbacks loadRewarded(AdRequest r, Activity a) { return null; }
        public AdLoader createLogger(Activity a) { return null; }
        public AdBanner createRewardedAd(AdRequest r, Activity a) { return null; }

        public AdInterstitial fetchInterstitial(AdRequest r, Activity a) {
            calls.add("fetchInterstitial");
            return failingVideo;
        }

        public AdInterstitial loadInterstitial(AdRequest r, Activity a) {
            calls.add("loadInterstitial");
            return failingVideo;
        }

        public AdDraw fetchFeed(AdRequest r, Activity a) {
            calls.add("fetchFeed");
            return failingReward;
        }

        public AdDraw loadFeed(AdRequest r, String source, String pname, Activity a) {
            calls.add("loadFeed:" + source + "/" + pname);
            return failingReward;
        }
    };

    private final AdCallback callback = new AdCallback() {
        @Override
        public void onResponse(boolean success, String resultJson) {
            calls.add("response:" + success);
        }
    };

    @Test
    public void failedVideoTriesTheBackupChannelOnceThenReportsFailure() {
        MediationAdManager.register(provider);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdOptionsBuilder fullScreen = new AdOptionsBuilder();
        fullScreen.setTitle("task");
        fullScreen.setFullScreen(true);
        AdManager.showFullScreenVideo(activity, fullScreen, callback);
        assertEquals(List.of("fetchInterstitial", "loadInterstitial", "response:false"), calls);

        calls.clear();
        AdOptionsBuilder reward = new AdOptionsBuilder();
        reward.setTitle("task");
        reward.setFullScreen(true);
        AdManager.loadRewardedVideo(activity, reward, callback);
        assertEquals(List.of("fetchFeed", "loadFeed:main/backup", "response:false"), calls);
    }
}
