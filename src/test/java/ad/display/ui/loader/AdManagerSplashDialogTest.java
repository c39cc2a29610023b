package ad.display.ui.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.ui.dialog.CoinDialogActivity;
import app.sdk.core.ad.data.bean.AdResponse;
import core.StringDecoder;
import stubserver.ApiServer;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerSplashDialogTest {

    /** The API server stand-in, the SDK with its ad config, and an empty container on a page. */
    private static FrameLayout containerOnAPage() {
        ApiServer.start();
        ApiServer.reset();
        AdManagerVideoTest.initSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void splashIsShownInItsContainerAndEndsAfterItsTime() {
        FrameLayout container = containerOnAPage();
        Activity activity = (Activity) container.getContext();
        List<String> events = new ArrayList<>();

        AdManager.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of(), events);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("close"), events);
    }

    @Test
    public void splashWithoutCallbackEndsAfterItsTime() {
        FrameLayout container = containerOnAPage();
        Activity activity = (Activity) container.getContext();

        AdManager.loadSplashAd(activity, container, "splash", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void dialogRequestWithoutItsAdConfigIsReportedAsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new app.splash.AdLauncher().requestAd(activity, 1, "{}", new ad.core.AdRequester.AdCallback() {
            @Override
            public void onError(String msg) {
                events.add("error");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        assertEquals(List.of("error"), events);
    }

    @Test
    public void coinDialogClosesItselfAfterItsTime() {
        AdResponse response = new AdResponse();
        response.adConfig = new AdResponse.AdConfig();
        response.adConfig.time = 5;
        response.textInfo = new AdResponse.TextInfo();
        response.textInfo.preDesc = "Watch to get";
        response.textInfo.number = 100;
        response.textInfo.unit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        CoinDialogActivity dialog = Robolectric.buildActivity(CoinDialogActivity.class, intent).setup().get();

        // Showing it runs its 3.5 s spin once on the test clock: past the default 3 s, short of the 5 s set.
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }
}
