/*
 * Exposes native actions to page JavaScript in a WebView: each @JavascriptInterface method
 * receives a call from the page, usually hops onto the host Activity through runOnActivity, and
 * starts an ad load, splash, vibration, tracking event or account binding. Results go back to the
 * page by one of two routes chosen by hostType. When hostType is 1 they are wrapped in a
 * MethodEntity and sent through the shared app.jsbridge.JsBridge singleton. Otherwise a
 * javascript: URL is handed to the JsCallbacks listener. The ad flows first pass ensureNetwork,
 * then report show, close or error through the send* methods.
 */
package app.shell.core.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import core.StringDecoder;
import app.sdk.ad.core.AdLoader;
import ad.mediation.sdk.core.MediationAdManager;
import ad.core.AdUtils;
import ad.core.SensorsTracker;
import ad.select.ActivityRouter;
import ad.select.AppUtils;
import app.ads.SdkManager;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import app.shell.core.bridge.callback.JsCallbacks;

import web.core.js.bridge.base.impl.BaseBridge;

import app.ad.position.AdPlacement;
import app.jsbridge.MethodEntityCallback;
import app.notify.ChannelUtil;
import app.reservation.ReservationHelper;
import app.ui.launch.AdHostActivity;
import app.ui.web.WebViewActivity;
import app.wechat.WeChatApi;
import app.config2.PullUpAppConfig;
import ad.listener2.AdCallbackRegistry;
import ad.listener2.VideoShowListener2;
import org.adkit.base.splash.SplashAdListener;

import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.RewardAdInfo;

import app.shell.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import feature.main.wallet.ui.page.withdraw.WithdrawDialogActivity;

import vch.qqf.common.QfqStatistics;

import splash.SplashManager;
import ad.display.ui.loader.AdManager;

public class JsBridge extends BaseBridge {

    //0 AdHostActivity 或 fragment  1 MainActivity  2 其他 Activity
    public int hostType = 0;
    //用于回调js方法时使用
    public JsCallbacks listener;

    /**
     * hostType is fixed here by the Activity's runtime class. The send* methods and loadSplashAd
     * read it later to choose the reply route and the splash container.
     */
    public JsBridge(Activity act, JsCallbacks mListener) {
        super(act, mListener);
        if (act instanceof AdHostActivity) {
            hostType = 0;
        } else if (act instanceof MainActivity) {
            hostType = 1;
        } else {
            hostType = 2;
        }
        this.listener = mListener;
    }

