/*
 * Static entry points that turn a screen's ad requests into calls on the mediation loaders and
 * dialog services, then translate each loader's events into the caller's simpler callbacks. Most
 * video, feed and interstitial paths build an AdRequest and pick a loading method by whether the
 * options' action text and subtitle are both set. On some errors they change those same options
 * and call themselves again, so one extra attempt goes down the other path. Pop-up dialogs are
 * cached per activity class and group in static maps, and lifecycle observers release dialogs and
 * destroy loaders when the ComponentActivity is destroyed.
 */
package ad.display.ui.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ad.core.AdAdapter;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdExpress;
import app.sdk.ad.core.AdFeed;
import app.sdk.ad.core.AdInterstitial;
import ad.core.AdRequester;
import sdk.ad.core.api.BaseAdService;
import app.sdk.ad.core.AdCallbackOwner;
import ad.mediation.sdk.core.MediationAdManager;
import ad.core.AdUtils;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.sdk.core.ad.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads4.DisplayUtil;
import app.ads4.ScreenFlags;
import app.usercenter.UserCenterStore;

import ad.listener2.AdCallback;
import ad.listener2.AdEventForwarder;
import ad.listener2.AdCallbackAdapter;
import ad.listener2.AdOptionsBuilder;
import ad.listener2.AdRewardInfo;
import ad.listener2.BaseAdListener;
import ad.listener2.BaseVideoAdListener;
import ad.listener2.FeedAdCallbackAdapter;
import ad.listener2.AdResponseListener;
import ad.listener2.MessageListener;
import ad.listener2.NativeAdBinder;
import ad.listener2.VideoShowListener;
import ad.listener2.VideoShowListener2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The three static maps above are shared by every call in the process. dialogs maps an activity
 * class name plus a group to a reusable dialog service. dialogCallbacks maps a group plus a
 * content hash to a pending listener. registeredActivities marks class names that already carry a
 * destroy observer; its values are only ever empty strings. Entries leave these maps only through
 * the dialog callbacks and the ON_DESTROY observer registered in showPopWindow, so anything added
 * outside a ComponentActivity stays until the process ends.
 */
public class AdManager {

    public static final String TAG = "nwjr8";

    // 弹窗信息缓存
    public static Map<String, BaseAdService> dialogs = new HashMap<>();
    // 动态弹窗回调缓存
    public static Map<String, MessageListener> dialogCallbacks = new HashMap<>();
    // 当前已注册监听Activity
    public static Map<String, String> registeredActivities = new HashMap<>();

    // region 激励视频
    /**
     * 加载激励视频、全屏激励
     *
     * @param isFullScreen 是否是全屏激励
     */
    public static void loadVideoAd(Activity activity, boolean isFullScreen,
                                   final String adCode,
                                   final AdCallback callback) {
        // Full-screen requests go through showFullScreenVideo and the others through
        // loadRewardedVideo. Each wrapper starts from a fresh options object that holds only the
        // ad code, so orientation and label flags keep their defaults.
        if (isFullScreen) {
            loadFullScreenVideoAd(activity, adCode, callback);
        } else {
            loadRewardedVideoAd(activity, adCode, callback);
        }
    }

