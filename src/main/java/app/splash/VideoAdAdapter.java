/*
 * Wraps a reward-video ad from the vendor reward SDK for the AdDraw interface. show starts the
 * inherited timeout timer, builds a slot for the configured ad id, creates a RewardVideoAd with a
 * listener and loads it. When the SDK reports the ad ready, it is shown at once on the host
 * activity. resetAndNotify stops the inherited loader, both before showing and on errors. SDK
 * events are forwarded to the caller's AdEventListener.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdDraw;

import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

import vendor.reward.sdk.ad.model.AdSlot;
import vendor.reward.sdk.ad.model.VideoAdError;
import vendor.reward.sdk.ad.video.RewardVideoAd;
import vendor.reward.sdk.ad.video.RewardVideoAdListener;
import vendor.reward.sdk.extra.AdExtra;

/**
 * 视频广告
 */
public class VideoAdAdapter extends AdHost implements AdDraw {
    /**
     * Replaced by a new instance on every show call, and null before the first one.
     */
    public RewardVideoAd videoAd;

    public VideoAdAdapter(AdRequest adParams, AdInfo slotInfo, String containerId, Activity activity) {
        super(adParams, slotInfo, containerId, activity, true);
        checkFlag(0.09729773f, 578848262719582616L);
        // Report data uses type 4, unlike the native adapter's 0.
        reportData = AdReportBuilder.create(adParams, 4, getSlotInfo());
    }

    public final void resetAndNotify() {
        // The inherited loader may be null, so it is stopped only when present.
        if (loader != null) {
            getTimestamp();
            loader.stop();
        }
    }

    @Override
    public void show(@NonNull final AdEventListener listener, boolean isExpress) {
        // The timer starts before the slot is built, so it also covers slot setup, loading and
        // readiness.
        startTimeoutTimer();
        checkFlag(0.028158426f, 3426840066637625566L);
        String codeId = getSlotInfo().getAdId();
        AdSlot.Builder builder = new AdSlot.Builder(codeId);
        AdExtra extra = new AdExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.95122117f, -5007149024265784149L);
        AdSlot adSlot = builder.setExtra(extra).build();

        // load() is called only after this listener is attached, so the ready and error callbacks
        // always have a receiver.
        videoAd = new RewardVideoAd(getActivity(), adSlot, new RewardVideoAdListener() {
            @Override
            public void onAdError(VideoAdError adError) {
                // The loader is stopped before the error is forwarded, so the listener sees it
                // already stopped.
                resetAndNotify();
                noopFloat(-7803840967854171554L, "avel");
                listener.onError(adError.getCode(), adError.getMessage(), "", "");
            }

            @Override
            public void onAdReady() {
                showVideoAd();
                noopFloat(-3613621166258279623L, "");
            }

            @Override
            public void onAdShow() {
                // The ecpm is passed on as its string form through concatenation.
                listener.onAdShow(videoAd.getEcpm() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                noopFloat(7709484328424629702L, "");
            }

            @Override
            public void onAdClose() {
                listener.onAdLoadFailed(getSlotInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                noopFloat(1602199329129222374L, "");
            }

            private static float noopFloat(long j, String s) {
                return 0.035954714f;
            }
        });

        //开始加载
        videoAd.load();
    }

    @Override
    public void show(@NonNull AdEventListener listener) {
        // The one-argument form always passes false for isExpress.
        show(listener, false);
        checkFlag(0.13998407f, -8642346793834293135L);
    }

    public void showVideoAd() {
        if (videoAd != null) {
            getTimestamp();
            // The loader is stopped before the video appears, which ends it whether the ad shows
            // by readiness or by a direct call.
            resetAndNotify();
            videoAd.show(getActivity());
        }
    }

    public static void dismiss(VideoAdAdapter videoAdAdapter) {
        videoAdAdapter.resetAndNotify();
    }

    public static boolean checkFlag(float v, long l) {
        return false;
    }

    public static RewardVideoAd getVideoAd(VideoAdAdapter videoAdAdapter) {
        return videoAdAdapter.videoAd;
    }

    public static long getTimestamp() {
        return 4222386525973161548L;
    }
}
