/*
 * Loads one native ad through the mediation SDK, waits until the SDK's configuration is loaded,
 * and feeds impression and click events into reporting. show and setCallback both pass the work to
 * loader2, with this adapter as the source, whose loadAd builds the slot request and turns the SDK
 * result into a success with the first ad or a failure with code 11000. When an ad is ready,
 * onReady attaches the event listener through bindAdListener and hands the ad to the show
 * callback, while onError2 reports a failure and forwards it. reportData, built in the
 * constructor, is shared by all of these and gets platform and ecpm details at each impression.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdAdapter;
import app.sdk.ad.core.AdLifecycle;
import ad.callback.SimpleCallback;
import app.ads.SdkManager;
import ads.launch.BaiduAdHelper;
import ad.select.AppUtils;
import ad.select.DisplayUtil;
import app.ad.stats.AdFrequencyController;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

import java.util.List;

/**
 * 穿山甲 Native 广告实现
 * 模板包装：GMUnifiedNativeAd + GMAdSlotNative + loadAd/GMNativeAdLoadCallback
 */
public class NativeAdAdapter extends AdHost implements AdAdapter, AdLifecycle, AdCacheLoader.AdSource<GMNativeAd, AdAdapter.ShowCallback> {

    /**
     * Cache loader keyed by the slot's channel and ad id; show and setCallback both start loading
     * through it, so it has to exist before either is called, which the constructor ensures.
     */
    public AdCacheLoader loader2;

    public NativeAdAdapter(AdRequest request, AdInfo params, Activity context) {
        super(request, params, context, false);
        // 拼装上报的数据信息
        this.reportData = AdReportBuilder.create(request, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string so the loader never receives null; reportData is
        // built before this because the load and event paths below read it.
        loader2 = new AdCacheLoader<>(channel,
                ((0)),
                adId == null ? "" : adId);
    }

    @Override
    public void load(AdAdapter.ConfigCallback callback) {
        // With no callback there is nothing to notify, so no config listener is registered either.
        if (callback == null) {
            return;
        }
        // If the configuration is already loaded the callback runs at once on the calling thread;
        // otherwise a one-off listener removes itself in configLoad before notifying, so each
        // registration calls onConfigured once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onConfigured();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onConfigured();
                }
            });
        }
    }

    @Override
    public void show(final AdAdapter.ShowCallback callback) {
        // SDK 配置未就绪时等待配置加载完成后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same one-off pattern as load, but the load uses NativeAdAdapter.this because inside
            // the anonymous class this refers to the listener, not the adapter.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader2.loadWithListener(NativeAdAdapter.this, callback);
                }
            });
            // Returning here keeps the load from starting twice, once now and again from
            // configLoad.
            return;
        }
        // 已初始化直接加载
        loader2.loadWithListener(this, callback);
    }

    /**
     * 加载 Native 广告
     * @param loadCallback 加载结果回调：加载成功/加载失败
     */
    @Override
    public void loadAd(final AdCacheLoader.AdLoadCallback<GMNativeAd> loadCallback) {
        // Each call builds a new ad object bound to the current activity and the slot's ad id.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());
        // Width is converted from pixels to dp while height is passed unchanged; one ad is
        // requested, with bid notification on and video muted.
        GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.buildBaiduOption(reportData.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight())
                .setDownloadType(SdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? ((0)) : ((1)))
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        ad.loadAd(slotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are merged into one message string, while the
                // loader always receives the fixed code 11000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onLoadFailed(11000, message);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list also counts as a failure with code 11000; from a non-empty list
                // only the first ad is passed on, matching setAdCount(1).
                if (ads.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onLoadSucceeded(getSlotInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onLoadFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * Loads the ad through the loader once the SDK config is ready.
     * @param callback self defined interaction, simple callback
     */
    @Override
    public void setCallback(@NonNull final SimpleCallback callback) {
        // Mirrors show, but loads through loadWithCallback with the simple callback instead of a
        // show callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader2.loadWithCallback(NativeAdAdapter.this, callback);
                }
            });
            return;
        }
        // 已初始化直接加载
        loader2.loadWithCallback(this, callback);
    }

    /**
     * The listener is attached before the ad reaches callback.onAdShow, so clicks and impressions
     * raised while the caller renders it are already observed; a null callback still gets the
     * listener bound.
     */
    public final void bindAdListener(final GMNativeAd ad, final AdAdapter.ShowCallback callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // The click is reported first, the per-channel click event follows only when the
                // SDK has ecpm info for the shown ad, and the caller is notified last.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    String channel = AppUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // 上报点击事件
                    SdkManager.getInstance().reportAdEvent(channel, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // These stay null when the SDK has no ecpm info and are then passed as null to
                // resolveRequestId, the frequency record and the show stats.
                String channel = null;
                String ecpmValue = null;
                String requestId = null;
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    channel = AppUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id in reportData are overwritten only when a non-empty
                    // channel was resolved; the ecpm value is refreshed whenever ecpm info exists.
                    if (!AppUtils.isEmpty(channel)) {
                        reportData.platform(channel).codeId(ecpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 曝光的时候 ecpm 信息刷新
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reportData.ecpm(ecpmValue);
                }
                // The same resolved id goes to the frequency record and the impression report, so
                // both refer to one request.
                String showRequestId = resolveRequestId(channel, requestId);
                AdFrequencyController.getInstance().recordWithExtra(showRequestId, 5, ecpmValue, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        showRequestId);
                BaiduAdHelper.recordShowStats(reportData.getType(), channel, ecpmValue);
            }
        });

        // This runs right after binding, not when the SDK reports the impression, which the
        // listener's onAdShow handles.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    @Override
    public void onError2(int errorCode, String message, AdAdapter.ShowCallback callback) {
        // The failure is reported with the given message before the caller hears of it; a null
        // callback only skips the forwarding.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    /**
     * 绑定广告监听并回调展示
     * @param ad 广告对象
     * @param callback 自定义回调
     */
    @Override
    public void onReady(GMNativeAd ad, AdAdapter.ShowCallback callback) {
        // Only binding happens here; the caller gets the ad through callback.onAdShow inside
        // bindAdListener.
        bindAdListener(ad, callback);
    }
}
