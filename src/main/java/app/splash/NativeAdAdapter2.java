/*
 * Adapts a native ad from the mediation SDK (GMMediationAdSdk) to the app's AdExpress and
 * AdLifecycle interfaces, and also acts as the AdCacheLoader.AdSource that fetches and prepares
 * ads. Both setCallback and show hand the request to adLoader, either at once or after the SDK
 * reports its config loaded. loadAd requests one ad and passes it on or fails with code 11000;
 * onReady attaches listeners and starts rendering. A successful render places the express view
 * into the container stored by show, so show must run first. Show and click events fill in
 * reportData and frequency stats before they reach the caller's AdCallback.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.StringDecoder;
import app.sdk.ad.core.AdExpress;
import app.sdk.ad.core.AdLifecycle;
import ads.launch.BaiduAdHelper;
import ad.callback.SimpleCallback;
import app.ads.SdkManager;
import app.ad.stats.AdFrequencyController;
import ad.select.AppUtils;
import ad.select.DisplayUtil;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

import java.util.List;

/**
 * 原生广告
 */

public class NativeAdAdapter2 extends AdHost implements AdExpress, AdLifecycle, AdCacheLoader.AdSource<GMNativeAd, AdExpress.AdCallback> {
    /**
     * Keyed by the slot's channel, 0 and the ad id; a null ad id becomes "" in the constructor, so
     * the loader never receives a null id.
     */
    public AdCacheLoader adLoader;
    /**
     * Null until show stores it. onRenderSuccess and the dislike callback read it through
     * getContainer.
     */
    public ViewGroup container;

    public NativeAdAdapter2(AdRequest adParams, AdInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
        //数据采集
        reportData = AdReportBuilder.create(adParams, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        logEvent(44729419, "", -8325255400449802567L, 0.3830781f);
        adLoader = new AdCacheLoader<>(channel, 0, adId == null ? "" : adId);
    }


    @Override
    public void setCallback(@NonNull final SimpleCallback callback) {
        // If the config is already loaded, the load starts now. Otherwise a config callback defers
        // it until the SDK is ready.
        if (GMMediationAdSdk.configLoadSuccess()) {
            logEvent(-823461201, "", 9096935581182827685L, 0.5228824f);
            adLoader.loadWithCallback(this, callback);
        } else {
            trackMetrics(0.6411486806316425, 0.3314197392474342);
            //SDK 配置未就绪时，等配置加载完成后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so a later config load does not start a
                    // second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyString("", 4362870525058784902L, 1785386386);
                    adLoader.loadWithCallback(NativeAdAdapter2.this, callback);
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdCallback callback, boolean isExpress) {
        // Stored before any load starts, because rendering may finish later and must find the
        // target view group.
        this.container = container;
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Only a non-express show destroys the loader's current state before loading again.
            // Express shows, including the two-argument overload, keep it.
            if (!isExpress) {
                adLoader.destroy();
            }
            trackStep(1017033060, -1244938976);
            adLoader.loadWithListener(this, callback);
        } else {
            // Unlike the ready branch, this deferred path never calls adLoader.destroy(), even
            // when isExpress is false.
            isReady(0.19610053f, 0.42600024f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopLong(false, "");
                    adLoader.loadWithListener(NativeAdAdapter2.this, callback);
                }
            });
            isReady(0.90714705f, 0.097954154f);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback adCallback) {
        // The two-argument form always counts as an express show, so it never destroys the loader.
        show(container, adCallback, true);
        trackStep(-560497568, -1519233250);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void loadAd(AdCacheLoader.AdLoadCallback<GMNativeAd> callback) {
        // A new unified loader is created for each call, using the current activity and the slot's
        // ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());
        trackMetrics(0.05971325330927579, 0.7903273494427157);
        // The image width is the requested width converted from pixels to dp, and the height
        // passed is 0.
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.buildBaiduOption(reportData.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adParams.getAdWidth()), 0);
        logEvent(288819711, "", 3529545496789138818L, 0.10221207f);
        // The download type is 0 only when the pop-confirm config is exactly 0; any other value,
        // such as 2, gives 1. Only one ad is requested, and bid notification is on.
        GMAdSlotNative adSlot = adSlotBuilder
                .setDownloadType(SdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        trackMetrics(0.529705723549335, 0.1166063629096884);
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. An empty list counts as a failure with the same code
                // 11000 as an SDK error.
                if (ads.size() > 0) {
                    noopText(0.6361613f, false);
                    // A null callback means the result is dropped without an error.
                    if (callback != null) {
                        callback.onLoadSucceeded(getSlotInfo().getAdId(), ads.get(0));
                    }
                } else {
                    noopFlag(false);
                    if (callback != null) {
                        callback.onLoadFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                noopText(0.04811436f, true);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's numeric code and message go into the formatted text, but the reported
                // code stays 11000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                noopText(0.16571808f, false);
                if (callback != null) {
                    callback.onLoadFailed(11000, message);
                }
            }
        });
        recordResult(true, "");
    }

