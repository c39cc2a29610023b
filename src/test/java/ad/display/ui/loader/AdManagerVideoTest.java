package ad.display.ui.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.listener2.AdCallback;
import ad.listener2.VideoShowListener;
import ad.sdk.base.core.AdSdkConfig;
import adnetwork.standin.AdScreenActivity;
import app.ads.SdkManager;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.core.ad.model.AdConfig2;
import stubserver.ApiServer;
import stubserver.Await;

/** The app's ad API run from SDK init through the registered provider to the network stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerVideoTest {

    /** An ad position "inter" whose express (render type 1) interaction ad comes from a weighted channel. */
    static final String INTER = "{\"adTurn\":1,"
            + "\"position\":[{\"code\":\"inter\",\"csj\":\"it-1\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}]}";

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    /**
     * The SDK started with the app's own media slots (MainApplication's, ids empty), then the SDK-core login
     * against the API server stand-in, which hands over the stand-in's ad config (its state set up by the caller).
     */
    public static void initSdk() {
        ad.sdk.base.core.AdManager.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.ConfigBuilder().setAppId("1")
                .setDebug(true).setConfig(new app.shell.main.MainApplication().createConfig().getConfig()).build(), null);
        if (app.login.SdkManager.getInstance().config == null) {
            app.login.SdkManager.getInstance().config = new app.result.AdConfig2(); // production URLs
        }
        SdkManager.getInstance().setAdConfig(null);
        ad.sdk.base.core.AdManager.getCallbacks().login(null, null, null);
        // The clock moves too: a host page's frame, held back by a paused Choreographer, holds the reply back.
        assertTrue(Await.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return SdkManager.getInstance().getAdConfig() != null;
        }));
    }

    /** Runs the main looper until the ad page is started (Pangle loads run on a worker thread). */
    private Intent awaitAdPage() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private void closeAdPage(Intent page) {
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class, page).setup();
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private final VideoShowListener video = new VideoShowListener() {
        @Override
        public void onVideoShow() {
            events.add("show");
        }

        @Override
        public void onResponse(boolean success, String resultJson) {
            events.add("response:" + success);
        }
    };

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoShowsThenRewardsOnClose() throws Exception {
        initSdk();
        AdManager.loadRewardedVideoAd(activity, "reward", video); // a web page's reward code
        Intent page = awaitAdPage();
        assertNotNull(page);
        closeAdPage(page);
        assertEquals(List.of("show", "response:true"), events);
    }

    @Test
    public void adsOffInConfigCreatesNoAd() throws Exception {
        ApiServer.state().adConfig.addProperty("adTurn", 0);
        initSdk();
        AdManager.loadRewardedVideoAd(activity, "reward", video);
        AdManager.loadFullScreenVideoAd(activity, "fullscreen", video);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("response:false", "response:false"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fullScreenVideoShowsAndClosesFinished() throws Exception {
        initSdk();
        AdManager.loadFullScreenVideoAd(activity, "fullscreen", video); // a web page's full-screen code
        Intent page = awaitAdPage();
        assertNotNull(page);
        closeAdPage(page);
        assertEquals(List.of("show", "response:true"), events);
    }

    @Test
    public void interactionAdShowsAndIsDismissed() throws Exception {
        initSdk();
        SdkManager.getInstance().setAdConfig(new Gson().fromJson(INTER, AdConfig2.AdConfigModel.class));
        AdManager.loadInteractionAd(activity, 3, "inter", false, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        Intent page = awaitAdPage();
        assertNotNull(page);
        closeAdPage(page);
        assertEquals(List.of("show", "dismiss"), events);
    }
}
