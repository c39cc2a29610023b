/*
 * Exposes native features to the H5 page in a WebView: each @JavascriptInterface method called
 * from JavaScript either forwards to a helper (config, turn counters, routing, encryption, Sensors
 * tracking) or reaches the host through hostRef. Video ads start at showVideoAdWithType, which
 * checks that ads are enabled. dispatchVideoAd then moves to the UI thread and picks
 * loadRewardVideo for type 4 or loadFeedAd for type 5, whose listeners send results back with
 * onCallbackResult or close the page with closePage. The host Activity is read through hostRef,
 * and a WebViewFragment comes either from hostRef itself (findPage) or from pageRef, which
 * attachPage sets. Refresh, install and toast helpers branch between a WebViewActivity host and a
 * fragment-hosted page.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import core.StringDecoder;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdInterstitial;
import ad.mediation.sdk.core.MediationAdManager;
import ad.core.AdUtils;
import ad.core.SensorsTracker;
import app.webview.WebViewFragment;
import app.host.HostCallback;
import ad.callback.ErrorCodeListener;
import app.ads.SdkManager;
import sdk.ad.lib.core.ui.statusbar.StatusBarHelper;
import ad.select.ActivityRouter;
import ad.select.AppUtils;
import ad.select.CryptoUtil;
import ad.select.ToastUtil;
import sdk.ad.lib.core.widget.loading.LoadingHelper;
import app.loading.LoadingView;
import app.loading.ProgressLoadingView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads.sdk.core.ui.dialog.InteractionAdActivity;
import com.media.sdk.ui.activity.WebViewActivity;
import app.reward.sdk.feature.activity.popup.RewardPopActivity;
import com.rewardapp.sdk.module.ad.model.PopWindowConfig;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdRequest;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注入 WebView 的 JS 桥，向 H5 暴露广告、弹窗、加载提示、下拉刷新与埋点等原生能力。
 */
public class AdJsBridge {
    /**
     * A weak reference lets the host be collected while the bridge stays registered on the
     * WebView; every access goes through get(), which returns null once the host is gone.
     */
    public WeakReference<HostCallback> hostRef;

    /**
     * Set only by attachPage and read only by stopPullToRefresh; while it is null,
     * stopPullToRefresh skips its fragment branch.
     */
    public WeakReference<WebViewFragment> pageRef;

    public AdJsBridge(HostCallback host) {
        hostRef = new WeakReference<HostCallback>(host);
    }

    /**
     * Static, so it uses no bridge state; it returns whatever string AdUtils currently caches.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getCachedValue();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn();
    }

    /**
     * Hands the params string to ActivityRouter.sendEvent; no dialog is touched directly in this
     * method.
     */
    @JavascriptInterface
    public void closeDialog(String params) {
        ActivityRouter.sendEvent(params);
    }