    /**
     * 视频弹窗
     *
     * @param activity   上下文
     * @param senceType  弹窗类型，1：视频文案弹窗，2：两行文字弹窗
     * @param returnType 广告类型
     * @param pageId     广告代码位
     * @param title      视频前文案
     * @param time       文案中的数字
     * @param source     数字后缀
     * @param title1     第一行文字
     * @param title2     第二行文字
     */
    public static void showVideoDialog(final Activity activity, int senceType, int returnType, String pageId, String title, int time, String source,
                                       String title1, String title2, final AdCallback callback) {
        // With no activity the caller still gets exactly one onResponse(false, null), so code that
        // waits for a response is never left hanging.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The dialog service receives one JSON string: adConfig always, then textInfo for scene 1
        // or text1/text2 for scene 2, and accountInfo always. A scene value other than 1 or 2
        // sends neither text block.
        JsonObject rootElement = new JsonObject();

        JsonObject adConfigElement = new JsonObject();
        // The adType and adCode entries carry the caller's returnType and pageId unchanged, while
        // time is fixed for every call.
        adConfigElement.addProperty("time", 3);
        adConfigElement.addProperty("adType", returnType);
        adConfigElement.addProperty("adCode", pageId);
        rootElement.add("adConfig", adConfigElement);

        // 视频弹窗
        if (senceType == 1) {
            // For scene 1 the pre-description, number and unit are nested under textInfo. A call
            // such as showTextInfoDialog(a, t, code, "Watch", 30, "s", cb) yields
            // {"preDesc":"Watch","number":30,"unit":"s"}.
            JsonObject textInfoElement = new JsonObject();
            textInfoElement.addProperty("preDesc", title);
            textInfoElement.addProperty("number", time);
            textInfoElement.addProperty("unit", source);
            rootElement.add("textInfo", textInfoElement);
        }

        // 文字弹窗
        if (senceType == 2) {
            // Scene 2 places the two lines at the root level, not under a nested object as scene 1
            // does.
            rootElement.addProperty("text1", title1);
            rootElement.addProperty("text2", title2);
        }

        // The coin balance is read at the moment the dialog is built, so it does not change while
        // the dialog is open.
        JsonObject accountInfoElement = new JsonObject();
        int coins = UserCenterStore.getInstance().getCoin();
        // The balance is shown together with its value divided by 10000, using one decimal. For
        // example, 25000 coins format as "25000≈2.5元" and 12345 coins as "12345≈1.2元".
        // Locale.ENGLISH keeps the decimal separator a dot on every device.
        String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f);
        accountInfoElement.addProperty("accountDesc", desc);
        rootElement.add("accountInfo", accountInfoElement);

