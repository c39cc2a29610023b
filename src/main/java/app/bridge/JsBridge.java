/*
 * Exposes native Android actions to H5 pages in a WebView: JavaScript calls the
 * @JavascriptInterface methods, which resolve the current Activity through the weakly held
 * HostCallback and then hand off to routing, storage, ad and reporting helpers. Reward ads run
 * from showRewardVideo onto the UI thread and into loadRewardAd. That method either grants the
 * reward at once when ads are disabled, or shows a fetched ad and grants it on reward
 * verification. openApp and openOuterUrl first log the call through reportEvent before starting an
 * Intent. share records its arguments in the public share fields before reflectively calling a
 * channel-specific method.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import core.StringDecoder;
import app.sdk.ad.core.AdDraw;
import ad.mediation.sdk.core.MediationAdManager;
import ad.core.AdRegistry;
import ad.select.ActivityRouter;
import ad.select.AdSelector;
import ad.select.AppUtils;
import ad.select.CryptoUtil;
import ad.select.JsonUtils;
import ad.select.ToastUtil;
import ads.launch.AdEventBus;
import app.ads.SdkManager;
import app.host.HostCallback;

import com.media.sdk.ui.activity.PageAdActivity;
import com.media.sdk.ui.activity.WebBrowserActivity;
import com.media.sdk.ui.activity.WebViewActivity;
import app.webview.WebViewFragment;
import app.sdk.core.ad.data.bean.ReportParams;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JavaScript 桥接类
 * 实现 H5 页面与 Android 原生代码的通信
 * 供 JS 调用的方法均标记为 @JavascriptInterface
 */
public class JsBridge {
    // 分享相关临时变量
    public String shareTitle;
    /**
     * Holds the userinfo argument of the latest share call and is overwritten on each call.
     */
    public String shareContent;
    /**
     * Channel of the latest share call; share compares it against two decoded channel names to
     * pick the reflective target.
     */
    public String shareChannel;

    /**
     * 宿主回调接口弱引用
     */
    public WeakReference<HostCallback> hostRef;

    /**
     * 构造方法
     * @param hostCallback 宿主回调接口
     */
    public JsBridge(HostCallback hostCallback) {
        // Held weakly so this bridge does not by itself keep the host from being collected.
        this.hostRef = new WeakReference<>(hostCallback);
    }

