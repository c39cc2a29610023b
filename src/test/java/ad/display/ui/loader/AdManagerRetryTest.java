package ad.display.ui.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.listener2.AdCallback;
import ad.loader.adapter.AdLoaderAdapter;
import ad.listener2.AdOptionsBuilder;
import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdProvider;
import app.sdk.core.ad.model.AdRequest;

/**
 * The one-shot backup-channel retry of full-screen and reward videos, with a provider test double whose
 * ads fail: channel names are hidden strings (""), so through the program's own provider the backup
 * request reaches the same network stand-in as the first and the retry cannot be told from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerRetryTest {

    private final List<String> calls = new ArrayList<>();

    private final AdInterstitial failingVideo = (AdInterstitial) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AdInterstitial.class}, (p, m, args) -> {
                ((AdInterstitial.FullScreenAdListener) args[0]).onError(1, "no fill");
                return null;
            });

    private final AdDraw failingReward = (AdDraw) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AdDraw.class}, (p, m, args) -> {
                ((AdDraw.AdEventListener) args[0]).onError(1, "no fill", "main", "backup");
                return null;
            });

    /** Records each video request; its ads fail. */
    private final AdProvider provider = (AdProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AdProvider.class}, (p, m, args) -> {
                String name = m.getName();
                calls.add(name.equals("loadFeed") ? name + ":" + args[1] + "/" + args[2] : name);
                return name.endsWith("Interstitial") ? failingVideo : name.endsWith("Feed") ? failingReward : null;
            });

    private final AdCallback callback = (success, resultJson) -> calls.add("response:" + success);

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

    @Test
    public void feedLoadedWithAWidthAsksForThatWidthAndKeepsItOnTheBackupTry() {
        List<Integer> widths = new ArrayList<>();
        MediationAdManager.register((AdProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AdProvider.class}, (p, m, args) -> {
                    widths.add(((AdRequest) args[0]).getAdWidth());
                    return null; // no fill
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdLoaderAdapter().loadFeed(activity, new FrameLayout(activity), 300, "feed", null);
        assertEquals(List.of(300, 300), widths);
    }
}
