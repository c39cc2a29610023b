/*
 * Loads and shows full-screen interstitial ads through the GroMore mediation SDK, and reports what
 * happens to them. setCallback and show first wait for the mediation config if it has not loaded
 * yet. They then hand this adapter to its AdCacheLoader, which, as an AdSource, exposes loadAd to
 * fetch a GMInterstitialFullAd and onReady to display one. While the ad is shown, the listener
 * built by createAdListener reports show and click events and forwards them to the caller's
 * AdEventListener. Every failure path ends with error code 11600, and show and failure both call
 * release.
 */
package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdCallbackOwner;
import app.sdk.ad.core.AdLifecycle;
import ad.callback.SimpleCallback;
import app.ads.SdkManager;
import ads.launch.BaiduAdHelper;
import app.ad.stats.AdFrequencyController;
import ad.select.AppUtils;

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

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

/**
 * Acts as an AdHost for one ad slot, and also as the source its own AdCacheLoader pulls ads from.
 */
public class InterstitialFullAdapter extends AdHost implements AdCallbackOwner, AdLifecycle,
        AdCacheLoader.AdSource<GMInterstitialFullAd, AdCallbackOwner.AdEventListener> {

    /**
     * This field shadows AdHost's loader. Here it is a cache loader keyed by the slot's channel,
     * the type value 7 and the slot's ad id.
     */
    public AdCacheLoader loader;

    public InterstitialFullAdapter(AdRequest adRequest, AdInfo adInfo,
                                   String scene, Activity context) {
        super(adRequest, adInfo, scene, context, true);
        // The report is built with the same type value 7 that the loader and the click report use.
        this.reportData = AdReportBuilder.create(adRequest, 7, getSlotInfo());
        String sdkChannel = getSlotInfo().getChannel();
        String mergedKey = getSlotInfo().getAdId();
        // A null ad id becomes an empty key, so the loader never receives null. loadAd and
        // onLoadSucceeded still read the raw ad id.
        if (mergedKey == null) {
            mergedKey = "";
        }
        this.loader = new AdCacheLoader<>(sdkChannel, 7, mergedKey);
    }

    /**
     * A fresh slot is built on every load. Download type is 0 only when adPopConfirm is 0; any
     * other value, for example 2, gives 1.
     */
    public final GMAdSlotInterstitialFull createAdSlot() {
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
     * The returned listener holds on to both the ad and the caller's listener. The caller's
     * listener may be null, so each forward is guarded.
     */
    public final GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, AdEventListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The show event is the success end of a display attempt, so release runs before
                // any reporting.
                release();
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String ecpm = null;
                // When the SDK gives no eCPM info, channel, requestId and ecpm all stay null.
                // Those nulls are what the frequency controller and the stats cache receive.
                if (showEcpm != null) {
                    channel = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id on the report are overwritten only when a channel
                    // name resolves to non-empty. Otherwise they keep their earlier values.
                    if (!AppUtils.isEmpty(channel)) {
                        reportData.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportData.ecpm(ecpm);
                }
                // The request id passed to frequency tracking and the show report comes from
                // AdHost's resolveRequestId, using whatever channel and request id were found.
                String reqId = resolveRequestId(channel, requestId);
                AdFrequencyController.getInstance().recordWithExtra(reqId, 4, ecpm, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                BaiduAdHelper.cacheAdStats(reportData.getType(), channel, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM info is read, so it is sent even if that
                // info is null.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveRequestId(channel, requestId);
                AdFrequencyController.getInstance().recordSimple(reqId, 4, channel);
                // The click is also sent to SdkManager with the type value 7, matching the report
                // type.
                SdkManager.getInstance().reportAdEvent(channel, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so it cannot be shown again after closing.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // These callbacks are deliberately left empty and report nothing.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            // Video errors take the same route as show failures, through onError2.
            @Override
            public void onVideoError() {
                String errDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                onError2(11600, errDesc, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message is formatted from the SDK's error code and message.
                String errDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onError2(11600, errDesc, listener);
            }
        };
    }

    @Override
    public void onReady(GMInterstitialFullAd adData, AdEventListener listener) {
        // A null ad, or one that is not ready, fails with 11600 and is never shown. The listener
        // is attached before showAd so the show and click events reach it.
        if (adData != null && adData.isReady()) {
            adData.setAdInterstitialFullListener(createAdListener(adData, listener));
            adData.showAd(getActivity());
        } else {
            String errDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            onError2(11600, errDesc, listener);
        }
    }

    @Override
    public void onError2(int code, String message,
                             AdEventListener listener) {
        // Whatever code is passed in, the listener always receives 11600. For example,
        // onError2(500, m, l) calls l.onError(11600, m, channel, scene). The given message is
        // kept.
        release();
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11600, message, getSlotInfo().getChannel(), getScene());
        }
    }

    @Override
    public void loadAd(AdCacheLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // A GMInterstitialFullAd needs an activity, so without one the load fails at once and no
        // SDK call is made.
        if (getActivity() == null) {
            if (callback != null) {
                String errDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoadFailed(11600, errDesc);
            }
            return;
        }

        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        interstitialAd.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onLoadFailed(11600, errDesc);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // If the ad is cached but isReady is false, it counts as a load failure rather
                // than a success.
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoadSucceeded(getSlotInfo().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onLoadFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Wait for the mediation config before loading
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithCallback(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.loadWithCallback(this, callback);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // The timer starts before any wait for the config, so it runs while the config loads as
        // well.
        startTimeoutTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(InterstitialFullAdapter.this, listener);
                }
            });
        } else {
            loader.loadWithListener(this, listener);
        }
    }

    /**
     * This stops AdHost's loader field, not the AdCacheLoader declared in this class, and does
     * nothing when that field is null.
     */
    public final void release() {
        if (super.loader != null) {
            super.loader.stop();
        }
    }
}
