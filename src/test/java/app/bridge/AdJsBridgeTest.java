package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.reward.sdk.feature.activity.popup.RewardPopActivity;
import app.ui.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdJsBridgeTest {

    static final String PAGE = "{\"toolbar\":{\"title\":\"任务\"},\"buttonInfo\":{\"hasPullToRefresh\":true}}";

    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void loadingAndRefreshCallsWorkInTheBrowser() throws InterruptedException {
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("", PAGE)).setup().get();
        AdJsBridge bridge = browser.adManager;

        bridge.showLoading("http://127.0.0.1/page/task", "加载中…");
        shadowOf(Looper.getMainLooper()).idle();
        View content = browser.findViewById(android.R.id.content);
        assertNotNull(findText(content, "加载中…"));
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, findText(content, "加载中…"));

        // an Activity host has no page fragment: the refresh indicator still stops, on the main thread
        browser.getSwipeRefreshView().setRefreshing(true);
        Thread bridgeThread = new Thread(bridge::stopPullToRefresh);
        bridgeThread.start();
        bridgeThread.join();
        assertTrue(browser.getSwipeRefreshView().isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.getSwipeRefreshView().isRefreshing());
    }

    @Test
    public void videoThatClosesAfterItsPageIsGoneEndsQuietly() throws InterruptedException {
        stubserver.ApiServer.start();
        stubserver.ApiServer.reset();
        ad.display.ui.loader.AdManagerVideoTest.initSdk();
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("", PAGE)).setup().get();
        browser.adManager.loadFeedAd("fullscreen", null);
        Intent page = null;
        for (int i = 0; i < 100 && page == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(browser).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(page);
        browser.adManager.hostRef.clear(); // the page was let go while the video played

        org.robolectric.android.controller.ActivityController<adnetwork.standin.AdScreenActivity> ad =
                Robolectric.buildActivity(adnetwork.standin.AdScreenActivity.class, page).setup();
        ad.get().findViewById(android.R.id.closeButton).performClick();
        ad.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A page can hand a bridge only strings, numbers and booleans. */
    @Test
    public void bridgeMethodsTakeOnlyValuesAPageCanPass() {
        for (Class<?> bridge : new Class<?>[]{AdJsBridge.class, app.shell.core.bridge.JsBridge.class}) {
            for (java.lang.reflect.Method method : bridge.getMethods()) {
                if (method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    for (Class<?> type : method.getParameterTypes()) {
                        assertTrue(method.toString(), type.isPrimitive() || type == String.class);
                    }
                }
            }
        }
    }

    @Test
    public void expPopDialogOpensTheRewardPopup() {
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("", PAGE)).setup().get();
        browser.adManager.openExpPopDialog("http://127.0.0.1/page/task",
                "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\"}");
        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), next.getComponent().getClassName());
        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, next).setup().get();
        assertNotNull(findText(popup.findViewById(android.R.id.content), "恭喜获得"));
    }
}
