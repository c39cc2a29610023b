package game.client.app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.shell.core.bridge.JsBridge;
import app.wechat.LoginStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GamePageTest {

    @Test
    public void gamePageBindsWechatThroughItsBridgeAndAnswersThePage() {
        LoginStatus.getInstance().setLoggedIn(false); // the start-up login check found no WeChat bind
        // the browser's extra keys are hidden strings (""): one extra carries page config and URL
        WebViewActivity game = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("", "{\"toolbar\":{\"title\":\"消消乐\"}}")).setup().get();
        Object bridge = shadowOf(game.getWebView()).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);
        try {
            ((JsBridge) bridge).bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            LoginStatus.getInstance().setLoggedIn(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(game.getWebView()).getLastLoadedUrl());
        } finally {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void gamePageAnswersABindWhileAlreadyLoggedIn() {
        LoginStatus.getInstance().setLoggedIn(true);
        WebViewActivity game = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        try {
            ((JsBridge) shadowOf(game.getWebView()).getJavascriptInterface("DRQFQ")).bindWechat();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(game.getWebView()).getLastLoadedUrl());
        } finally {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }
}
