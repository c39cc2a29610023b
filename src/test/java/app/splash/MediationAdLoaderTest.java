package app.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdLoader3;
import app.sdk.ad.core.AdProvider;
import app.sdk.core.ad.model.CachedAdInfo;
import app.sdk.core.ad.model.RewardAdInfo;

/**
 * The mixed video shows whichever cached ad (reward or full-screen) has the higher eCPM.
 * A provider test double holds the two cached ads: AdCacheLoader's keys are hidden strings (""), so the
 * program's own cache keeps one entry for both kinds and cannot hold the two eCPMs to compare.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediationAdLoaderTest {

    private final List<String> shown = new ArrayList<>();

    /** A provider whose cache holds both ads at the given eCPMs; it records which video is asked for. */
    private AdProvider provider(String rewardEcpm, String fullEcpm) {
        AdLoader cache = (AdLoader) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AdLoader.class},
                (p, m, args) -> m.getName().equals("loadAdInfo")
                        ? new RewardAdInfo(true, new GMAdEcpmInfo("r", (int) args[0] == 4 ? rewardEcpm : fullEcpm, "x"))
                        : null);
        return (AdProvider) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AdProvider.class},
                (p, m, args) -> {
                    if (m.getName().equals("createLogger")) {
                        return cache;
                    }
                    shown.add(m.getName());
                    return null;
                });
    }

    private void loadMixed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new MediationAdLoader(activity, "reward-code", "full-code").loadAd(new AdLoader3.AdListener() {
            public void onError(int code, String msg) {
            }

            public void onAdShow(String id) {
            }

            public void onAdClose(CachedAdInfo info) {
            }

            public void onClick() {
            }

            public void onSkippedVideo() {
            }
        }, true);
    }

    @Test
    public void higherEcpmWins() {
        MediationAdManager.register(provider("50", "200"));
        loadMixed();
        assertEquals(List.of("fetchInterstitial"), shown);

        shown.clear();
        MediationAdManager.register(provider("300", "200"));
        loadMixed();
        assertEquals(List.of("fetchFeed"), shown);
    }
}
