package app.jsbridge.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

import org.json.JSONObject;

import app.jsbridge.BridgeChannel;
import app.jsbridge.JsBridge;

/**
 * 桥宿主页面: 页面视图 + JsBridge 通道
 * 生命周期经 ReportFragment 派发给实现 LifecycleOwner 的子类.
 * 页面调用 window.&lt;name&gt;.postMessage(json) 发消息; 原生消息经 window.onNativeMessage(name, json) 送达页面
 */
public abstract class BaseActivity extends Activity implements BridgeChannel {

    public WebView surfaceView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
        surfaceView = new WebView(this);
        surfaceView.getSettings().setJavaScriptEnabled(true);
        setContentView(surfaceView);
        JsBridge.getInstance().setChannel(this);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            surfaceView.loadUrl(url);
        }
    }

    public View getSurfaceView() {
        return surfaceView;
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void subscribe(String name, MessageListener listener) {
        surfaceView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void postMessage(String message) {
                listener.onMessage(message);
            }
        }, name);
    }

    @Override
    public void send(String loadType, String json) {
        String script = "javascript:window.onNativeMessage&&window.onNativeMessage("
                + JSONObject.quote(loadType) + "," + JSONObject.quote(json) + ")";
        surfaceView.post(() -> surfaceView.loadUrl(script));
    }
}
