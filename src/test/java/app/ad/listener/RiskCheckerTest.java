package app.ad.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.display.ui.loader.AdManagerVideoTest;
import ads.launch.AdLoaderFactory;
import app.ad.stats.AdFrequencyController;
import app.reward.sdk.feature.risk.RiskTipActivity;
import app.sdk.core.ad.model.AdRequest;
import core.StringDecoder;
import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskCheckerTest {

    /** The SDK started without media slot ids, with the API server stand-in's ad config (its risk limits added). */
    private static void initSdk(String riskIndicator) {
        ApiServer.start();
        ApiServer.reset();
        if (riskIndicator != null) {
            ApiServer.state().adConfig.getAsJsonObject("template").add("riskIndicator", JsonParser.parseString(riskIndicator));
        }
        AdManagerVideoTest.initSdk();
    }

    @Test
    public void riskyVerdictOpensTheTipPageACleanOneDoesNot() {
        initSdk(null);
        // The device was flagged by an earlier upload (its flag key is a hidden string).
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Application app = RuntimeEnvironment.getApplication();

        new RiskChecker().onAdResult(false, "splash", "");
        assertNull(shadowOf(app).getNextStartedActivity());

        new RiskChecker().onAdResult(true, "splash", "");
        Intent tip = shadowOf(app).getNextStartedActivity();
        assertNotNull(tip);
        assertEquals(RiskTipActivity.class.getName(), tip.getComponent().getClassName());
    }

    @Test
    public void dailyFeedLimitStopsFurtherAdsOfTheGatedKind() {
        // Feed shows already recorded today (by other tests in this JVM) count too: allow two more.
        String[] today = new RiskChecker().getTodayRange();
        int shown = AdFrequencyController.getInstance().countDailyEvents(today[0], today[1]);
        initSdk("{\"feedLimit\":" + (shown + 2) + "}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("splash").build();

        assertNotNull(AdLoaderFactory.fetchBanner(request, activity));
        AdFrequencyController.getInstance().recordWithExtra("r1", 5, "100", "csj");
        assertNotNull(AdLoaderFactory.fetchBanner(request, activity));
        AdFrequencyController.getInstance().recordWithExtra("r2", 5, "100", "csj");
        assertNull(AdLoaderFactory.fetchBanner(request, activity));
    }
}
