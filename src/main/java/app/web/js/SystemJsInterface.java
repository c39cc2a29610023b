package app.web.js;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.web.battery.BatteryWebFragment;
import app.web.bridge.JsReadyCallback;

/**
 * "QFQ_SYSTEM": 页面登记接收电池信息的函数名; 页面也可接管返回键
 */
public class SystemJsInterface {

    public final WeakReference<Object> hostRef;
    public final JsReadyCallback callback;

    public SystemJsInterface(Object host, JsReadyCallback callback) {
        this.hostRef = new WeakReference<>(host);
        this.callback = callback;
    }

    /**
     * 登记电池信息回调函数名
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        callback.onJsReady(callbackName);
    }

    /**
     * 由页面接管返回键
     */
    @JavascriptInterface
    public void interceptBack() {
        Object host = hostRef.get();
        if (host instanceof BatteryWebFragment) {
            ((BatteryWebFragment) host).activate();
        }
    }

    /**
     * 页面处理完毕, 执行原生返回
     */
    @JavascriptInterface
    public void goBack() {
        Object host = hostRef.get();
        if (host instanceof BatteryWebFragment && ((BatteryWebFragment) host).getActivity() != null) {
            BatteryWebFragment fragment = (BatteryWebFragment) host;
            fragment.getActivity().runOnUiThread(fragment::goBack);
        }
    }
}