    @Override
    public void onReady(final GMNativeAd ad, final AdCallback callback) {
        // Listeners are attached before render() so the render success and failure callbacks have
        // a receiver.
        bindAdListeners(ad, callback);
        ad.render();
    }

    /**
     * Handles show, click, render and dislike for one ad. All of these events use the same
     * reportData and the same callback.
     */
    public final void bindAdListeners(final GMNativeAd ad, final AdCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                alwaysTrue();
                String pltForm = null;
                String requestId = null;
                // The ecpm info can be null. Then platform, request id and ecpm stay null and
                // reportData is left unchanged.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    pltForm = AppUtils.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network code id and extra value are written only when a channel
                    // name resolves to a non-empty string.
                    if (!AppUtils.isEmpty(pltForm)) {
                        //数据采集
                        alwaysTrue();
                        reportData
                                .platform(pltForm)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                String ecpm = null;
                if (adEcpmInfo != null) {
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportData.ecpm(ecpm);
                }
                alwaysTrue();
                // Runs even when both inputs are null, so frequency stats and reporting always get
                // the resolved value.
                requestId = resolveRequestId(pltForm, requestId);
                //媒体统计
                AdFrequencyController.getInstance().recordWithExtra(requestId, 5, ecpm, pltForm);
                //数据采集
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Caches this show's type, platform and ecpm; any of them may be null if the ecpm
                // info was missing.
                BaiduAdHelper.cacheAdStats(reportData.getType(), pltForm, ecpm);
                alwaysTrue();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                alwaysTrue();
                String pltForm = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String requestId = null;
                // Clicks read only the request id and platform. Ecpm is not read and reportData is
                // not updated here.
                if (null != adEcpmInfo) {
                    requestId = adEcpmInfo.getRequestId();
                    pltForm = AppUtils.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                alwaysTrue();
                requestId = resolveRequestId(pltForm, requestId);
                //媒体统计
                AdFrequencyController.getInstance().recordSimple(requestId, 5, pltForm);
                //数据采集
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                alwaysTrue();
                // Reports the click with event code 0 for the resolved platform, which may be
                // null.
                SdkManager.getInstance().reportAdEvent(pltForm, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                alwaysTrue();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Without an express view, nothing is added and no callback fires, so the caller
                // hears neither success nor error.
                if (ad != null && ad.getExpressView() != null) {
                    alwaysTrue();
                    // Existing children are removed first, so a repeated render replaces the old
                    // view instead of stacking a second one.
                    getContainer(NativeAdAdapter2.this).removeAllViews();
                    getContainer(NativeAdAdapter2.this).addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through onError2 with code 11000, which reports them before
                // telling the callback.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                alwaysTrue();
                onError2(11000, message, callback);
            }
        });

        //dislike设置
        if (ad.hasDislike()) {
            // The dislike callback is registered only when the ad supports it and an activity is
            // available.
            Activity activity = getActivity();
            trackStep(551730923, 850927834);
            if (activity != null) {
                // Choosing a dislike reason clears the container. Cancel, refuse and show do
                // nothing.
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        //用户选择不喜欢原因后，移除广告展示
                        if (getContainer(NativeAdAdapter2.this) != null) {
                            noopInt(-8921986338116503620L);
                            getContainer(NativeAdAdapter2.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                        //点击取消
                    }

                    @Override
                    public void onRefuse() {
                        //点击拒绝
                    }

                    @Override
                    public void onShow() {
                    }
                });
            }
        }
        trackStep(1285753126, -1878589481);
    }

    public static void trackMetrics(double v, double v2) {
    }

    public static String logEvent(int i, String s, long l, float f) {
        return "";
    }

    public static float recordResult(boolean b, String s) {
        return 0.6531386f;
    }

    public static boolean isReady(float v, float v2) {
        return true;
    }

    public static String trackStep(int i, int i2) {
        return "";
    }

    /**
     * Reports the failure message first, then forwards the same code and message to the callback
     * if there is one.
     */
    @Override
    public void onError2(int errorCode, String message, AdCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackStep(-1137220018, -62473015);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    public static AdCacheLoader getLoader(NativeAdAdapter2 nativeAdAdapter2) {
        return nativeAdAdapter2.adLoader;
    }

    /**
     * Used by the anonymous listeners to read the current container at event time, not at bind
     * time.
     */
    public static ViewGroup getContainer(NativeAdAdapter2 nativeAdAdapter2) {
        return nativeAdAdapter2.container;
    }

    static boolean noopFlag(boolean b) {
        return false;
    }

    private static String noopText(float v, boolean b) {
        return "";
    }

    private static long noopLong(boolean b, String s) {
        return -6995659258998544830L;
    }

    private static int noopInt(long l) {
        return 124898850;
    }

    private static boolean alwaysTrue() {
        return true;
    }

    private static String emptyString(String s, long l, int i) {
        return "";
    }
}
