package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.callback.SimpleCallback;
import ad.listener2.AdCallbackAdapter;
import ad.sdk.base.core.AdSdkConfig;
import adnetwork.standin.AdScreenActivity;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

/** The GroMore reward video (type 4) through its adapter, the ad cache and the network stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoAdapterTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new AdSdkConfig.ConfigBuilder().setAppId("1").setDebug(true).build());
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setAdTurn(1);
        SdkManager.getInstance().setAdConfig(config);
        AdCacheLoader.globalCache.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardVideoAdapter adapter(String adId) {
        AdRequest request = new AdRequest.Builder().adCode("task").build();
        return new RewardVideoAdapter(request, new AdInfo(adId, "", 4), "", activity);
    }

    private final AdCallbackAdapter listener = new AdCallbackAdapter() {
        @Override
        public void onAdShow(String ecpm) {
            events.add("show");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onAdLoadFailed(String msg) {
            events.add("close");
        }

        @Override
        public void onError(int code, String msg, String errChannel, String backupChannel) {
            events.add("error");
        }
    };

    @Test
    public void shownVideoRewardsAndClosesWhenThePageCloses() {
        adapter("gm-reward-1").show(listener);
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        ActivityController<AdScreenActivity> ad = Robolectric.buildActivity(AdScreenActivity.class, page).setup();
        assertEquals(List.of("show"), events);
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause().stop().destroy();
        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void emptyAdIdFailsWithoutAPage() {
        adapter("").show(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void preloadedAdIsReadyUntilNearItsExpiry() {
        boolean[] loaded = {false};
        adapter("gm-reward-1").setCallback(new SimpleCallback() {
            @Override
            public void onSuccess() {
                loaded[0] = true;
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loaded[0]);
        assertTrue(AdCacheLoader.isReady("", 4, "gm-reward-1"));

        // 50 min expiry, and an ad within 3 s of it no longer counts as ready.
        for (AdCacheLoader.CacheEntry entry : AdCacheLoader.globalCache.values()) {
            entry.timestamp = System.currentTimeMillis() - 50 * 60 * 1000 + 2000;
        }
        assertFalse(AdCacheLoader.isReady("", 4, "gm-reward-1"));
    }
}
