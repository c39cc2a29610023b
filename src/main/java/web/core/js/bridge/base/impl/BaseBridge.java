package web.core.js.bridge.base.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.core.service.AuthService2;
import app.sdk.core.service.ServiceManager;
import app.shell.core.bridge.callback.JsCallbacks;

/**
 * Base of the pages' JS bridges: the host page (an Activity, or a Fragment's Activity), the
 * page's callbacks, and the calls every bridge shares (open a web page, bind an account).
 */
public class BaseBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public final JsCallbacks callbacks;
    private long lastClickTime;

    public BaseBridge(Activity activity, JsCallbacks callbacks) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.callbacks = callbacks;
    }

    public BaseBridge(Fragment fragment, JsCallbacks callbacks) {
        this.activityRef = new WeakReference<>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
        this.callbacks = callbacks;
    }

    /** The host Activity: the one given, else the Fragment's current one. */
    public Activity getActivity() {
        Activity activity = activityRef.get();
        Fragment fragment = fragmentRef.get();
        if (activity == null && fragment != null) {
            activity = fragment.getActivity();
        }
        return activity;
    }

    /** Runs on the host's UI thread; nothing runs once the host is gone or finishing. */
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.run(activity));
    }

    /** True for a second call within 500 ms of the last one. */
    public boolean isRepeatClick() {
        long now = SystemClock.elapsedRealtime();
        boolean repeat = lastClickTime != 0 && now - lastClickTime < 500L;
        lastClickTime = now;
        return repeat;
    }

    /** Opens a web page (url, page config JSON) in the given page class. */
    public void openWebPage(String url, String pageConfig, Class<?> pageClass) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, pageClass);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** Binds the user's account on the platform ("wechat", "xcx", "alipay") when allowed. */
    public void bindAccount(Activity activity, String platform, boolean allowed, AuthService2.AuthCallback callback) {
        AuthService2 service = ServiceManager.getAuthService();
        if (allowed && service != null) {
            service.authorize(activity, platform, callback);
        }
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindAccount(activity, "wechat", true, null));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(Activity::finish);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
    }

    public interface ActivityCallback {
        void run(Activity activity);
    }
}
