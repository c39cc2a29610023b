package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import ad.select.LabelConstants;
import app.web.battery.BatteryWebFragment;
import app.webview.WebViewFragment;
import stubserver.ApiServer;
import stubserver.Await;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebTabTest {

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.reset();
        app.login.SdkManager.getInstance().config = new app.result.AdConfig2();
    }

    static <T extends WebViewFragment> T show(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    static WebView engine(WebViewFragment fragment) {
        return (WebView) fragment.getWebView().getView();
    }

    @Test
    public void webTabLoadsItsPageOnlyAfterLogin() throws Exception {
        WebFragment tab = show(new WebFragment());
        assertNull(shadowOf(engine(tab)).getLastLoadedUrl());
        assertTrue(shadowOf(engine(tab)).getJavascriptInterface("DRQFQ") instanceof WebBridge);

        ad.sdk.base.core.AdManager.getCallbacks().login(null, null, null);
        assertTrue(Await.until(() -> shadowOf(engine(tab)).getLastLoadedUrl() != null));
        assertEquals(LabelConstants.secondaryLabel, shadowOf(engine(tab)).getLastLoadedUrl());
        assertTrue(LabelConstants.secondaryLabel.startsWith(System.getProperty("garden.server")));
        // What the web view fetches for that address: an HTML page, not the reports' JSON envelope.
        java.net.URLConnection page = new java.net.URL(shadowOf(engine(tab)).getLastLoadedUrl()).openConnection();
        assertTrue(page.getContentType().startsWith("text/html"));
    }

    @Test
    public void urlTabAnswersTheWechatBindThroughItsBridge() {
        app.wechat.LoginStatus.instance = new app.wechat.LoginStatus(); // no login result yet, as at start
        vch.qqf.common.dto.QfqModuleConfig config = new vch.qqf.common.dto.QfqModuleConfig();
        config.setUrl(ApiServer.start() + "/page/game");
        app.webview2.WebViewFragment tab = show(app.webview2.WebViewFragment.newInstance(config));
        Object bridge = shadowOf(engine(tab)).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof app.shell.core.bridge.JsBridge);
        try {
            ((app.shell.core.bridge.JsBridge) bridge).bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            app.wechat.LoginStatus.getInstance().setLoggedIn(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(engine(tab)).getLastLoadedUrl());
        } finally {
            app.wechat.LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void urlTabAnswersABindWhileAlreadyLoggedIn() {
        app.wechat.LoginStatus.getInstance().setLoggedIn(true);
        vch.qqf.common.dto.QfqModuleConfig config = new vch.qqf.common.dto.QfqModuleConfig();
        config.setUrl(ApiServer.start() + "/page/game");
        app.webview2.WebViewFragment tab = show(app.webview2.WebViewFragment.newInstance(config));
        try {
            ((app.shell.core.bridge.JsBridge) shadowOf(engine(tab)).getJavascriptInterface("DRQFQ")).bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(engine(tab)).getLastLoadedUrl());
        } finally {
            app.wechat.LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void batteryInfoReachesThePageFunctionItRegistered() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 85).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_HEALTH, 2).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200).putExtra(BatteryManager.EXTRA_STATUS, 1)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        BatteryWebFragment tab = show(new BatteryWebFragment());

        Object system = shadowOf(engine(tab)).getJavascriptInterface("QFQ_SYSTEM");
        Method register = system.getClass().getMethod("registerBatteryCallback", String.class);
        register.invoke(system, "onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(engine(tab)).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onBattery(2,300,4200,0.850000,1,\"Li-ion\","));
    }

    @Test
    public void closedBatteryTabHearsNoMoreBatteryChanges() throws Exception {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        BatteryWebFragment tab = show(new BatteryWebFragment());
        Object system = shadowOf(engine(tab)).getJavascriptInterface("QFQ_SYSTEM");
        Method register = system.getClass().getMethod("registerBatteryCallback", String.class);
        register.invoke(system, "onBattery"); // the page is ready
        register.invoke(system, "onBattery"); // and ready again after a reload
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();

        Method dispatch = qlib.core.system.QfqSystemManager.class.getDeclaredMethod(
                "dispatch", android.content.Context.class, Intent.class);
        dispatch.setAccessible(true);
        dispatch.invoke(qlib.core.system.QfqSystemManager.getInstance(), RuntimeEnvironment.getApplication(), battery);
        assertNull(tab.pendingBatteryInfo);
    }

    @Test
    public void closedTabStopsListeningForPageBroadcasts() throws Exception {
        WebFragment tab = show(new WebFragment());
        java.lang.reflect.Field receivers = androidx.localbroadcastmanager.content.LocalBroadcastManager.class
                .getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        java.util.Map<?, ?> registered = (java.util.Map<?, ?>) receivers.get(
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(tab.requireContext()));
        assertTrue(registered.containsKey(tab.actionReceiver) && registered.containsKey(tab.fileReceiver));

        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        assertTrue(!registered.containsKey(tab.actionReceiver) && !registered.containsKey(tab.fileReceiver));
    }

    @Test
    public void tabWithoutAnAddressOpensTheOneItShowedLastTime() {
        String last = ApiServer.start() + "/page/last";
        com.tencent.mmkv.MMKV.defaultMMKV().encode(WebViewFragment.cacheKey, last);
        try {
            WebFragment tab = show(new WebFragment());
            tab.loadPage();
            assertEquals(last, shadowOf(engine(tab)).getLastLoadedUrl());
        } finally {
            com.tencent.mmkv.MMKV.defaultMMKV().encode(WebViewFragment.cacheKey, (String) null);
        }
    }
}
