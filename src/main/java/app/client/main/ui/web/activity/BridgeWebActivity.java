/*
 * Hosts a web page and adds a native JavaScript bridge, battery reporting, WeChat bind callbacks,
 * back-key handoff to the page and native ad overlays. When the page signals readiness through the
 * QFQ_SYSTEM interface, its callback name is kept in jsParam and a battery callback is registered.
 * sendBatteryInfo calls that name only while the activity is resumed; otherwise it holds the
 * latest reading until onResume. bindWechat and sendBindResult share bindInProgress and
 * bindPending so the page is answered once per bind. Every script goes through runJavascript.
 */
package app.client.main.ui.web.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.ad.core.AdBanner;
import app.sdk.ad.core.AdExpress;

import app.ad.position.AdPlacement;
import app.web.battery.ProxyBatteryCallback;
import app.web.js.SystemJsInterface;
import app.web.bridge.JsReadyCallback;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.QfqSystemManager;
import qlib.core.system.battery.QfqBatteryInfo;

import app.client.main.R;
import app.module.main.ad.view.AdBannerView;
import app.module.main.ad.view.ExpressBannerAdView;

import app.wechat.LoginStatus;
import app.ads4.ToastUtil;


public class BridgeWebActivity extends com.media.sdk.ui.activity.WebViewActivity {
    /**
     * When true, back and key presses go to the page's onBack() instead of native handling;
     * forceBackPress clears it.
     */
    public boolean interceptBack;
    public WeakReference<BridgeWebActivity> activityRef;
    public Object lock = new Object();
    public boolean resumed;
    /**
     * Latest reading received while paused; only the most recent one is kept, and it is cleared
     * once sent.
     */
    public QfqBatteryInfo pendingBatteryInfo;
    /**
     * Set when a bind starts so that the first state delivered to the observer is ignored.
     */
    public boolean bindPending;
    /**
     * Page-supplied battery callback name; battery data is sent only when this is a dotted
     * identifier.
     */
    public String jsParam;
    public ExpressBannerAdView feedAdView;
    public AdBannerView bannerAdView;
    /**
     * Stays true for the duration of a bind; further bindWechat calls are ignored until
     * sendBindResult clears it.
     */
    public boolean bindInProgress;
    public Handler handler;
    public ProxyBatteryCallback batteryCallback;

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        BridgeWebActivity self = this;
        SystemJsInterface bridge = new SystemJsInterface(self, new JsReadyCallback() {
            @Override
            public void onJsReady(String param) {
                BridgeWebActivity.this.jsParam = param;
                QfqSystemManager.getInstance().unregisterBatteryCallback(batteryCallback);
                batteryCallback = new ProxyBatteryCallback(BridgeWebActivity.this);
                QfqSystemManager.getInstance().registerBatteryCallback(batteryCallback);
            }
        });
        getWebView().addJavascriptInterface(bridge, "QFQ_SYSTEM");
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any non-default font scale, for example 1.3, is replaced by a default configuration
        // whose font scale is 1, so resources resolved here ignore the system font size setting.
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources = createConfigurationContext(configuration).getResources();
        }

        return resources;
    }

    public void runJavascript(String javascript) {
        // Anything not starting with the javascript: scheme is ignored. The load is posted so that
        // it runs on the WebView's thread, even when called from a JavaScript bridge thread.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView web = getWebView();
            if (web != null) {
                web.post(() -> web.loadUrl(javascript));
            }
        }
    }

    private static boolean isCallbackName(String name) {
        // Accepts only identifiers, optionally joined by dots, such as onBattery or app.cb; cb()
        // or an empty string fails.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    public void enableBackIntercept() {
        interceptBack = true;
    }

    public boolean isInterceptBack() {
        return interceptBack;
    }

    @Override
    public void onDestroy() {
        // 解绑当前的微信回调
        LoginStatus.getInstance().removeObservers(this);
        // Unregistering stops battery updates reaching a destroyed activity; pending handler tasks
        // are also dropped.
        QfqSystemManager.getInstance().unregisterBatteryCallback(batteryCallback);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (pendingBatteryInfo != null) {
            // 填充数据
            sendBatteryInfo(pendingBatteryInfo);
        }
    }

    public final void sendBatteryInfo(QfqBatteryInfo info) {
        if (!resumed) {
            pendingBatteryInfo = info;
        } else {
            pendingBatteryInfo = null;
            // A null or rejected name drops the reading without running anything. With jsParam
            // onBattery, the output looks like
            // javascript:onBattery(2,30,4200,85.000000,2,"Li-ion",4000,1.5). Locale.ENGLISH keeps
            // a dot as the decimal separator.
            if (!isCallbackName(jsParam)) {
                return;
            }
            // callback
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    jsParam, info.getHealth(), info.getTemperature(), info.getVoltage(),
                    info.getPercent(), info.getStatus(), info.getTechnology(), info.getCapacity(), info.getElectric()));
        }
    }

    /**
     * Calls made while a bind is in progress are ignored. bindPending makes sendBindResult drop
     * the first state it receives after observing. When already logged in, the page is answered
     * at once.
     */
    public void bindWechat(final String javaScriptCallback) {
        if (!bindInProgress) {
            if (!LoginStatus.getInstance().isLoggedIn()) {
                bindInProgress = true;
                bindPending = true;
                // Removing observers first means only this call's callback name is answered.
                LoginStatus.getInstance().removeObservers(this);
                LoginStatus.getInstance().observeState(this, logged -> sendBindResult(javaScriptCallback, logged));
            } else {
                sendBindResult(javaScriptCallback, true);
            }
        }
    }

    private void sendBindResult(final String callback, Boolean logged) {
        // Returning here leaves the observer and bindInProgress in place, so the bind stays open
        // for the next state.
        if (bindPending) {
            bindPending = false;
            return;
        }

        if (logged != null && logged) {
            // 绑定成功的toast消息
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
        }

        // Callback names are handled in three ways. An empty name or bindWechatResult gets
        // bindWechatResult(1) or bindWechatResult(0). afterBindAuthPlatform gets two string
        // arguments. Any other valid name receives a quoted JSON string, so cb on success becomes
        // javascript:cb("{\"result\":\"1\"}"). Invalid names run nothing.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH,
                    "javascript:bindWechatResult(%d)", logged != null && logged ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH,
                    "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", logged != null && logged ? "1" : "0", ""));
        } else if (isCallbackName(callback)) {
            // 正常逻辑
            JSONObject resultJson = new JSONObject();
            try {
                resultJson.put("result", logged != null && logged ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback,
                    JSONObject.quote(resultJson.toString())));
        }

        // 移除回调
        LoginStatus.getInstance().removeObservers(this);
        // This runs after every answered state, including a rejected callback name, so a new
        // bindWechat can start.
        bindInProgress = false;
    }

    @Override
    public void onBackPressed() {
        if (isInterceptBack()) {
            String js = "javascript:onBack()";
            runJavascript(js);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While interception is on, every key code is consumed, not just back, and each one calls
        // the page's onBack().
        if (isInterceptBack()) {
            String js = "javascript:onBack()";
            runJavascript(js);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void forceBackPress() {
        // Clearing the flag first makes onBackPressed take the native path; interception stays off
        // until enableBackIntercept is called again.
        interceptBack = false;
        onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are created before super.onCreate so that they already exist during the superclass
        // setup.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView wv = getWebView();
        if (wv != null) {
            WebSettings settings = wv.getSettings();
            // Lets the WebView load file URLs.
            settings.setAllowFileAccess(true);
        }
    }

    public void showAd(final AdPlacement placement) {
        synchronized (lock) {
            // Ads go into the layout's root view or, failing that, the first child of the content
            // frame; with neither, nothing is shown.
            ViewGroup root = (ViewGroup) findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0 && content.getChildAt(0) instanceof ViewGroup) {
                    root = (ViewGroup) content.getChildAt(0);
                }
            }
            if (root == null) {
                return;
            }
            // Only the feed and banner types are handled. Each call first removes the current view
            // of its type, so closeAdvert true simply clears it.
            switch (placement.adType) {
                case "feed":
                    if (feedAdView != null) {
                        root.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!placement.closeAdvert) {
                        feedAdView = new ExpressBannerAdView(activityRef.get(), placement);
                        feedAdView.setListen(new AdExpress.AdCallback() {
                            @Override
                            public void onAdShow() {
                                // Posting lets the view be laid out first, so its real width and
                                // height are stored in the placement before
                                // loadAdvertViewInPosOnBack receives the placement's string form.
                                feedAdView.post(() -> reportPosition(placement));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void reportPosition(AdPlacement placement) {
                                placement.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        placement.toString());
                                runJavascript(js);
                            }
                        });

                        root.addView(feedAdView);
                    }
                    break;
                case "banner":
                    if (bannerAdView != null) {
                        root.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (!placement.closeAdvert) {
                        bannerAdView = new AdBannerView(activityRef.get(), placement);
                        bannerAdView.setListen(new AdBanner.AdCallback() {
                            @Override
                            public void onAdShow() {
                                // As in the feed case, the size is read after layout and then
                                // passed back to the page.
                                bannerAdView.post(() -> reportPosition(placement));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            private void reportPosition(AdPlacement placement) {
                                placement.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        placement.toString());
                                runJavascript(js);
                            }
                        });
                        root.addView(bannerAdView);
                    }
                    break;
            }
        }
    }
}
