/*
 * Wraps an ATSplashAd splash ad so that it is loaded through an AdCacheLoader and shown full
 * screen in a caller's ViewGroup, reporting each event and recording shows and clicks in
 * AdFrequencyController. show() stores the container, rejects one that is not visible, and passes
 * this object to the cache loader as its AdSource. loadAd() builds and loads the SDK ad, onReady()
 * displays a loaded ad, and onError2() forwards failures. loadAd() reads the container that show()
 * stored, so show() must run before a load. onReady() uses reflection to swap the ad's internal
 * listener for one from createListener, so display, click and dismiss events reach the caller's
 * AdCallback.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdFeed;
import app.sdk.ad.core.AdLifecycle;
import ad.callback.SimpleCallback;
import app.ad.stats.AdFrequencyController;
import ad.select.AppUtils;
import ad.select.ConditionalLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdWrapper extends AdHost implements AdFeed, AdLifecycle, AdCacheLoader.AdSource<ATSplashAd, AdFeed.AdCallback> {

    /**
     * Replaced by every loadAd call; the load listener hands this field, not a local, to the
     * loader on success.
     */
    public ATSplashAd splashAd;

    /**
     * Set by show(). loadAd resizes this view's layout params and posts load failures through it,
     * and onReady displays the ad into it.
     */
    public ViewGroup container;

    public AdCacheLoader cacheLoader;
    /**
     * Starts false and becomes true after the first display in onReady. It blocks any later
     * display and gates the caller's onAdShow callback.
     */
    public boolean shown;

    /**
     * Report data and loader both come from the slot info; a null ad id reaches the loader as "".
     */
    public SplashAdWrapper(AdRequest adRequest, AdInfo adInfo, String codeId, Activity activity) {
        super(adRequest, adInfo, activity, false);
        shown = false;
        reportData = AdReportBuilder.create(adRequest, 1, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        cacheLoader = new AdCacheLoader(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Fills report fields only while reportData's platform still equals a fixed decoded value. The
     * platform is overwritten only when the brand lookup is non-empty, while codeId and ecpm are
     * always set in that branch.
     */
    public final void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            String topOnPlatform = AppUtils.getBrandName(adInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(topOnPlatform)) {
                reportData.platform(topOnPlatform);
            }
            // The double is turned into text as is; for example, an ecpm of 12.5 gives "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportData.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener that onReady installs on a loaded ad, so display, click and dismiss
     * events reach this particular callback instead of the empty handlers from loadAd.
     */
    public final ATSplashExListener createListener(AdFeed.AdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                ConditionalLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.getBrandName(entity.getNetworkFirmId());
                fillPlatformInfo(entity);
                // The request id comes from the brand name and the SDK show id, and the same pair
                // is used for clicks, so both are recorded against one id.
                String requestId = resolveRequestId(platform, showId);
                AdFrequencyController.getInstance().recordWithExtra(requestId, 3, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // shown is set only after ad.show returns, so if the SDK reports the show
                // synchronously inside that call, the caller gets no onAdShow.
                if (callback != null && shown) {
                    // Parses ecpm and prints it again, so 5.0 stays "5.0"; "0.0" is used only if
                    // parsing throws.
                    String ecpmFormat = "0.0";
                    try {
                        double ecpmD = Double.parseDouble(ecpm);
                        ecpmFormat = String.valueOf(ecpmD);
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(null, ecpmFormat);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Platform info is filled before reporting so the click report carries the
                // network's platform and ecpm.
                fillPlatformInfo(entity);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String topOnPlatform = AppUtils.getBrandName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(topOnPlatform, showId);
                AdFrequencyController.getInstance().recordSimple(requestId, 3, topOnPlatform);
            }

            // Dismissal reaches the caller only as onTimeout; this listener sends no other
            // end-of-ad signal.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                ConditionalLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillPlatformInfo(entity);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            // The load outcome is handled by the listener passed in loadAd, so these handlers are
            // left empty here.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Defaults newLoader to false, which destroys the loader's current state before loading.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallback callback, boolean newLoader) {
        // The report is sent before the visibility check, so rejected calls are reported too.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the check, so even a rejected call replaces the previous container.
        this.container = viewGroup;
        if (viewGroup.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        if (!newLoader) {
            cacheLoader.destroy();
        }
        cacheLoader.loadWithListener(this, callback);
    }

    /**
     * Creates a new ATSplashAd whose listener handles only the load result, passing 10000 as the
     * constructor's timeout argument. It then sizes the container and loads the ad.
     */
    @Override
    public void loadAd(AdCacheLoader.AdLoadCallback<ATSplashAd> callback) {
        ConditionalLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onLoadSucceeded(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The failure message is formatted from the SDK error code and its full error
                    // info, and the caller always receives code 12100.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the failure is posted to that view's UI queue; without
                    // one, it is delivered at once on the calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onLoadFailed(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onLoadFailed(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            // A timeout follows the same 12100 failure path as onNoAdError, using a fixed decoded
            // message.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        }, 10000, null);
        // The container is resized to the display's pixel size, for example 1080 by 2340. The same
        // width and height go into the local extras, together with a true flag.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // Extras are set before loadAd so that they apply to this request.
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    /**
     * Loads through the cache loader with a SimpleCallback instead of an AdCallback, using this
     * object as the source.
     */
    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        cacheLoader.loadWithCallback(this, callback);
    }

    /**
     * Only the first ready ad is displayed; once shown is true, later ads are ignored. If the
     * reflective swap fails, the stack trace is printed and the ad still shows with loadAd's
     * listener, whose show, click and dismiss handlers are empty, so the caller hears none of
     * those events.
     */
    @Override
    public void onReady(ATSplashAd ad, AdCallback callback) {
        if (!shown) {
            try {
                // replace the listener held by the ad with one bound to this callback
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            ConditionalLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * The incoming code is ignored: the caller always gets 12100 with the message, and the message
     * is also added to the report.
     */
    @Override
    public void onError2(int code, String message, AdCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12100, message, getScene());
        }
    }

    /**
     * Nothing is released here. The loader is destroyed only by show when newLoader is false.
     */
    @Override
    public void destroy() {

    }
}