        String config = rootElement.toString();
        // A new requester is created on each call and released in both terminal callbacks. Because
        // of that, requests made one after another never share state.
        AdRequester adService = AdUtils.newAdService();
        // The scene type is passed both as a request argument and implicitly through the JSON
        // shape, so the two must agree for the dialog to find its text fields.
        adService.requestAd(activity, senceType, config, new AdRequester.AdCallback() {

            @Override
            public void onError(String msg) {
                // Release comes before the caller is notified, so the callback may start another
                // dialog at once without two requesters being alive.
                adService.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // A normal close is reported as success with null data. This path never hands any
                // result payload to the caller.
                adService.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 视频弹窗
     *
     * @param activity   上下文
     * @param returnType 广告类型
     * @param preDesc    视频前文案
     * @param number     文案中的数字
     * @param unit       后缀
     */
    public static void showTextInfoDialog(final Activity activity, int returnType, String pageId, String preDesc,
                                          int number, String unit, final AdCallback callback) {
        // Scene 1 leaves both text lines null. Only preDesc, number and unit reach the JSON.
        showVideoDialog(activity, 1, returnType, pageId, preDesc, number, unit, null, null, callback);
    }

    /**
     * 两行文字提示弹窗
     *
     * @param activity   上下文
     * @param returnType 广告类型
     * @param title      第一行
     * @param text       第二行
     */
    public static void showTwoTextDialog(final Activity activity, int returnType, String  pageId, String title,
                                          String text, final AdCallback callback) {
        // Scene 2 passes a zero number and null pre-text and unit. These values are ignored
        // because scene 2 never builds textInfo.
        showVideoDialog(activity, 2, returnType, pageId, null, 0, null, title, text, callback);
    }

    // endregion

    // region PopWindow

    /**
     * 显示弹窗
     *
     * @param group       弹窗id
     * @param senceType   弹窗类型
     * @param content     配置Json
     * @param msgListener 点击或关闭回调
     */
    public static void showPopWindow(final Activity activity, final String group, final int senceType,
                                     final String content, final MessageListener msgListener) {
        // The cache key is the activity class name followed by the group. Group "home" shown from
        // two instances of one activity class therefore gets the same dialog object.
        BaseAdService dialog = null;
        // A dialog is reused only when group is non-empty and dialogs holds an entry under the
        // activity class name followed by that group. Otherwise a new instance is created.
        if (!TextUtils.isEmpty(group) && dialogs.containsKey(activity.getClass().getName() + group)) {
            // A reused dialog is handed a new listener on every show. Whether an earlier listener
            // is replaced depends on BaseAdService.show.
            dialog = dialogs.get(activity.getClass().getName() + group);
        } else {
            // With an empty group the dialog is never put in the map, so it is released in
            // onDialogClose further down instead of on destroy.
            dialog = AdUtils.newBaseAd();
        }

        // Only grouped dialogs are cached and tied to the activity's lifecycle. activity must be
        // non-null on this path because its class name is read.
        if (!TextUtils.isEmpty(group)) {
            String currentName = activity.getClass().getName();
            String dialogKey = currentName + group;
            // The first dialog stored under a key is kept. A later call that happens to create a
            // new instance for the same key cannot arrive here, because the key check above would
            // already have reused the stored one.
            if (!dialogs.containsKey(dialogKey)) {
                dialogs.put(dialogKey, dialog);
            }

            // 注册生命周期销毁
            if (!registeredActivities.containsKey(currentName)
                    && activity instanceof ComponentActivity) {
                // The class name is recorded before the observer is added, so further grouped
                // pop-ups from the same activity class add no second observer while this one
                // lives.
                registeredActivities.put(currentName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    // The observer captures currentName, which is the class name and not the
                    // instance. Destroying one instance therefore clears dialogs that other live
                    // instances of the same class may still be using.
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first so it runs its cleanup at most
                            // once for this lifecycle.
                            source.getLifecycle().removeObserver(this);
                            // 清理当前
                            registeredActivities.remove(currentName);
                            // 清理弹窗
                            Iterator<Map.Entry<String, BaseAdService>> iterator = dialogs.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, BaseAdService> item = iterator.next();
                                // Each dialog whose key begins with the destroyed class name is
                                // released and dropped, which lets the next visit build fresh
                                // dialogs.
                                if (item.getKey().startsWith(currentName)) {
                                    item.getValue().release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // 回调注册
        String key = group + content.hashCode();
        // The listener key is the group text followed by content.hashCode(). content must
        // therefore be non-null, and a null group becomes the text "null" in the key. If a
        // listener is already pending for an identical group and content, the new one is ignored
        // and the first one gets the result.
        if (msgListener != null && !dialogCallbacks.containsKey(key)) {
            dialogCallbacks.put(key, msgListener);
        }

        // This effectively final copy lets the anonymous listener below capture the dialog chosen
        // in the if/else.
        BaseAdService finalDialog = dialog;
        // Each listener fires at most once per key: either onDialogClose or onDialogResult removes
        // the entry after calling it, so the other event finds nothing to call.
        finalDialog.show(activity, senceType, content, new BaseAdService.DialogListener() {

            @Override
            public void onDialogClose() {
                // 触发关闭回调
                if (dialogCallbacks.containsKey(key)) {
                    // A close with no result is delivered as an empty message.
                    dialogCallbacks.get(key).onMessage("");
                    dialogCallbacks.remove(key);
                }
                // 回收弹窗
                if (TextUtils.isEmpty(group)) {
                    // Only ungrouped dialogs are released on close. Grouped ones stay cached in
                    // dialogs until their activity is destroyed.
                    if (finalDialog != null) {
                        finalDialog.release();
                    }
                }
            }

            @Override
            public void onDialogResult(String msg, String data) {
                // 通用action回调
                AdUtils.logMessage(msg);
                // 定制action回调
                if (dialogCallbacks.containsKey(key)) {
                    // Every result is logged through AdUtils first. The caller's listener then
                    // gets the data, with null or empty data both delivered as an empty string.
                    dialogCallbacks.get(key).onMessage(TextUtils.isEmpty(data) ? "" : data);
                    dialogCallbacks.remove(key);
                }
            }
        });
    }

    /**
     * 配置中转
     *
     * @param info AdRewardInfo
     */
    public static void showPopWindowWithConfig(Activity activity, final String group, AdRewardInfo info,
                                               final MessageListener msgListener) {
        // The mode of the reward info becomes the scene type, and its toString() output is the
        // content. That content also feeds the listener key's hash, so two infos with equal text
        // share one pending listener.
        showPopWindow(activity, group, info.getMode(), info.toString(), msgListener);
    }

    // endregion

    // region Feed

    /**
     * 加载信息流广告
     *
     * @param feedView 广告容器控件
     */
    public static void loadFeedAd(final Activity activity,
                                  final ViewGroup feedView,
                                  final String adCode,
                                  final BaseAdListener listener) {
        // The ad code travels in the options' title field, which renderFeedAd reads back as the
        // request's ad code.
        AdOptionsBuilder options = new AdOptionsBuilder();
        options.setContainer(feedView);
        options.setTitle(adCode);
        // No action text or subtitle is set here, so the first attempt uses fetchSplash.
        renderFeedAd(activity, options, listener);
    }

    /**
     * 加载信息流广告
     */
    public static void renderFeedAd(final Activity activity,
                                    final AdOptionsBuilder params,
                                    final BaseAdListener listener) {
        // A null options object is treated like a missing container, and nothing is reported to
        // the listener in that case.
        final ViewGroup feedView = params == null ? null : params.getContainer();
        // 信息流为空处理
        if (activity == null || activity.isFinishing() || feedView == null) {
            // An unusable activity or container ends the call silently, without an onError.
            // Callers cannot rely on an error callback for these cases.
            return;
        }

        // The local named userId actually holds the ad code, which falls back to the activity's
        // simple class name when no title is set.
        String adCode = params.getTitle();
        String userId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The width is options.adWidth when positive, otherwise the screen width minus 76dp. For
        // example, a 1080px screen at density 3 gives 1080 − 228 = 852. Height 0 is passed through
        // unchanged.
        AdRequest request = new AdRequest.Builder()
                .adCode(userId)
                .adViewAcceptedSize(params.adWidth > 0 ? params.adWidth
                        : DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76f), 0)
                .userId(AdUtils.getSdkVersion())
                .build();

        // When both action text and subtitle are set, loadSplash is used; otherwise fetchSplash is
        // used. The retry in onError sets both to non-empty values, so a second attempt always
        // takes the loadSplash path.
        final AdExpress adManager;
        if (!TextUtils.isEmpty(params.getActionText()) && !TextUtils.isEmpty(params.getSubtitle())) {
            adManager = MediationAdManager.loaders().loadSplash(request, activity);
        } else {
            adManager = MediationAdManager.loaders().fetchSplash(request, activity);
        }

        final ViewGroup container = feedView;
        // The forwarder passes every event on to the caller's listener through super. Only click
        // and error add their own behaviour on top.
        AdEventForwarder warper = new AdEventForwarder(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // 清空广告
                if (params.isAutoPlay()) {
                    // With auto-play set, a click removes every child from the container, so the
                    // ad disappears once it has been tapped.
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The full-screen flag allows exactly one retry. It is cleared before the
                // recursive call, so a second failure only reaches the caller's listener. The
                // caller's listener therefore sees onError for both attempts.
                if (params.isFullScreen()) {
                    // Setting both fields to non-empty text makes the retry satisfy the loadSplash
                    // condition above.
                    params.setFullScreen(false);
                    params.setActionText("backup");
                    params.setSubtitle("backup");
                    // The retry re-reads the same mutated params, including width and title, and
                    // builds a new loader.
                    AdManager.renderFeedAd(activity, params, listener);
                }
            }
        };

        // A missing loader goes through the forwarder, so it can also trigger the one-time
        // full-screen retry.
        if (adManager == null) {
            warper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // Showing starts before resetView and before the destroy observer is added.
        adManager.show(feedView, warper, params.isShowAdLabel());
        ScreenFlags.resetView(feedView);
        // Every successful render adds its own observer. Each loader is then destroyed when the
        // hosting ComponentActivity ends, and other activity types get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // destroy runs on ON_DESTROY only, so a loader replaced by a later render
                        // in the same container stays alive until then.
                        adManager.destroy();
                    }
                }
            });
        }
    }

    // endregion

    // region Interaction(插屏(android))

    /**
     * 简单插屏广告，不处理回调
     *
     * @param type     插屏广告类型
     * @param code     广告代码位
     * @param useOwner 是否直接使用应用内插屏
     */
    public static void loadInteractionAdSimple(final Activity activity,
                                               final int type,
                                               final String code,
                                               final boolean useOwner) {
        // All four events are discarded, so the caller learns nothing about show, dismiss or
        // failure.
        loadInteractionAd(activity, type, code, useOwner, new AdCallbacks.AdEventListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param type     插屏广告类型
     * @param adCode     广告代码位
     * @param directly 否是直接使用应用内插屏，否则直接走广告
     * @param listener 插屏回调
     */
    public static void loadInteractionAd(final Activity activity,
                                         final int type,
                                         final String adCode,
                                         boolean directly,
                                         final AdCallbacks.AdEventListener listener) {
        // With directly set, an in-app ad screen is opened through AdUtils and no listener is ever
        // called.
        if (directly) {
            AdUtils.openAdActivity(activity, type, adCode);
        } else {
            // Only the title is set, so the first attempt takes the fetchRewarded path and can
            // still use the one retry in showInteractionAd.
            AdOptionsBuilder options = new AdOptionsBuilder();
            options.setTitle(adCode);
            showInteractionAd(activity, type, options, listener);
        }
    }

    /**
     * 加载插屏广告
     *
     * @param type     插屏广告类型
     * @param listener 插屏回调
     */
    public static void showInteractionAd(final Activity activity,
                                         final int type,
                                         final AdOptionsBuilder options,
                                         final AdCallbacks.AdEventListener listener) {
        // options must be non-null here, since its title is read without a check.
        String adCode = options.getTitle();
        // The interstitial type travels in the request rather than in the options.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(type).build();
        final AdCallbacks adService;
        // Both fields non-empty selects loadRewarded; otherwise fetchRewarded is used. The error
        // retry fills both fields, so a second attempt takes loadRewarded.
        if (!TextUtils.isEmpty(options.getActionText()) && !TextUtils.isEmpty(options.getSubtitle())) {
            adService = MediationAdManager.loaders().loadRewarded(request, activity);
        } else {
            adService = MediationAdManager.loaders().fetchRewarded(request, activity);
        }

        // A null loader is reported as code 404 and skips the retry below.
        if (adService == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // No container is passed to show. Every event is forwarded only when a listener exists.
        adService.show(null, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (TextUtils.isEmpty(options.getActionText())) {
                    // 切换渠道后重试一次
                    options.setActionText("back_channel");
                    // After these assignments the action text is non-empty, so a second failure
                    // skips this branch and reaches listener.onError. That gives at most one
                    // retry. Options that already carry action text when first passed get no retry
                    // at all.
                    options.setSubtitle("error_channel");
                    AdManager.showInteractionAd(activity, type, options, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * 加载全屏插屏广告
     *
     * @param listener 全屏插屏回调
     */
    public static void loadFullInteractionAd(Activity activity, AdOptionsBuilder options, AdResponseListener listener) {
        // Every failure path of this method reports onResponse(false), and a dismiss reports
        // onResponse(true). Clicks are not forwarded.
        if (activity == null || options == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String adCode = options.getTitle();
        // The accepted size is fixed at 1080x1920 no matter how large the container is.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkVersion())
                .build();
        // The loader comes from fetchNative, and there is no retry path here.
        AdCallbackOwner adService = MediationAdManager.loaders().fetchNative(request, activity);
        if (adService == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        // options.getContainer() may be null here. Whether that is allowed depends on the loader's
        // show.
        adService.show(options.getContainer(), new AdCallbackOwner.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg, String secondBackup, String thirdBackup) {
                // The backup values supplied with the error are ignored, unlike in
                // loadRewardedVideo.
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                // A dismiss is the only event that reports success.
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    // endregion

    // region Cpu(信息流 CPU )

    /**
     * 加载信息流广告
     *
     * @param eventListener 广告状态回调监听
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String slotId, int adType,
                                 final QfqAdLoader.QfqCpuAdCallback eventListener) {
        // A random UUID has 32 hex digits once its four hyphens are removed. The first 16 of them
        // become a per-call user id, so each call looks like a new user.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // The landing-page font size is fixed at regular for every request.
        CPUWebAdRequestParam mRequestParameter = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Only impressions and data-load errors reach the caller. Clicks, content events and
        // landing-page exit are swallowed.
        CpuAdView cpuAdView = new CpuAdView(activity, slotId, adType, mRequestParameter, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(final String impressionAdNums) {
                if (eventListener != null) {
                    eventListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> lpCallbackInfo) {
                if (lpCallbackInfo != null) {
                    Object type = lpCallbackInfo.get("type");
                    Object contentId = lpCallbackInfo.get("contentId");
                    Object act = lpCallbackInfo.get("act");
                    Object vduration = lpCallbackInfo.get("vduration");
                    Object vprogress = lpCallbackInfo.get("vprogress");
                    Object webContentH = lpCallbackInfo.get("webContentH");
                    Object webScroolY = lpCallbackInfo.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }

                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(final String impressionContentNums) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String errorMsg) {
                // Load errors carry no numeric code, so the caller always sees code 0 with the
                // message.
                if (eventListener != null) {
                    eventListener.onAdError(0, errorMsg);
                }
            }
        });
        // The view is attached after requestData is called. Any content already in the container
        // is removed first, so only the new view remains.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载默认类型的CPU广告
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup cpuAdContainer,
                                        final String adCode, QfqAdLoader.QfqCpuAdCallback adCallback) {
        // The default variant always passes the fixed content type 1022.
        loadCpuAd(activity, cpuAdContainer, adCode, 1022, adCallback);
    }
    // endregion

    // region Native


    public static void loadNativeFeedAd(Activity activity, int feedId, ViewGroup feedView,
                                        final int w, final int h, final String adCode,
                                        QfqAdLoader.QfqFeedCallback adCallback) {
        // The public entry always clears the container on click, by passing isClear = true.
        loadNativeFeedAdInternal(activity, feedId, feedView, true, w, h, adCode, adCallback);
    }

    public static void loadNativeFeedAdInternal(Activity activity, int feedId, ViewGroup feedView, boolean isClear,
                                                final int w, final int h, String adCode, final QfqAdLoader.QfqFeedCallback adCallback) {
        // A missing or finishing activity returns without calling adCallback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A non-positive width falls back to the screen width minus 76dp. A non-positive height
        // then becomes half of the final width, so with 852px the height is 426px.
        int adWidth = w;
        int adHeight = h;
        if (adWidth <= 0) {
            adWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76f);
        }

        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }

        // An empty ad code falls back to the activity's simple class name, the same rule
        // renderFeedAd uses.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdUtils.getSdkVersion())
                .build();

        // A null holder is reported as error 404, and nothing is loaded.
        AdAdapter adLoader = MediationAdManager.loaders().createSplashHolder(request, activity);
        if (adLoader == null) {
            if (adCallback != null) {
                adCallback.onAdError(404, "no adloader");
            }
            return;
        }

        // show is called from the load completion, so display starts only after loading finishes.
        // The ScreenFlags call below runs right after load is started and does not wait for the
        // ad.
        adLoader.load(() -> adLoader.show(new AdAdapter.ShowCallback() {

            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before binding, so the bound ad is not left
                // invisible.
                if (feedView.getVisibility() != View.VISIBLE) {
                    feedView.setVisibility(View.VISIBLE);
                }
                // 其他ADNative渲染
                NativeAdBinder.bindByImageMode(activity, feedId, feedView, (GMNativeAd) ad, adCallback);
                // The ad object is cast to GMNativeAd for binding, so a show with another ad type
                // would throw before these callbacks. A callback that is a QfqNativeFeedCallback
                // receives both onAdShow() and onAdShow(ad).
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                // This branch is checked after the plain onAdShow, so callers implementing the
                // subtype get the no-argument call first.
                if (adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With isClear set, a click empties the container. A FeedAdCallbackAdapter is then
                // sent onAdLoad and no click event.
                if (isClear) {
                    feedView.removeAllViews();
                }
                if (adCallback instanceof FeedAdCallbackAdapter) {
                    ((FeedAdCallbackAdapter) adCallback).onAdLoad();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are forwarded as they are, and there is no retry on this path.
                if (adCallback != null) {
                    adCallback.onAdError(code, msg);
                }
            }
        }));

        ScreenFlags.resetView(feedView);
    }

    public static void preloadDialogAd(final Activity activity, String adCode, boolean preload) {
        // The preload flag is passed through unchanged to the mediation preloader.
        MediationAdManager.preloader().preload(activity, adCode, preload);
    }

    // endregion

    // region GroMore全屏视频广告

    public static void loadFullScreenVideoAd(Activity activity, final String adCode, final AdCallback callback) {
        // Only the title is set, so orientation defaults come from AdOptionsBuilder and the first
        // attempt uses fetchInterstitial.
        AdOptionsBuilder params = new AdOptionsBuilder();
        params.setTitle(adCode);
        showFullScreenVideo(activity, params, callback);
    }

    /**
     * 加载全屏视频广告并直接播出
     */
    public static void showFullScreenVideo(final Activity activity, final AdOptionsBuilder params, final AdCallback callback) {
        // Missing input is reported as onResponse(false, null), and no loader is created.
        if (activity == null || params == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = params.getTitle();
        // The orientation is vertical or horizontal from isVerticalOrientation, and the accepted
        // size is fixed at 1080x1920.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkVersion())
                .orientation(
                        params.isVerticalOrientation() ?
                                AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL
                )
                .build();

        AdInterstitial adService;
        // Both fields non-empty selects loadInterstitial; otherwise fetchInterstitial is used. The
        // full-screen retry fills both with "backup", so the second attempt takes
        // loadInterstitial.
        if (!TextUtils.isEmpty(params.getActionText()) && !TextUtils.isEmpty(params.getSubtitle())) {
            adService = MediationAdManager.loaders().loadInterstitial(request, activity);
        } else {
            adService = MediationAdManager.loaders().fetchInterstitial(request, activity);
        }

        // A null loader fails at once and does not use the full-screen retry.
        if (adService == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 绑定视频回调
        adService.show(new BaseVideoAdListener() {
            // Each event first runs the base listener's handling through super, then the caller's.
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces receives only onVideoShow() without the message. A plain
                    // AdCallback gets no show event.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener)callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener2) {
                        ((VideoShowListener2)callback).onVideoShow(message);
                    }

                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String extraJson) {
                super.onAdClose(extraJson);
                // Closing the video is success, and the extra JSON given by the loader is passed
                // through unchanged.
                if (callback != null) {
                    callback.onResponse(true, extraJson);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // As in renderFeedAd, the full-screen flag is cleared before the recursive call,
                // which limits this to one retry. The caller then sees only the outcome of the
                // retry.
                if (params.isFullScreen()) {
                    params.setFullScreen(false);
                    params.setActionText("backup");
                    params.setSubtitle("backup");
                    AdManager.showFullScreenVideo(activity, params, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    // endregion

    // region GroMore激励视频广告

    public static void loadRewardedVideoAd(Activity activity, final String adCode, final AdCallback callback) {
        // The builder holds only the ad code, so orientation and label flags come from
        // AdOptionsBuilder defaults.
        AdOptionsBuilder params = new AdOptionsBuilder();
        params.setTitle(adCode);
        loadRewardedVideo(activity, params, callback);
    }

    /**
     * 加载激励视频广告并直接播出
     */
    public static void loadRewardedVideo(final Activity activity, final AdOptionsBuilder builder, final AdCallback callback) {
        // Missing input is reported as onResponse(false, null) before any request is built.
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = builder.getTitle();
        // Unlike showFullScreenVideo, the orientation is taken straight from getOrientation().
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkVersion())
                .orientation(builder.getOrientation())
                .build();

        AdDraw adService = null;
        // With both fields set, their values are passed to loadFeed as the subtitle and
        // action-text arguments. Otherwise fetchFeed is used with the request alone.
        if (!TextUtils.isEmpty(builder.getActionText()) && !TextUtils.isEmpty(builder.getSubtitle())) {
            adService = MediationAdManager.loaders().loadFeed(request, builder.getSubtitle(), builder.getActionText(), activity);
        } else {
            adService = MediationAdManager.loaders().fetchFeed(request, activity);
        }

        // A null loader fails at once and does not use the backup retry.
        if (adService == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 激励视频回调
        AdCallbackAdapter callbackWarper = new AdCallbackAdapter() {

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    // The same dispatch as the full-screen path: VideoShowListener wins over
                    // VideoShowListener2, and a plain AdCallback gets no show event.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener)callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener2) {
                        ((VideoShowListener2)callback).onVideoShow(message);
                    }

                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdLoadFailed(String message) {
                super.onAdLoadFailed(message);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg, String secondBackup, String thirdBackup) {
                super.onError(code, msg, secondBackup, thirdBackup);

                // A retry needs the full-screen flag and both backup values from the error. If
                // either value is empty, the failure goes straight to the caller.
                if (builder.isFullScreen() && !TextUtils.isEmpty(secondBackup) && !TextUtils.isEmpty(thirdBackup)) {
                    // The second backup becomes the subtitle and the third the action text. Both
                    // are then non-empty, so the retry takes the loadFeed path with them.
                    builder.setSubtitle(secondBackup);
                    builder.setActionText(thirdBackup);
                    // Clearing the flag before recursing means a failure of the retry reports
                    // onResponse(false, null) and does not retry again.
                    builder.setFullScreen(false);
                    AdManager.loadRewardedVideo(activity, builder, callback);
                } else {
                    // 视频加载失败
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
                // A download failure is reported as a failed response, after the base listener's
                // handling.
                super.onDownloadFailed(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        // The label flag comes from the builder and is not changed by a retry.
        adService.show(callbackWarper, builder.isShowAdLabel());
    }

    // endregion

    // region 开屏信息流封装

    /***
     * 加载开屏信息流（自定义回调版本）
     * 此方法只回调close,click,error状态
     *
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The accepted size is fixed at 1080x1920. Unlike the other requests, no user id is set.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null loader is reported through onError, and no destroy observer is added.
        AdFeed splashAd = MediationAdManager.loaders().fetchBanner(request, activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Show events are ignored. Errors map to onError, while both close and timeout map to
        // onClose, so the caller cannot tell them apart.
        splashAd.show(container, new AdFeed.AdCallback() {
            @Override
            public void onAdShow(String msg, String data) {
            }

            @Override
            public void onError(int code, String msg, String ext) {
                // A timeout is reported the same way as a dismiss, and onAdLoaded is ignored.
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }
        });
        // The splash is destroyed when a ComponentActivity is destroyed. Other activity types
        // never destroy it here.
        if (activity instanceof ComponentActivity) {
            // 页面销毁时释放开屏广告
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The observer removes itself before destroying, so destroy is called at
                        // most once per show.
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    // endregion

    // region Util

    /**
     * 根据类型加载视频广告，类型为5时加载全屏视频，否则加载激励视频
     *
     * @param layoutType 广告类型
     * @param advCode    广告代码位
     */
    public static void loadAdByType(Activity activity, int layoutType, final String advCode, final AdCallback callback) {
        // Layout type 5 selects the full-screen video; any other value, including 0 or negative,
        // selects the rewarded video.
        loadVideoAd(activity, layoutType == 5, advCode, callback);
    }

    /**
     * Unlike loadAdByType, this keeps the caller's options, such as orientation, label and
     * full-screen flag. params must be non-null, since its layout type is read before the callee's
     * null check.
     */
    public static void loadVideoAdFromParams(Activity activity, AdOptionsBuilder params, AdCallback callback) {
        if (params.getLayoutType() == 5) {
            showFullScreenVideo(activity, params, callback);
        } else {
            loadRewardedVideo(activity, params, callback);
        }
    }

    // endregion
}
