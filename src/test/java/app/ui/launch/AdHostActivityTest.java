package app.ui.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import app.wechat.LoginStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdHostActivityTest {

    {
        LoginStatus.instance = new LoginStatus(); // no login result yet, as at start
    }

    ActivityController<AdHostActivity> controller = Robolectric.buildActivity(AdHostActivity.class).setup();
    AdHostActivity activity = controller.get();

    @After
    public void tearDown() {
        LoginStatus.getInstance().setLoggedIn(false);
    }

    /** What the page does: window.JavaObserve.postMessage(json) with a base64 method call. */
    void pageCalls(String action, String... args) throws Exception {
        JSONArray list = new JSONArray();
        for (String a : args) {
            list.put(a);
        }
        String method = new JSONObject().put("actionName", action).put("args", list).toString();
        String message = new JSONObject().put("data",
                Base64.encodeToString(method.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)).toString();
        Object channel = shadowOf((WebView) activity.getSurfaceView()).getJavascriptInterface("JavaObserve");
        Method post = channel.getClass().getMethod("postMessage", String.class);
        post.setAccessible(true);
        post.invoke(channel, message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last call the page received through window.onNativeMessage, decoded. */
    String lastCallToPage() throws Exception {
        String url = shadowOf((WebView) activity.getSurfaceView()).getLastLoadedUrl();
        if (url == null || !url.contains("onNativeMessage")) {
            return "";
        }
        String json = url.substring(url.indexOf(",") + 1, url.lastIndexOf(")"));
        JSONObject entity = new JSONObject(new JSONArray("[" + json + "]").getString(0));
        return new String(Base64.decode(entity.getString("data"), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void backKeyGoesToThePageOnceThePageTakesIt() throws Exception {
        pageCalls("registerOnBackPressedListen");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastCallToPage(), lastCallToPage().contains("\"onBack\""));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wechatBindResultReachesThePage() throws Exception {
        pageCalls("bindAuthPlatform", "bindWechatResult");
        assertFalse(lastCallToPage().contains("bindWechatResult"));
        LoginStatus.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();
        String call = lastCallToPage();
        assertTrue(call, call.contains("\"bindWechatResult\"") && call.contains("\"1\""));
    }

    @Test
    public void aBindAfterABindIsAnsweredToo() throws Exception {
        pageCalls("bindAuthPlatform", "bindWechatResult");
        LoginStatus.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();
        pageCalls("bindAuthPlatform", "afterBindAuthPlatform"); // now already logged in
        String call = lastCallToPage();
        assertTrue(call, call.contains("\"afterBindAuthPlatform\"") && call.contains("\"1\""));
    }

    @Test
    public void firstBackPressOnlyWarns() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }
}
