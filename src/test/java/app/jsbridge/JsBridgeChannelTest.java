package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MethodEntity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsBridgeChannelTest {

    static class Channel implements BridgeChannel {
        final Map<String, MessageListener> subs = new HashMap<>();
        final List<String> sent = new ArrayList<>();

        @Override
        public void subscribe(String name, MessageListener listener) {
            subs.put(name, listener);
        }

        @Override
        public void send(String loadType, String json) {
            sent.add(loadType + "|" + json);
        }
    }

    public static class Handler {
        String seen;

        @JavascriptInterface
        public String upper(String s) {
            return s.toUpperCase();
        }

        @JavascriptInterface
        public void remember(String s) {
            seen = s;
        }
    }

    static String b64(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    static String unb64(String s) {
        return new String(Base64.decode(s, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    static String call(String action, String arg, String callbackId) throws Exception {
        JSONObject method = new JSONObject().put("actionName", action)
                .put("args", new org.json.JSONArray().put(arg));
        return new JSONObject().put("data", b64(method.toString())).put("callbackId", callbackId).toString();
    }

    @Test
    public void pageCallReachesHandlerAndIsAnsweredUnderItsCallbackId() throws Exception {
        JsBridge bridge = new JsBridge();
        Channel channel = new Channel();
        bridge.setChannel(channel);
        Handler handler = new Handler();
        bridge.registerHandler("JavaObserve", handler);

        channel.subs.get("JavaObserve").onMessage(call("upper", "abc", "cb_7"));
        assertEquals(1, channel.sent.size());
        String[] parts = channel.sent.get(0).split("\\|", 2);
        assertEquals("JavaObserve", parts[0]);
        JSONObject reply = new JSONObject(parts[1]);
        assertEquals("cb_7", reply.getString("responseId"));
        assertEquals("ABC", new JSONObject(unb64(reply.getString("data"))).getString("result"));

        // a void method runs but sends no reply
        channel.subs.get("JavaObserve").onMessage(call("remember", "x", "cb_8"));
        assertEquals("x", handler.seen);
        assertEquals(1, channel.sent.size());
    }

    @Test
    public void nativeCallGetsItsResponseOnce() throws Exception {
        JsBridge bridge = new JsBridge();
        Channel channel = new Channel();
        bridge.setChannel(channel);
        bridge.registerHandler("JavaObserve", new Handler());
        List<String> answers = new ArrayList<>();
        MethodEntity entity = new MethodEntity();
        entity.setActionName("onBack");
        entity.setArgs(Collections.singletonList("1"));
        bridge.sendCall("JavaObserve", entity, answers::add);

        JSONObject out = new JSONObject(channel.sent.get(0).split("\\|", 2)[1]);
        assertEquals("native_cb_1", out.getString("callbackId"));
        assertEquals("onBack", new JSONObject(unb64(out.getString("data"))).getString("actionName"));

        String response = new JSONObject().put("responseId", "native_cb_1").put("data", b64("ok")).toString();
        channel.subs.get("JavaObserve").onMessage(response);
        channel.subs.get("JavaObserve").onMessage(response);
        assertEquals(Collections.singletonList("ok"), answers);
        assertNull(bridge.callbacks.get("native_cb_1"));
    }
}
