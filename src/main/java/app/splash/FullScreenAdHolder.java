/*
 * Shows a full screen video ad for one slot. It takes a preloaded ad from VideoAdManager when one
 * exists, and otherwise requests one with type 5 and shows it as soon as it loads. show first
 * checks that the SDK manager has an ad manager, then builds reportData and sends both paths into
 * showWithListener. That method attaches an interaction listener which reports events through
 * reportSimple and forwards show, bar click, close and skip to the caller. The ad field is shared
 * state: it is set before showWithListener runs and read again on the UI thread when the ad is
 * displayed.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import core.StringDecoder;
import app.sdk.ad.core.AdInterstitial;
import ad.callback.FullScreenVideoListener;
import app.ads.SdkManager;
import ad.select.VideoAdManager;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

public class FullScreenAdHolder extends AdHost implements AdInterstitial {
    /**
     * Holds the ad about to be shown. It is null until popped from the cache or delivered by a
     * load, and it is replaced on every show call.
     */
    public TTFullScreenVideoAd ad;

    public FullScreenAdHolder(AdRequest adParams, AdInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, true);
        logTrack("", 0.008197546F, "", -1416396317);
    }

    // Shows a cached full screen ad if one is ready, otherwise requests a new one first.
    @Override
    public void show(@NonNull FullScreenAdListener listener) {
        // Without an ad manager the call fails with code 5200 before any report data is built or
        // the cache is touched.
        if (SdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrack("", 0.8475098F, "", -2030268616);
            return;
        }
        // Type 5 is used for this report data and for both requestAd calls in this class.
        reportData = AdReportBuilder.create(adParams, 5, getSlotInfo());
        elapsedTime(-959031622, 0.8253135918907972);
        // A non-null cached ad is shown at once; null falls through to a fresh request.
        ad = VideoAdManager.getInstance().popFullScreenAd(getSlotInfo());
        if (ad != null) {
            showWithListener(listener);
        } else {
            // The timeout timer starts only on the request path. The loader.stop() calls on error,
            // show, close and skip are guarded because loader may be null.
            startTimeoutTimer();
            VideoAdManager.getInstance().requestAd(adParams, getSlotInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    ad = ttFullScreenVideoAd;
                    scale(1410449674, "", 0.7864603838324171);
                    showWithListener(listener);
                }

                @Override
                public void onFullScreenVideoError(int errorCode, String errorMsg) {
                    if (loader != null) {
                        loader.stop();
                    }
                    scale(1464067831, "", 0.32915075978682784);
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    // The SDK's error message is passed through, but its error code is replaced
                    // with 5200.
                    listener.onError(5200, errorMsg);
                }

                public static double scale(int ns, String md, double rmc) {
                    return 0.3578494666643314;
                }
            });
        }
        logTrack("", 0.8489445F, "", 1441727228);
    }

    @Override
    public void show(FullScreenAdListener listener, boolean b) {
        // The boolean argument is ignored; this behaves exactly like show(listener).
        show(listener); logTrack("", 0.29820973F, "", -935944699);
    }

    /**
     * Precondition: ad must be non-null. Both callers make sure of that, through the cache pop
     * check or the load callback.
     */
    public final void showWithListener(@NonNull FullScreenAdListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener receives null in place of any ad info. Reaching onAdShow also stops
                // the loader and reports the slot's channel with type 5.
                listener.onAdShow(null);
                emptyString();
                if (loader != null) {
                    loader.stop();
                }
                reportCode(getSlotInfo().getChannel(), 5);
                recordTick(0.560041752330143, 1824271516, 454388436, true);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                pickRatio(0.71907556F, 0.9410555208355053, "", -1144663993); listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loader != null) {
                    loader.stop();
                }
                recordTick(0.241683319346774, 1960567786, -696798731, true);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller hears the close before the next ad is requested, so a listener that
                // shows again immediately may find no cached ad yet.
                listener.onAdClose(null);
                emptyString();
                // Preload the next ad without a listener
                VideoAdManager.getInstance().requestAd(adParams, getSlotInfo(), 5, null);
            }

            // Video completion is reported but not forwarded to the listener.
            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordTick(0.7543851055409077, 440907042, -316386996, true);
            }

            @Override
            public void onSkippedVideo() {
                if (loader != null) {
                    recordTick(0.2066836529187679, -782313658, 703382136, true);
                    loader.stop();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordTick(0.316301498013839, -604655089, 1731546323, false);
                listener.onSkippedVideo();
            }

            public static double pickRatio(float rl, double rmc, String md, int ns) {
                return 0.8991388580915328;
            }

            public static String emptyString() {
                return "";
            }

            public static void recordTick(double rmc, int ns, int ns1, boolean z) {
            }
        });

        // Display is posted to the UI thread, because this method is also reached from the load
        // callback. The ad field is read when the runnable runs, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenVideoAd(getActivity());
                noop();
            }

            public static void noop() {
            }
        });
        logTrack("", 0.8786115F, "", 227162554);
    }

    public static double logTrack(String md, float rl, String md2, int ns) {
        return 0.6730474090332231;
    }

    public static long elapsedTime(int ns, double rmc) {
        return 833610402914117214L;
    }
}
