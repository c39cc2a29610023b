package app.jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.ad.position.AdPlacement;
import app.json.JsonUtils;

/**
 * "JavaObserve" 通道的处理对象: 页面经 JsBridge 调用的方法(参数只为 String), 在主线程转给宿主
 */
public class JavaObserveHandler {

    public final WeakReference<Activity> activityRef;
    public final JavaObserveApi.JsCallbacks callbacks;

    public JavaObserveHandler(Activity activity, JavaObserveApi.JsCallbacks callbacks) {
        this.activityRef = new WeakReference<>(activity);
        this.callbacks = callbacks;
    }

    @JavascriptInterface
    public void observerLifecycle() {
        runOnUi(callbacks::onObserveLifecycle);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String methodName) {
        runOnUi(() -> callbacks.onAuthPlatform(methodName));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String placementJson) {
        AdPlacement placement = JsonUtils.fromJson(placementJson, AdPlacement.class);
        if (placement == null) {
            return;
        }
        runOnUi(() -> callbacks.onLoadAdvert(placement));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnUi(callbacks::onBlockBack);
    }

    @JavascriptInterface
    public void removeAdContainer() {
        runOnUi(callbacks::onRemoveContainer);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnUi(callbacks::onCheckPermission);
    }

    @JavascriptInterface
    public void loginStatus(String code) {
        runOnUi(() -> callbacks.onLoginStatus(code));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnUi(callbacks::onForceBack);
    }

    private void runOnUi(Runnable action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }
}