    /**
     * Gives the page back its own parameter string after CryptoUtil.encrypt has transformed it.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return CryptoUtil.encrypt(params);
    }

    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn();
    }

    /**
     * Uses the cutout height when the host window has a display cutout and the plain status bar
     * height otherwise, so the page gets a single top offset for either case.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().hasCutout(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance().getCutoutHeight(getHostActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }

    /**
     * 激励视频加载失败后的备用加载。
     */
    public final void loadRewardAd(final AdRequest params, final String callbackFunction, final String offline) {
        // Fallback reached from onError in loadRewardVideo: the original request goes back to the
        // loaders together with the callback name and offline value taken from that error. A null
        // result closes the host page instead of showing anything.
        AdDraw adDraw = MediationAdManager.loaders().loadFeed(params, callbackFunction, offline, getHostActivity());
        if (adDraw == null) {
            if (hostRef != null) {
                hostRef.get().closePage();
            }
            return;
        }
        // Only three callbacks act: onAdShow stores playId, onAdLoadFailed sends the result with
        // that playId to the host, and onError closes the page; download, install, click, skip and
        // reward events are ignored.
        adDraw.show(new AdDraw.AdEventListener() {
            // Filled by onAdShow so a later onAdLoadFailed can say which play it belongs to; it
            // stays null if the failure comes before any show.
            public String playId = null;
            
            @Override
            public void onAdLoadFailed(String result) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onCallbackResult(result, playId);
                }
            }
            
            @Override
            public void onAdShow(String playId) {
                this.playId = playId;
            }
            
            @Override
            public void onError(int aiAction, String showId, String playActionRef, String playActionId) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().closePage();
                }
            }

            @Override
            public void onDownloadFailed(int errorCode, String reason) {
            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * 隐藏 loading 提示。
     */
    @JavascriptInterface
    public void hideLoading() {
        // Removes the loading text that showLoading put on the same host Activity.
        LoadingHelper.getInstance().hideOnActivity(getHostActivity());
    }

    /**
     * 广告弹出前是否需要确认。
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActivityRouter.isAdPopConfirmEnabled();
    }

    /**
     * Every UI call in this bridge gets its Activity from here; it returns null only when hostRef
     * itself is null.
     */
    public final Activity getHostActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * The host counts as a page only when the host object is itself a WebViewFragment; for any
     * other host this returns null, which the refresh and install paths read as having no fragment
     * page.
     */
    public final WebViewFragment findPage() {
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * 记录当前页面，供 {@link #stopPullToRefresh()} 使用。
     */
    public void attachPage(WebViewFragment page) {
        pageRef = new WeakReference<>(page);
    }

    /**
     * H5 页面就绪时通知宿主。
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Readiness is signalled through the host's onAdClosed callback, so the host runs its
        // ad-closed handling when the page reports it is ready.
        if (hostRef != null) {
            hostRef.get().onAdClosed();
        }
    }

    /**
     * 按类型在当前 Activity 上打开弹窗。
     */
    @JavascriptInterface
    public void openDialogWithType(final int type, final String offlineString, final String onlineString) {
        // Argument order differs from the JavaScript signature: the router takes the Activity
        // between the offline and online strings.
        ActivityRouter.openPageByType(type, offlineString, getHostActivity(), onlineString);
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String rewardDataString) {
        // Builds a PopWindowConfig from the reward JSON, tags it with the source url and starts
        // RewardPopActivity with the config as an extra. Any exception, including malformed JSON,
        // ends the call silently and nothing opens.
        try {
            JSONObject rewardDataJSONObject = new JSONObject(rewardDataString);
            PopWindowConfig popParams = new PopWindowConfig();
            popParams.jsonToObject(rewardDataJSONObject);
            popParams.fromUrl = url;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popParams);
            intent.setClass(getHostActivity(), RewardPopActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }

    }

    /**
     * 打开互动广告页；配置要求不弹页面时直接在 UI 线程加载互动广告，失败后再走备用加载。
     */
    @JavascriptInterface
    public void openInteractionDialog(final String callbackFunction, final int type, final String fallbackBehavior) {
        // These defaults apply when fallbackBehavior is empty or cannot be parsed: empty strings,
        // and success true, which leads to the InteractionAdActivity branch.
        String data = "";
        String httpOnlyOk = "";
        boolean success = true;

        if (!AppUtils.isEmpty(fallbackBehavior)) {
            try {
                // The opt getters turn missing keys into empty strings and false. A parsed object
                // without the boolean key therefore sets success to false and selects the in-place
                // load below.
                JSONObject paramsJson = new JSONObject(fallbackBehavior);
                data = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                httpOnlyOk = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                success = paramsJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // On a parse error, fields read before the failure keep their new values and the
                // rest keep their defaults.
                e.printStackTrace();
            }
        }

        // With success true, the type, the callback name and the two parsed strings travel as
        // extras to InteractionAdActivity, and that Activity does the loading.
        if (success == true) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackFunction);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), httpOnlyOk);
            intent.setClass(getHostActivity(), InteractionAdActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // Otherwise a rewarded ad is fetched and shown on the UI thread, with callbackFunction
            // used as the ad code and type as the interaction type.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder().adCode(callbackFunction).interactionType(type).build();
                    final AdCallbacks rewardedAd = MediationAdManager.loaders().fetchRewarded(request, getHostActivity());
                    // A null fetch ends quietly, and no result goes back to the page.
                    if (rewardedAd == null) {
                        return;
                    }
                    rewardedAd.show(null, new AdCallbacks.AdEventListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed ad triggers one loadRewarded attempt with the same request;
                            // errors from that attempt are ignored, so there is at most one retry.
                            AdCallbacks fallbackAd = MediationAdManager.loaders().loadRewarded(request, getHostActivity());
                            if (fallbackAd == null) {
                                return;
                            }
                            fallbackAd.show(null, new AdCallbacks.AdEventListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String msg) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * 按类型打开 Web 模块。
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webModuleString) {
        // Passes null as the error callback; the three-argument overload below supplies one.
        ActivityRouter.openResultPage(type, webModuleString, null, getHostActivity());
    }

    /**
     * Handles type 5. The request takes actionId and taskId from customParams, a 1080 by 1920
     * accepted view size and the SDK user id. The listener reports the close result with the shown
     * playId, or closes the page on error.
     */
    public final void loadFeedAd(final String adCode, String customParams) {
        String adMethod = "";
        String data = "";
        // Empty or malformed customParams leave adMethod and data as empty strings, and the
        // request is still built and sent.
        if (AppUtils.isEmpty(customParams) == false) {
            try {
                JSONObject paramsJson = new JSONObject(customParams);
                adMethod = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkManager.getInstance().getUserId())
                .actionId(adMethod)
                .taskId(data)
                .build();
        AdInterstitial interstitialAd = MediationAdManager.loaders().fetchInterstitial(request, getHostActivity());
        // A null interstitial returns here without closing the page, unlike the null case in
        // loadRewardVideo.
        if (interstitialAd == null) {
            return;
        }
        interstitialAd.show(new AdInterstitial.FullScreenAdListener() {
            // Set in onAdShow and sent along with the close result in onAdClose.
            public String playId = null;

            @Override
            public void onAdShow(String playId) {
                this.playId = playId;
            }

            @Override
            public void onAdClose(String result) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onCallbackResult(result, playId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().closePage();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

        });
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int pos, String adCode) {
        // Forwards pos and adCode to the host's onError callback; that callback is the whole
        // effect of this method.
        if (hostRef != null) {
            hostRef.get().onError(pos, adCode);
        }
    }

    /**
     * 下拉刷新：重新加载当前 WebView。
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        // A true flag means refresh is disabled, so nothing reloads.
        if (disable) {
            return;
        }
        // An Activity host reloads its WebView, and a fragment host then reloads its own. Each
        // reload is posted to the WebView so it runs on the UI thread.
        if (getHostActivity() != null && getHostActivity() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
            if (webViewActivity.getWebView() != null) {
                webViewActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getWebView().reload();
                    }
                });
            }
        }
        // findPage is called again inside the runnable, so the reload uses the fragment as it is
        // when the post runs.
        if (findPage() == null || findPage().getWebView() == null) {
            return;
        }
        findPage().getWebView().post(new Runnable() {
            @Override
            public void run() {
                findPage().getWebView().reload();
            }
        });
    }

    /**
     * 这个停止下拉刷新的javascript用来停止刷新的指示符
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // JavaScript interface calls arrive off the UI thread, so clearing the Activity's swipe
        // indicator and then the fragment's refresh layout both go through runOnUiThread.
        if (getHostActivity() instanceof WebViewActivity) {
            final WebViewActivity webViewActivity = (WebViewActivity) getHostActivity();
            if (webViewActivity.getSwipeRefreshView() != null) {
                webViewActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity.getSwipeRefreshView().setRefreshing(false);
                    }
                });
            }
        }
        // Returns early when attachPage was never called or the fragment has been collected.
        final WebViewFragment page = pageRef == null ? null : pageRef.get();
        if (page == null || !(pageRef.get() instanceof WebViewFragment)) {
            return;
        }
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fetched again from the weak reference when the runnable runs instead of reusing
                // the page captured above.
                WebViewFragment page = pageRef.get();
                if (page.getRefreshLayout() != null) {
                    page.getRefreshLayout().setRefreshing(false);
                }
            }
        });
    }

    /**
     * 加载激励视频；加载出错时改走 {@link #loadRewardAd} 的备用加载。
     */
    public final void loadRewardVideo(final String adCode, final String customParams) {
        // Empty or malformed customParams leave userAction and taskId empty, and the request is
        // built either way.
        String taskId = "";
        String userAction = "";
        if (AppUtils.isEmpty(customParams) == false) {
            try {
                JSONObject paramsJson = new JSONObject(customParams);
                userAction = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same shape as the interstitial request in loadFeedAd: fixed 1080 by 1920 size, the SDK
        // user id, and action and task ids from customParams.
        AdRequest adParams = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkManager.getInstance().getUserId())
                .actionId(userAction)
                .taskId(taskId)
                .build();
        // A null feed ad closes the host page and ends the flow.
        final AdDraw adDraw = MediationAdManager.loaders().fetchFeed(adParams, getHostActivity());
        if (adDraw == null) {
            if (hostRef != null) {
                hostRef.get().closePage();
            }
            return;
        }

        adDraw.show(new AdDraw.AdEventListener() {
            public String playId = null;

            @Override
            public void onAdLoadFailed(String result) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onCallbackResult(result, playId);
                }
            }

            @Override
            public void onAdShow(String playId) {
                this.playId = playId;
            }

            @Override
            public void onError(int loadType, String reason, String fallbackCode, String fallbackExtra) {
                // Errors hand off to loadRewardAd with the original request. The error's fallback
                // code and extra become that method's callback name and offline value.
                loadRewardAd(adParams, fallbackCode, fallbackExtra);
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * 在 UI 线程按类型加载视频广告：4 为激励视频，5 为全屏视频。
     */
    public final void dispatchVideoAd(final int type, final String adCode, final String customParams) {
        // Without a host Activity nothing is scheduled. Type 4 runs loadRewardVideo and type 5
        // runs loadFeedAd; for example, type 3 schedules a runnable that then does nothing.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideo(adCode, customParams);
                    } else if (type == 5) {
                        loadFeedAd(adCode, customParams);
                    }
                }
            });
        }
    }

    /**
     * 安装指定包，安装前先上报一次；安装结果码回传给当前 WebView。
     */
    @JavascriptInterface
    public void reinstallApk(String url, final String token, String encodeStr) {
        // Reports the call before installing, with returnCode -1, so reportAdEvent sends an empty
        // return value; encodeStr is parsed as the report JSON and url is the reported parameter.
        reportAdEvent(encodeStr, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // Captured once. The install context is the host Activity when the host is a
        // WebViewActivity or there is no fragment page; otherwise it is the fragment's Activity.
        boolean isWebView = getHostActivity() instanceof WebViewActivity;
        AppUtils.installApk(
                isWebView || findPage() == null ? getHostActivity() : findPage().getActivity(),
                url,
                new ErrorCodeListener() {
                    @Override
                    public void onCodeReceived(final int errorCode) {
                        // The result code reaches the page as a URL, built from decoded strings
                        // around the token and the error code, loaded into the WebView that
                        // matches the host type.
                        if (isWebView) {
                            ((WebViewActivity) getHostActivity())
                                    .getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (findPage() != null) {
                            findPage().getWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
        );
    }

    /**
     * 上报一次原生调用：参数 JSON 中的 actionId/taskId/code 以及方法名、参数和结果。
     */
    public void reportAdEvent(String params, String methodName, String paramValue,
                              int returnCode) {
        // Malformed params are caught and printed, so nothing is reported; an exception inside the
        // builder chain is caught and printed separately.
        try {
            JSONObject jsonObject = new JSONObject(params);

            try {
                // returnCode picks the return value: a negative code gives an empty string, zero
                // gives one decoded string and a positive code another. For example, the -1 from
                // reinstallApk yields an empty value.
                AdReportBuilder.create()
                        .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                                : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                                : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                                : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue)
                        .returnValue(returnCode >= 0 ? returnCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在当前 Activity 上显示带文字的 loading 提示。
     */
    @JavascriptInterface
    public void showLoading(final String fromUrl, final String message) {
        // Shows the message as text over the host Activity through LoadingHelper; hideLoading
        // removes it.
        LoadingHelper.getInstance().showTextOnActivity(getHostActivity(), message);
    }

    /**
     * 类型 1 显示 Toast；类型 2、3 在内容区上显示对应状态的提示视图。
     */
    @JavascriptInterface
    public void showToastWithType(int showType, final String showContent) {

        // Example: showType 1 with null content shows the text "null" because of the string
        // concatenation. Types 2 and 3 attach a new ProgressLoadingView to the content area and
        // pass the type as its state; any other value does nothing.
        switch (showType) {
            case 1:
                ToastUtil.showShortToast(getHostActivity(), showContent + "");
                break;
            case 2:
            case 3:
                ViewGroup parent = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view, no view is attached.
                if (parent == null) return;
                LoadingView loadingView = new ProgressLoadingView();
                loadingView.attachTo(parent);
                loadingView.onStateChanged(showType);
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String customParams) {
        // When ads are disabled, the host gets a null result and a null playId instead of an ad;
        // otherwise dispatchVideoAd routes by type.
        if (!AppUtils.isAdEnabled()) {

            // 如果广告被禁用，返回空
            if (hostRef != null) {
                hostRef.get().onCallbackResult(null, null);
            }

        } else {

            dispatchVideoAd(type, adCode, customParams);

        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (hostRef != null) {
            // The raw JSON goes to the host's showMessage; the bridge does not parse it here.
            hostRef.get().showMessage(json);
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the Sensors Analytics distinct id of the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 神策数据采集入口，仅在广告配置的 turn 大于 0 时上报。
     */
    @JavascriptInterface
    public void track(String eventName, String eventImmutableProps) {
        if (TextUtils.isEmpty(eventImmutableProps)) {
            // Empty props are replaced by a decoded default before parsing.
            eventImmutableProps = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Events are dropped when there is no config or its turn is zero or less. Any failure,
        // such as invalid props JSON, is swallowed silently.
        try {
            AdConfig2.AdConfigModel configModel = SdkManager.getInstance().getAdConfig();
            if (configModel != null && configModel.getTurn() > 0) {
                JSONObject eventImmutablePropsJson = new JSONObject(eventImmutableProps);
                SensorsTracker.track(eventName, eventImmutablePropsJson);
            }
        } catch (Throwable e) {
            return;
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String eventImmutableProps) {
        try {
            // Unlike track, there is no turn check and no empty default, and true is passed as the
            // third argument to trackInternal. Null, empty or invalid props throw here, so the
            // call returns without tracking.
            SensorsTracker.trackInternal(eventName, new JSONObject(eventImmutableProps), true);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String webModuleString, String errorCb) {
        // Same routing as the two-argument overload, except that errorCb is passed to the router
        // where that overload passes null.
        ActivityRouter.openResultPage(type, webModuleString, errorCb, getHostActivity());
    }
}
