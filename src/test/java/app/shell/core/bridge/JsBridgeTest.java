package app.shell.core.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.position.AdPlacement;
import app.shell.core.bridge.callback.JsCallbacks;
import app.ui.web.WebViewActivity;

/** The H5 bridge of a web tab (Fragment host): its answers go back to the page through the host's callbacks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    final List<String> scripts = new ArrayList<>();
    final List<AdPlacement> feeds = new ArrayList<>();
    FragmentActivity activity;
    JsBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "web").commitNow();
        bridge = new JsBridge(page, new JsCallbacks() {
            @Override
            public void callJs(String script) {
                scripts.add(script);
            }

            @Override
            public void loadFeed(AdPlacement placement) {
                feeds.add(placement);
            }
        });
    }

    @Test
    public void videoWhileAdsAreOffAnswersTheError() {
        app.ads.SdkManager.getInstance().setAdConfig(null);
        bridge.showVideoAdWithType(4, "reward_code", "1");
        bridge.showVideoAdWithType(5, "full_code", "1");
        assertEquals(Collections.nCopies(2, "javascript:QFQ.onVideoAdError()"), scripts);
    }

    @Test
    public void feedRequestsReachTheHostAsPlacements() {
        bridge.loadFeed("task_feed");
        bridge.loadFeed();
        assertEquals("task_feed", feeds.get(0).adCode);
        assertEquals("currency_feed", feeds.get(1).adCode);
        assertEquals(30f, feeds.get(1).margin, 0f);
    }

    @Test
    public void moduleTypeZeroOpensTheWebPageOnceForARepeatedTap() {
        bridge.openWebModuleWithType("0", "http://h/page", "{}");
        bridge.openWebModuleWithType("0", "http://h/page", "{}");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://h/page", page.getStringExtra("ext_webView_from_url"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void vibrationWithAmplitudeZeroVibratesWithoutACrash() {
        bridge.vibrate(100, 0);
        assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void splashAskedForOnAnOrdinaryActivityDoesNotCrash() {
        new JsBridge(activity, new JsCallbacks() {
        }).loadSplash();
    }

    @Test
    public void splashShownReachesThePageWithItsCode() {
        bridge.sendVideoAdShow("splash", null);
        assertEquals(Collections.singletonList("javascript:QFQ.onVideoAdShow(\"splash\")"), scripts);
    }
}