    /**
     * hostType is not set here and keeps its default 0. A fragment-hosted bridge therefore always
     * replies through listener.callJs rather than the observer channel.
     */
    public JsBridge(Fragment fragment, JsCallbacks mListener) {
        super(fragment, mListener);
        this.listener = mListener;
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(act -> closeSplashPage(act));
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String codeId, String adId) {
        // Only 4 (reward video) and 5 (full-screen video) are handled; any other value is ignored
        // and the page receives no callback.
        switch (adType) {
            case 4:
                showRewardVideo(codeId, adId);
                break;
            case 5:
                showFullscreenVideo(codeId, adId);
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(String url, String pkgName, String startParams) {
        // Returns silently on a rapid second tap so a module or page is not opened twice.
        if (isRepeatClick()) {
            return;
        }
        // url carries a numeric module type, not an address; a non-numeric value makes parseInt
        // throw before anything opens. 0 opens WebViewActivity with pkgName and startParams, and
        // any other number goes to openModule.
        int moduleType = Integer.parseInt(url);
        if (moduleType == 0) {
            openWebPage(pkgName, startParams, WebViewActivity.class);
        } else {
            runOnActivity(act -> openModule(url, pkgName, startParams, act));
        }
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(act -> loadSplashAd(act));
    }

    @JavascriptInterface
    public void exitApp() {
        // Terminates the whole process with status 0, not just the current Activity.
        System.exit(0);
    }

    @JavascriptInterface
    public String getToken() {
        return ActivityRouter.getCurrentUrl();
    }

    /**
     * 跟踪打点上报
     *
     * @param eventName 打点名
     * @param json      打点参数
     */
    @JavascriptInterface
    public void track(String eventName, String json) {
        // A null or empty json is replaced by a default payload so the JSONObject constructor
        // below gets input.
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{-33, 93}, new byte[]{-92, 32});
        }
        try {
            AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfig();
            // Events are forwarded only when an ad config is loaded and its turn value is
            // positive. Otherwise, or when json fails to parse, the call does nothing.
            if (config != null && config.getTurn() > 0) {
                SensorsTracker.track(eventName, new JSONObject(json));
            }
        } catch (Throwable ignored) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String json) {
        try {
            // Unlike track, this has no config gate; it always calls trackInternal with the flag
            // set to true, and parse failures are dropped.
            SensorsTracker.trackInternal(eventName, new JSONObject(json), true);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public String getAppName() {
        return app.login.SdkManager.getInstance().getConfig().resolveAppName();
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Zero or negative durations return at once, before any Activity work.
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // From API 26 a one-shot VibrationEffect at default strength is used; older releases
            // only accept a duration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Amplitude must be in the platform range 1..255. For example 128 is used as
                // given, while 0 or 300 fall back to DEFAULT_AMPLITUDE. Below API 26 amplitude is
                // ignored.
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds,
                        amplitude >= 1 && amplitude <= 255 ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public String sign(String data) {
        StringBuilder sb = new StringBuilder();
        sb.append("sign: ");
        sb.append(ActivityRouter.formatValue(data));
        // The returned value is computed again by formatValue; the StringBuilder above does not
        // affect the result.
        return ActivityRouter.formatValue(data);
    }

    @JavascriptInterface
    public boolean isDebug() {
        return app.login.SdkManager.getInstance().getConfig().isDebug();
    }

    @JavascriptInterface
    public String getUserId() {
        return SdkManager.getInstance().getConfigId();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Returns whatever ReservationHelper.toggleAutoReservation reports for the Activity held
        // in activityRef.
        return ReservationHelper.toggleAutoReservation(activityRef.get());
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    @JavascriptInterface
    public void loadFeed(String adId) {
        runOnActivity(activity -> loadFeedAd(adId, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String adId) {
        // codeId is passed on as the ad id for the full-screen load; adId is not used.
        runOnActivity(act -> showFullscreenAd(codeId, act));
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String adId) {
        // Same as the full-screen path: codeId becomes the ad id and adId is not used.
        runOnActivity(activity -> showRewardAd(codeId, activity));
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(act -> bindWechatAccount(act));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCacheRewardEcpm(activity));
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindMiniProgram(activity));
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointmentAction(activity));
    }

    @JavascriptInterface
    public void observerLifecycle() {
        runOnActivity(activity -> observeLifecycle(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyActivityFinished(activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    /**
     * 打开对应功能模块
     *
     * @param url         模块类型
     * @param moduleName  模块名称
     * @param startParams 传递的参数
     * @param act         {@link Activity}
     */
    private void openModule(String url, String moduleName, String startParams, Activity act) {
        // The act argument is unused; the inherited getActivity() is passed instead, and url is
        // parsed to an int again.
        AdUtils.requestPermission(Integer.parseInt(url), moduleName, startParams, getActivity());
    }

    private void notifyBackPressed(Activity act) {
        if (listener != null) {
            listener.registerBackPressed();
        }
    }

    /**
     * 全屏视频
     */
    private void showFullscreenAd(String adId, Activity activity) {
        // When ads are disabled, ensureNetwork has already sent the error callback to the page, so
        // this just stops.
        if (!ensureNetwork()) {
            return;
        }
        AdManager.loadFullScreenVideoAd(getActivity(), adId, new VideoShowListener2() {

            // Holds the show info reported by onVideoShow so that onResponse can send it with the
            // close event; it stays empty if the response arrives before any show.
            public String videoShowInfo = "";

            @Override
            public void onVideoShow(String showInfo) {
                this.videoShowInfo = showInfo;
            }

            @Override
            public void onVideoSkip() {
                // On a skip the listener registers itself with AdCallbackRegistry instead of
                // replying here.
                AdCallbackRegistry.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                // errMsg is passed in the adId position of sendVideoAdClose, so the page receives
                // it as the first argument.
                sendVideoAdClose(isSuccess, errMsg, videoShowInfo);
            }
        });
    }

    /**
     * 广告视频
     */
    private void showRewardAd(String adId, Activity activity) {
        if (!ensureNetwork()) {
            return;
        }
        // Mirrors showFullscreenAd, loading a rewarded video with the same show, skip and response
        // handling.
        AdManager.loadRewardedVideoAd(getActivity(), adId, new VideoShowListener2() {

            public String videoShowInfo = "";

            @Override
            public void onVideoShow(String showInfo) {
                this.videoShowInfo = showInfo;
            }

            @Override
            public void onVideoSkip() {
                AdCallbackRegistry.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                sendVideoAdClose(isSuccess, errMsg, videoShowInfo);
            }
        });
    }

    private void bindWechatAccount(Activity act) {
        if (listener != null) {
            // The listener is told before the bind starts. Account creation is allowed on the
            // default channel or when the login config allows ads.
            listener.onBindWechat(null);
        }
        boolean create = ChannelUtil.isDefaultChannel(act) || app.login.SdkManager.getInstance().getConfig().isAllowAds();
        bindAccount(act, "wechat", create, null);
    }

    private void bindMiniProgram(Activity act) {
        if (listener != null) {
            listener.onBindApplets(null);
        }
        // When getApi returns null for the configured app id, a toast is shown and no config
        // request is made.
        if (WeChatApi.getApi(act, app.login.SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("未安装微信");
            return;
        }
        // The config arrives asynchronously. saveData with the mini-program path runs directly, or
        // only after the withdraw dialog reports failure when the device id is "0" or the config
        // flag wechartLoginWin is true.
        PullUpAppConfig.getInstance().requestConfig(data -> {
            String wx = AdUtils.getDeviceId();
            if (wx.equals("0")) {
                WithdrawDialogActivity.start(act, "xcx", (isSuccess, errMsg) -> {
                    if (!isSuccess) {
                        AdUtils.saveData("YOUR_MINI_PROGRAM_ID",
                                String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName()));
                    }
                });
                return;
            }
            if (data != null && data.optBoolean("wechartLoginWin")) {
                WithdrawDialogActivity.start(act, "xcx", (isSuccess, errMsg) -> {
                    if (!isSuccess) {
                        AdUtils.saveData("YOUR_MINI_PROGRAM_ID",
                                String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName()));
                    }
                });
            } else {
                AdUtils.saveData("YOUR_MINI_PROGRAM_ID",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName()));
            }
        });
    }

    private void closeSplashPage(Activity act) {
        // Unlike the other helpers this does not check listener for null.
        listener.closeSplash();
    }

    private void loadCacheRewardEcpm(Activity act) {
        // Draw load for the fixed placement "game_common_reward"; the outcome is reported to the
        // page through sendCacheReward.
        AdLoader loader = MediationAdManager.loaders().createLogger(act);
        loader.loadDraw("game_common_reward", new AdLoader.AdLoadListener() {
            @Override
            public void onSuccess() {
                // After a successful load the type-4 ad info is read to get its pre-ecpm. That
                // value is logged and sent; onError sends false with an empty ecpm.
                RewardAdInfo info = loader.loadAdInfo(4, "");
                String ecpm = info.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess" + "：ecpm" + ecpm);
                sendCacheReward(true, "game_common_reward", ecpm);
            }

            @Override
            public void onError(int code, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                sendCacheReward(false, "game_common_reward", "");
            }
        });
    }

    private void loadFeedAd(String adId, Activity activity) {
        // Feed placement at x 0 with margin 30 under the page's ad code; it is rendered by the
        // listener, not here.
        AdPlacement placement = new AdPlacement();
        placement.adCode = adId;
        placement.adType = "feed";
        placement.adId = "1";
        placement.positionX = 0;
        placement.margin = 30;
        listener.loadFeed(placement);
    }

    private void loadCurrencyFeed(Activity activity) {
        // Same placement as loadFeedAd, except the ad code is fixed to "currency_feed".
        AdPlacement placement = new AdPlacement();
        placement.adCode = "currency_feed";
        placement.adType = "feed";
        placement.adId = "1";
        placement.positionX = 0;
        placement.margin = 30;
        listener.loadFeed(placement);
    }

    private void loadSplashAd(Activity activity) {
        // The listener is added before showSplash so show and finish events are not missed. On
        // finish, the code is sent as the show id with null info, which gives the one-argument JS
        // call, and the container is removed.
        SplashManager.getInstance().addListener(new SplashAdListener() {

            @Override
            public void onAdShow(String pid, String adCode, String adId) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                sendVideoAdShow(adCode, adId);
            }

            @Override
            public void onSplashFinish(int code) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                sendVideoAdShow(String.valueOf(code), null);
                //关闭splash
                if (activity instanceof AdHostActivity) {
                    ((AdHostActivity) activity).removeAdContainer();
                } else if (activity instanceof MainActivity) {
                    ((MainActivity) activity).removeOverlay();
                }
            }
        });

        // Casting to MainActivity relies on the Activity being one the constructor saw, where
        // hostType 1 means MainActivity. An Activity of any other class gets no splash.
        if (hostType == 1) {
            MainActivity adp = (MainActivity) activity;
            SplashManager.getInstance().showSplash(activity, adp.getOverlayContainer(), "splash", false);
        } else if (activity instanceof AdHostActivity) {
            AdHostActivity adp = (AdHostActivity) activity;
            SplashManager.getInstance().showSplash(activity, adp.getAdContainer(), "splash", false);
        }
    }

    private void makeAppointmentAction(Activity act) {
        if (listener != null) {
            listener.makeAnAppointment();
        }
    }

    private void observeLifecycle(Activity act) {
        if (listener != null) {
            listener.observeLifecycle();
        }
    }

    private void notifyActivityFinished(Activity act) {
        if (listener != null) {
            listener.onBackPressedFinished();
        }
    }

    public final void notifyJsObserver(MethodEntity methodEntity, MethodEntityCallback defaultMethodEntityBackCall) {
        // The fully qualified name selects the shared bridge singleton, which has the same simple
        // name as this class. Messages go out under the observer name "JavaObserve".
        app.jsbridge.JsBridge.getInstance().sendCall("JavaObserve", methodEntity, defaultMethodEntityBackCall);
    }

    public final void sendCacheReward(boolean success, String adId, String ecpm) {
        // The observer route sends every argument as a string, e.g.
        // ["true","game_common_reward","12.5"]. The other route builds
        // QFQ.onGetCacheReward("true","game_common_reward","12.5") and does not check listener for
        // null.
        if (hostType == 1) {
            MethodEntity methodEntity = new MethodEntity();
            methodEntity.setActionName("onGetCacheReward");
            List<String> args = new ArrayList<>();
            args.add(success + "");
            args.add(adId);
            args.add(ecpm);
            methodEntity.setArgs(args);
            notifyJsObserver(methodEntity, result -> {
            });
        } else {
            listener.callJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", success, adId, ecpm));
        }
    }

    public final void sendVideoAdClose(boolean isSuccess, String adId, String info) {
        // With no listener nothing is sent on either route, even though the observer route does
        // not use the listener.
        if (listener != null) {
            if (hostType == 1) {
                MethodEntity methodEntity = new MethodEntity();
                // Success sends onVideoAdClose with a null or empty adId replaced by "" plus the
                // info. Failure sends onVideoAdError with no arguments.
                if (isSuccess) {
                    methodEntity.setActionName("onVideoAdClose");
                    List<String> args = new ArrayList<>();
                    args.add(TextUtils.isEmpty(adId) ? "" : adId);
                    args.add(info);
                    methodEntity.setArgs(args);
                    notifyJsObserver(methodEntity, result -> {
                    });
                } else {
                    methodEntity.setActionName("onVideoAdError");
                    notifyJsObserver(methodEntity, result -> {
                    });
                }
            } else {
                if (isSuccess) {
                    listener.callJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : adId, info));
                } else {
                    listener.callJs("javascript:QFQ.onVideoAdError()");
                }
            }
        }
    }

    public final void sendVideoAdShow(String adId, String info) {
        if (listener != null) {
            if (hostType == 1) {
                MethodEntity methodEntity = new MethodEntity();
                methodEntity.setActionName("onVideoAdShow");
                List<String> args = new ArrayList<>();
                args.add(adId);
                args.add(info);
                methodEntity.setArgs(args);
                notifyJsObserver(methodEntity, result -> {
                });
            } else {
                // Without info the JS call gets only the id, e.g. QFQ.onVideoAdShow("3"), so page
                // handlers must accept one or two arguments.
                if (TextUtils.isEmpty(info)) {
                    listener.callJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", TextUtils.isEmpty(adId) ? "" : adId));
                } else {
                    listener.callJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : adId, info));
                }
            }
        }
    }

    public final boolean ensureNetwork() {
        // Despite the method name, the check is whether ads are enabled. When they are not, the
        // page gets onVideoAdError before false is returned.
        if (!AppUtils.isAdEnabled()) {
            sendVideoAdClose(false, null, null);
            return false;
        }
        return true;
    }
}
