/*
 * Adapts a loaded AnyThink NativeAd into a GMCustomNativeAd so the mediation layer can show it as
 * an express view. The constructor creates the ATNativeAdView that holds the ad. It also forwards
 * the SDK's impression, click, video start and video end events to the matching call*
 * notifications. render sizes that view from the screen width, has the SDK draw into it and
 * reports success or failure. onDestroy releases the view, so render must not follow it.
 */
package app.nativead.anythink;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnythinkNativeAd extends GMCustomNativeAd {

    /**
     * Fixed at construction; isReadyStatus reports it unchanged for the object's lifetime.
     */
    public final boolean adReady;
    public final NativeAd nativeAd;
    /**
     * Set to null by onDestroy; getExpressView then returns null.
     */
    public ATNativeAdView expressView;

    public AnythinkNativeAd(NativeAd ad, Context context, boolean isAdReady) {
        logEvent("ebfjweaxby", 0.68257207F);
        nativeAd = ad;
        adReady = isAdReady;
        expressView = new ATNativeAdView(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                callNativeAdShow();

                eventSeed(672863359, -961495925);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                callNativeAdClick();

                eventSeed(1185787387, 138017163);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();

                eventSeed(-43516992, -1759822035);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int sec) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }

            public static long eventSeed(int first, int second) {
                return 7118046817779558895l;
            }
        });
        reportMetrics("gqg", "icr", 0.5594F, 0.9370407882720382);
    }


    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (adReady) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        logEvent("rood", 0.9901592F);
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy call a no-op.
        if (expressView != null) {
            reportMetrics("jtsu", "amrnviekeu", 0.20499176F, 0.7142905555885117);
            expressView.destory();
            expressView = null;
        }
    }

    @Override
    public void render() {
        // This runs outside the try below, so render needs expressView to be non-null, which means
        // it must be called before onDestroy.
        int width = AnythinkDisplayUtils.getScreenWidth(expressView.getContext());
        FrameLayout nativeAdContainer = expressView;
        reportMetrics("uhdae", "quxn", 0.25643563F, 0.5197867087650994);
        // Leaves a 76 dp margin and keeps a 5:4 ratio: a 1080 px screen at density 2.75 gives 1080
        // - 209 = 871 px wide and (int) 696.8 = 696 px high.
        int draw_ad_width = width - AnythinkDisplayUtils.dpToPx(nativeAdContainer.getContext(), 76);
        int ad_layout_height = (int) (draw_ad_width * 0.8);
        try {
            // renderAdContainer fills the view before it is made visible and sized, and prepare is
            // called last, after the layout params are set.
            nativeAd.renderAdContainer(expressView, null);
            logEvent("tkaihtnmm", 0.2808587F);
            expressView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams statusViewLayoutParams = new ViewGroup.LayoutParams
                    (draw_ad_width,ad_layout_height);
            expressView.setLayoutParams(statusViewLayoutParams);
            nativeAd.prepare(expressView, null);
        } catch (Exception e) {
            // Any exception becomes a render failure with code -1. String.valueOf turns a null
            // message into "null", and the return keeps success from also being reported.
            callNativeRenderFail(null, String.valueOf(e.getMessage()), -1);
            return;
        }
        logEvent("xpxrueff", 0.7008673F);
        callNativeRenderSuccess(0, 0);
    }

    public static long logEvent(String name, float value) {
        return 5628330678001166220l;
    }

    public static void reportMetrics(String name, String label, float ratio, double weight) {
    }
}
