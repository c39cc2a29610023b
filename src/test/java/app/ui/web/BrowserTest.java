package app.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.bridge.JsBridge;
import app.web.WebBridge;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrowserTest {

    /** The browser's extra keys come from the hidden-string decoder (""), so one extra carries both the
     *  page config and the URL: a page config with a toolbar title. */
    static final String PAGE = "{\"toolbar\":{\"title\":\"规则\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    static WebViewActivity openBrowser() {
        Intent intent = new Intent().putExtra("", PAGE);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    static com.media.sdk.ui.activity.WebBrowserActivity openOuterBrowser(String page) {
        return Robolectric.buildActivity(com.media.sdk.ui.activity.WebBrowserActivity.class,
                new Intent().putExtra("", page)).setup().get();
    }

    @Test
    public void interceptedBackGoesToThePageAndOtherKeysAreLeftAlone() {
        com.media.sdk.ui.activity.WebBrowserActivity browser =
                openOuterBrowser("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        android.view.KeyEvent volume = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(browser.onKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_UP, volume));
        android.view.KeyEvent back = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK);
        assertTrue(browser.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, back));
        assertFalse(browser.isFinishing());
    }

    @Test
    public void pageInTheOuterBrowserOpensTheInstallerForADownloadedApk() throws Exception {
        stubserver.ApiServer.start();
        com.media.sdk.ui.activity.WebBrowserActivity browser = openOuterBrowser("{\"toolbar\":{}}");
        app.ads.SdkManager.getInstance().init(browser, new ad.sdk.base.core.AdSdkConfig.ConfigBuilder().build()); // as the app's start does
        java.io.File apk = new java.io.File(browser.getFilesDir(), "game.apk");
        java.nio.file.Files.write(apk.toPath(), new byte[]{1});

        browser.adManager.reinstallApk(apk.getPath(), "t1", "{}");
        Intent installer = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("content", installer.getData().getScheme());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void pageOpensTheInnerBrowserWithUrlAndConfig() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WebBridge(page).openInnerWeb("http://127.0.0.1/page/rules", "{\"toolbar\":{}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/rules", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void browserShowsItsTitleBarAndOffersTheBridges() {
        WebViewActivity browser = openBrowser();
        TextView title = browser.findViewById(com.media.sdk.R.id.title_tv);
        assertEquals("规则", title.getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(com.media.sdk.R.id.close_iv).getVisibility());
        assertTrue(shadowOf(browser.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebBridge);
        assertEquals(PAGE, shadowOf(browser.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void privacyPageOffersConsentWithdrawal() {
        DeleteAgreementActivity page = Robolectric.buildActivity(DeleteAgreementActivity.class,
                new Intent().putExtra("", PAGE)).setup().get();
        android.widget.LinearLayout column = (android.widget.LinearLayout) page.getSwipeRefreshView().getParent();
        TextView delete = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(splash.AgreementActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(70, next.requestCode);
    }

    @Test
    public void bridgeStorageAndUsageCheckFromThePage() {
        WebViewActivity browser = openBrowser();
        JsBridge bridge = (JsBridge) shadowOf(browser.getWebView()).getJavascriptInterface("");
        bridge.writeData("task", "done");
        assertEquals("done", bridge.readData("task"));
        bridge.removeData("task");
        assertNull(bridge.readData("task"));

        // with usage access: whether the app ran since the time goes to the page's callback
        UsageStatsManager usage = browser.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent("com.example.game", 5_000L, UsageEvents.Event.ACTIVITY_RESUMED);
        bridge.checkIfAppHasRunning("com.example.game", "open", 1, "onRan");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onRan1", shadowOf(browser.getWebView()).getLastLoadedUrl());

        // without it the settings page is opened for result 17
        AppOpsManager appOps = browser.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), browser.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        bridge.checkIfAppHasRunning("com.example.game", "open", 1, "onRan");
        ShadowActivity.IntentForResult next = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.intent.getAction());
        assertEquals(17, next.requestCode);
    }
}