    /**
     * 获取当前 Activity
     */
    public final Activity getActivity(){
        // Every bridge method resolves the Activity here on each call rather than caching it, so
        // it follows whatever Activity the host currently returns.
        if (hostRef!=null){
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * 检查应用是否正在运行，交由当前页面处理
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {

        // Packs the JS arguments into one ReportParams so whichever host type is active receives
        // the same object.
        ReportParams params = new ReportParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;

        // Host types are tried in order: WebViewActivity, then WebBrowserActivity, then a
        // WebViewFragment host; if none matches, the request is dropped.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).bindAdConfig(params);
        } else if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).handleRequest(params);
        } else if (hostRef.get() instanceof WebViewFragment) {
            ((WebViewFragment) hostRef.get()).setAdParams(params);
        }
    }

    /**
     * 更新粘贴板
     * 将文本复制到系统剪贴板
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Both branches fetch the clipboard service by a decoded name; from HONEYCOMB on, the text
        // is set as a ClipData with no label, and older releases use setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        // A short toast confirms the copy after either branch.
        ToastUtil.showShortToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 下载应用
     * @param appUrl   应用下载地址
     * @param pkgName  包名
     * @param appName  应用名称
     * @param btnText  按钮文字
     */
    @JavascriptInterface
    public void downloadApp(String appUrl, String pkgName, String appName, String btnText) {
        // Passes the page's URL, package, name and button text to ActivityRouter unchanged.
        ActivityRouter.launchWithFallback(getActivity(), appUrl, pkgName, appName, btnText);
    }

    /**
     * 退出当前页面
     */
    @JavascriptInterface
    public void exit() {
        // Does nothing when no Activity is available.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 加载激励广告
     * @param adCode    广告位代码
     * @param customParams 自定义参数（JSON 格式）
     */
    public final void loadRewardAd(String adCode, String customParams) {
        // The empty defaults stay in place when customParams is empty or not valid JSON; a parse
        // failure is only printed.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmpty(customParams)) {
            try {
                JSONObject jsonObject = new JSONObject(customParams);
                // optString returns an empty string for a missing key, so actionId and taskId
                // never become null.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted ad size is fixed at 1080 by 1920, and the user id comes from SdkManager's
        // config id.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkManager.getInstance().getConfigId())
                .actionId(actionId).taskId(taskId).build();

        // With ads disabled, the reward is granted immediately and no ad is loaded.
        if (!AppUtils.isAdEnabled()) {
            if (hostRef != null) {
                hostRef.get().onRewardGranted();
            }
        } else {
            // A null feed ends the call silently, with no reward and no callback to the host.
            AdDraw adDraw = MediationAdManager.loaders().fetchFeed(request, getActivity());
            if (adDraw == null) {
                return;
            }
            // Only reward verification notifies the host; every other ad event in this listener is
            // ignored.
            adDraw.show(new AdDraw.AdEventListener() {
                @Override
                public  void onRewardVerify() {
                    if (hostRef != null) {
                        hostRef.get().onRewardGranted();
                    }
                }

                @Override
                public void onAdLoadFailed(String ecpm) {
                }

                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onDownloadFailed(int code, String message) {

                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onError(int event, String extra, String eCpm, String id) {

                }
            });
        }
    }

    /**
     * 格式化参数
     */
    @JavascriptInterface
    public String formatParams(String encryptInput) {
        // Returns CryptoUtil's encryption of the input, so the page receives the transformed
        // string.
        return CryptoUtil.encrypt(encryptInput);
    }

    /**
     * 游戏广告窗口关闭通知
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String json) {
        // The event name is a decoded prefix followed by the JSON-encoded payload, and a second
        // decoded string is passed alongside it.
        AdEventBus.getInstance().notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.encode(json), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            // Reads the label resource id from the app's own PackageInfo. Any failure, including a
            // missing Activity, is printed, and null is returned.
            PackageManager packageManager = getActivity().getPackageManager();
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 获取会员 ID
     */
    @JavascriptInterface
    public String getMemberId() {
        String userId = ActivityRouter.currentModelId();
        return userId;
    }

    @JavascriptInterface
    public String getToken() {
        // The value returned as the token is ActivityRouter's current URL.
        String currentUrl = ActivityRouter.getCurrentUrl();
        return currentUrl;
    }

    /**
     * 根据类型获取视频次数统计
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the counter that AdSelector has saved for this type.
        return AdSelector.getSavedCounter(type);
    }

    /**
     * 上报行为日志
     */
    public void reportEvent(String params, String methodName, String paramValue, int success) {
        try {
            // Malformed params JSON and any other failure are caught and printed, so reporting
            // never throws back to the caller.
            JSONObject jsonObject = new JSONObject(params);
            // Action id, task id and code are read from decoded keys in params, each defaulting to
            // an empty string. The return value is one decoded string when success is above 0,
            // another when it is 0, and empty when it is negative. openApp and openOuterUrl pass
            // -1, so their reports carry no return value.
            AdReportBuilder.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(success >= 0 ? (success > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查应用状态权限是否已授予
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an Activity the check answers false.
        Context ctx = getActivity();
        if (ctx == null) return false;
        try {
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(ctx.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The permission counts as granted only for MODE_ALLOWED; ignored, errored or default
            // modes give false.
            int mode = appOps.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // 获取应用信息失败时视为已授权
        }
        return true;
    }

    /**
     * 检查应用是否已安装
     * @param appUrl   应用链接 URL
     * @param pkgName  包名
     * @return 是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String appUrl, String pkgName) {
        return ActivityRouter.isPackageInstalled(getActivity(), appUrl, pkgName);
    }

    /**
     * 启动指定类型的插件
     */
    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        // The plugin type string is handed to dispatchJsonAction as is.
        ActivityRouter.dispatchJsonAction(getActivity(), pluginType);
    }

    /**
     * 打开应用（包或链接）
     * @param packageName 包名或应用链接
     * @param params      上报参数
     */
    @JavascriptInterface
    public void openApp(String packageName, String params) {
        // The call is reported before anything is launched, with the return value left empty.
        reportEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        // Strings containing a decoded marker are treated as links and opened through an Intent
        // with a decoded action; all other strings are treated as package names.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri content_url = Uri.parse(packageName);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            // A package with no launch entry gives null, and then nothing is started.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 打开内部链接
     * @param title    链接标题
     * @param url      链接地址
     * @param appLinks 应用链接列表
     */
    @JavascriptInterface
    public void openInnerUrl(String title, String url, String appLinks) {
        ActivityRouter.openWebPage(getActivity(), title, url, appLinks);
    }

    /**
     * 打开外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String packageName, String params) {
        // Reported the same way as openApp; the string is then parsed as a URI and sent with a
        // decoded action, without any package lookup.
        reportEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        Intent intent = new Intent();
        Uri content_url = Uri.parse(packageName);
        intent.setData(content_url);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 打开页面广告
     * 解析 JSON 配置并启动页面广告 Activity
     */
    @JavascriptInterface
    public void openPageAd(String jsonObject) {
        try {
            JSONObject json = new JSONObject(jsonObject);
            // A missing code key yields an empty string, which is still passed as the extra.
            String code = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开详情页广告窗口
     * @param adConfig 广告配置（JSON 字符串）
     */
    @JavascriptInterface
    public void openPopAdWindow(String adConfig) {
        ActivityRouter.openDetailPage(getActivity(), adConfig);
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String json, String rules) {
        // Forwarded only when AdRegistry has a callback registered; otherwise the call is dropped.
        if (AdRegistry.getCallback() != null) {
            AdRegistry.getCallback().onCallbackResult(json, rules);
        }
    }

    /**
     * 打开 X5 内部链接
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String userAgent, String pkgName) {
        ActivityRouter.openDialogPage(getActivity(), url, userAgent, pkgName);
    }

    /**
     * 弹窗广告窗口完成
     */
    @JavascriptInterface
    public void popAdWindowFinish(String adCode) {
        ActivityRouter.sendTrackingEvent(adCode);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        // Paired with writeData and removeData, which pass keys to AppUtils in the same way.
        String data = AppUtils.getStoredValue(key);
        return data;
    }

    /**
     * 移除数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeStoredValue(key);
    }

    /**
     * 分享内容
     * 通过反射调用分享方法
     */
    @JavascriptInterface
    public void share(String channel, String description, String link, String userinfo) {
        // The link argument is stored as shareTitle and userinfo as shareContent; only description
        // is passed on to the share method.
        shareTitle = link;
        this.shareContent = userinfo;
        this.shareChannel = channel;
        String shareKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfigId();

        // Two channels are recognised. Each one loads a class by a decoded name and invokes its
        // Context, int, String method with the Activity, a channel code of 100 or 200, and the
        // description. Any other channel does nothing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                // All declared constructors are made accessible, and each accessible one is called
                // with no arguments. Any reflection failure is swallowed without a trace.
                AccessibleObject.setAccessible(constructors, true);

                for (Constructor<?> element : constructors) {
                    if (element.isAccessible()) {
                        Object obj = element.newInstance();
                        Method shareMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMethod.invoke(obj, this.getActivity(), 100, description);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            // Same steps as the first channel; only the code passed is different, 200 instead of
            // 100.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);

                for (Constructor<?> element : constructors) {
                    if (element.isAccessible()) {
                        Object obj = element.newInstance();
                        Method shareMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMethod.invoke(obj, this.getActivity(), 200, description);
                    }
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * 显示激励视频广告
     * 在 UI 线程中加载并展示激励广告
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String customParams) {
        // Moves ad loading and display onto the UI thread, because JavascriptInterface calls
        // arrive on a WebView background thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, customParams);
            }
        });
    }

    /**
     * 签名函数
     */
    @JavascriptInterface
    public String sign(String text) {
        // Returns ActivityRouter's formatted value of the text.
        return ActivityRouter.formatValue(text);
    }

    /**
     * 同步现金余额
     * 从 H5 页面更新现金余额
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // 更新缓存中的现金余额
        if (SdkManager.getInstance().getRemoteConfigHolder() != null && SdkManager.getInstance().getRemoteConfigHolder().getExt() != null) {
            // The holder and its ext are both checked before writing; if either is missing, the
            // cash value is discarded.
            SdkManager.getInstance().getRemoteConfigHolder().getExt().setBonusCash(cash);
        }
    }

    /**
     * 同步金币数量
     * 从 H5 页面更新金币数量
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // 更新缓存中的金币数量
        if (SdkManager.getInstance().getRemoteConfigHolder() != null && SdkManager.getInstance().getRemoteConfigHolder().getExt() != null) {
            // Uses the same guard as synchronizeCash, so the coin count is dropped when the holder
            // or ext is absent.
            SdkManager.getInstance().getRemoteConfigHolder().getExt().setCoin(coin);
        }
    }

    /**
     * 写入数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtils.putStoredValue(key, value);
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static int tick(float start, String label, float end) { return -510301640; }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double sample(long value, boolean first, boolean second, double weight) { return 0.19856398645694517; }

    /**
     * Always returns false.
     */
    public static boolean checkFlag(double d, int n, boolean x, int i) { return false; }
}
