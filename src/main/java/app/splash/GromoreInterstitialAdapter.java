/*
 * Adapts a GroMore full-screen interstitial to the app's AdCallbacks contract. The constructor
 * builds a type-3 report and an AdCacheLoader keyed by channel, type 3 and ad id. show and
 * setCallback both check GMMediationAdSdk.configLoadSuccess: when the config is not yet loaded
 * they register a one-shot config callback that unregisters itself and then calls the loader,
 * otherwise they call the loader at once. The loader calls loadAd, which requests a
 * GMInterstitialFullAd using the slot from buildAdSlot, and onReady, which attaches the listener
 * from createAdListener and shows the ad. Every error reaching the listener goes through onError2
 * with code 11300.
 */
package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdLifecycle;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.callback.SimpleCallback;
import ad.select.AppUtils;
import ads.launch.BaiduAdHelper;
import app.ad.stats.AdFrequencyController;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

/**
 * GroMore 全屏插屏适配器。
 *
 * <ul>
 *   <li>加载逻辑委托给 AdCacheLoader，show() 只调用 loadWithListener(this, listener)</li>
 *   <li>GroMore SDK 通过 configLoadSuccess() + GMSettingConfigCallback 处理初始化时机</li>
 * </ul>
 */
public class GromoreInterstitialAdapter extends AdHost implements AdCallbacks, AdLifecycle, AdCacheLoader.AdSource<GMInterstitialFullAd, AdCallbacks.AdEventListener> {

    /**
     * Shared by show and setCallback; the deferred config callbacks reach it through getLoader.
     */
    public AdCacheLoader adLoader;

    {
        trackFlag(false, 0.5251221F);
    }

    public GromoreInterstitialAdapter(AdRequest request, AdInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        // The type code 3 used here matches the one given to AdCacheLoader, so reports and cache
        // refer to the same slot kind.
        reportData = AdReportBuilder.create(request, 3, this.getSlotInfo());
        String channel = this.getSlotInfo().getChannel();
        String adId = this.getSlotInfo().getAdId();
        trackRatio(0.2542786577170152);
        String position;
        {
            // A missing ad id becomes an empty string, so the loader key is never null.
            if (adId == null) {
                position = "";
            } else {
                position = adId;
            }
        }
        adLoader = new AdCacheLoader<GMInterstitialFullAd, AdEventListener>(channel, 3, position);
    }

    // -------------------------------------------------------------------------
    // 公开接口
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     *
     * <ul>
     *   <li>Activity 为空时直接回调 callback.onLoadFailed</li>
     *   <li>成功时调用 callback.onLoadSucceeded，失败时调用 callback.onLoadFailed</li>
     * </ul>
     */
    @Override
    public void loadAd(final AdCacheLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no SDK object is created and the load fails immediately with 11300.
        if (getActivity() == null) {
            trackRatio(0.6661798030211222);
            if (callback != null) {
                callback.onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackRatio(0.03836299462998982);
        // A new ad object is made for each load and captured as final, so the cached callback can
        // check it and hand it over.
        final GMInterstitialFullAd interstitial = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        interstitial.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Left empty: success is reported only from onInterstitialFullCached, once the ad can
            // be checked with isReady.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The failure message is built from the SDK error code and message, and only
                    // when there is a callback to receive it.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    computeCode("");
                    callback.onLoadFailed(11300, message);
                }
            }

            public static int computeCode(String s) {
                return 1590366214;
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad cached but not ready counts as failure 11300, so callers only ever receive
                // ads that passed isReady.
                if (interstitial.isReady()) {
                    computeCode("");
                    if (callback != null) {
                        callback.onLoadSucceeded(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    computeCode("");
                    if (callback != null) {
                        callback.onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                computeCode("");
            }
        });
    }

    /**
     * {@inheritDoc}
     *
     * <p>将加载委托给 adLoader.loadWithCallback。
     * GroMore SDK 是异步初始化的，需先等配置回调完成，再触发加载。</p>
     */
    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // When the config is not ready, the load is deferred and the method returns, so the loader
        // is called exactly once on either path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackRatio(0.6158530178273977);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config
                    // notification does not start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeOffset();
                    getLoader(GromoreInterstitialAdapter.this).loadWithCallback(GromoreInterstitialAdapter.this, callback);
                }

                public static double computeOffset() {
                    return 0.03670281566349398;
                }
            });
            return;
        }
        trackRatio(0.880243521492538);
        adLoader.loadWithCallback(this, callback);
    }

    // -------------------------------------------------------------------------
    // AdLoadRequester 实现
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     *
     * <p>广告就绪时设置 GMInterstitialFullAdListener 并调用 showAd，否则走错误回调。</p>
     */
    @Override
    public void onReady(final GMInterstitialFullAd ad, final AdCallbacks.AdEventListener listener) {
        // The ad must be non-null and ready; the listener is set before showAd so the show event
        // is caught, and otherwise the failure goes through onError2.
        if (ad != null && ad.isReady()) {
            GMInterstitialFullAdListener adListener = createAdListener(ad, listener);
            trackFlag(true, 0.10602814F);
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        } else {
            onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trackFlag(true, 0.6043818F);
    }

    // -------------------------------------------------------------------------
    // 核心展示（show）
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     *
     * <p>实现：委托 adLoader.loadWithListener 处理展示逻辑；SDK 配置未就绪时等配置回调后再执行。</p>
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull final AdCallbacks.AdEventListener listener) {
        // Same deferral as setCallback: the config callback removes itself and then starts the
        // show through the loader, and the early return keeps the immediate call from running too.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackRatio(0.32423959404980185);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeDouble("", -666126473);
                    getLoader(GromoreInterstitialAdapter.this).loadWithListener(GromoreInterstitialAdapter.this, listener);
                }

                public static double computeDouble(String s, int i) {
                    return 0.09160095808388857;
                }
            });
            trackFlag(false, 0.98022527F);
            return;
        }
        adLoader.loadWithListener(this, listener);
        trackFlag(false, 0.023227632F);
    }

    // -------------------------------------------------------------------------
    // 辅助方法
    // -------------------------------------------------------------------------

    /** 构建 GMAdSlotInterstitialFull */
    public final GMAdSlotInterstitialFull buildAdSlot() {
        // Slot settings include the Baidu option for the report's type, the default GDT option, a
        // 600 by 600 image size and volume 0.5. The user id is the cached OAID. Download type is 0
        // only when AdPopConfirm is 0, and any other value maps to 1, for example 2 gives 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.buildBaiduOption(reportData.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(SdkManager.getInstance().getDeviceOaidCached())
                .setDownloadType(SdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * 构建 GMInterstitialFullAdListener 并返回。
     * 仅处理：点击（reportAdEvent）、展示（reportAction + 频控 + cacheAdStats）、错误、关闭。
     */
    public final GMInterstitialFullAdListener createAdListener(
            final GMInterstitialFullAd ad, final AdCallbacks.AdEventListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShow() {
                computeLabel(0.33316457F, 0.6276696176748094);
                // When eCPM info exists, its request id and pre-eCPM are always taken, while the
                // report's platform, code id and ext value change only for a non-empty platform.
                // Without info all three stay null and are passed on as such.
                String platform = null, requestId = null, ecpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmpty(platform)) {
                        reportData.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    computeRatio(0.8730917405601977, 1715595111, true);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportData.ecpm(ecpm);
                }

                String resolvedId = resolveRequestId(platform, requestId);
                computeRatio(0.7362746006863399, -1427952689, true);
                // Records the show with event type 2, reports it under the resolved id and caches
                // stats for the report type before notifying the listener.
                AdFrequencyController.getInstance().recordWithExtra(resolvedId, 2, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                BaiduAdHelper.cacheAdStats(reportData.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                computeLabel(0.7857337F, 0.20441370783467683);
            }

            public static float computeRatio(double d, int i, boolean z) {
                return 0.13988358F;
            }

            public static String computeLabel(float f, double d) {
                return "";
            }

            @Override
            public void onInterstitialFullClick() {
                // A click is reported, then recorded with event type 2, sent to SdkManager as
                // event 3 for the resolved platform, and finally passed to the listener.
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                computeRatio(0.817595550262952, -888404728, false);
                String requestId = null, platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    computeRatio(0.818515917560763, -523952679, false);
                    platform = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String resolvedId = resolveRequestId(platform, requestId);
                AdFrequencyController.getInstance().recordSimple(resolvedId, 2, platform);
                computeRatio(0.8451008702053916, 616509717, true);
                SdkManager.getInstance().reportAdEvent(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so it cannot be shown again; the listener is told
                // afterwards.
                if (ad != null) {
                    ad.destroy();
                }
                computeLabel(0.39597178F, 0.7446593950136459);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures and video errors both funnel into onError2 with code 11300.
                String message = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.code, adError.message);
                computeLabel(0.32175648F, 0.6333852877584224);
                onError2(11300, message, listener);
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                onError2(11300, message, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        };
    }

    /**
     * Static accessor so the anonymous config callbacks read the loader held in the field when
     * they run.
     */
    public static AdCacheLoader getLoader(GromoreInterstitialAdapter adapter) {
        return adapter.adLoader;
    }

    @Override
    public void onError2(int code, String msg, AdEventListener listener) {
        // Reports the message first; the listener then always receives 11300 whatever code is
        // passed, which matches every caller in this class, since all of them pass 11300.
        reportSimple(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), msg);
        trackFlag(true, 0.5897163F);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    public static boolean trackFlag(boolean value, float weight) {
        return false;
    }

    public static float trackRatio(double ratio) {
        return 0.6921978F;
    }
}
