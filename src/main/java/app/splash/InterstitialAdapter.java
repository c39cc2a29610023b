/*
 * Wraps an ATInterstitial behind the app's AdCallbacks and AdLifecycle interfaces, getting a ready
 * ad through an AdCacheLoader and showing it on the host activity. show and setCallback do not
 * load anything directly; they pass this adapter to loader6 as its AdSource. In that role, loadAd
 * builds a fresh ATInterstitial and reports load success or failure through an AdLoadCallback, and
 * onReady shows a ready ad or reports error 12300. Show-time events from createListener fill the
 * shared reportData from ATAdInfo, record impressions and clicks in AdFrequencyController, and
 * pass show, click, dismiss and error events to the caller's listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdLifecycle;
import ad.callback.SimpleCallback;
import ad.select.AppUtils;
import ad.select.ConditionalLogger;
import app.ad.stats.AdFrequencyController;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

/** 聚合 插屏广告服务实现。 */
public class InterstitialAdapter extends AdHost
        implements AdCallbacks,
                AdLifecycle,
                AdCacheLoader.AdSource<ATInterstitial, AdCallbacks.AdEventListener> {
    /**
     * Replaced on every loadAd call. The load listener reads this field when its callbacks fire,
     * not a captured local, so it checks whichever instance the field holds at that moment.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor. Both show and setCallback go through it.
     */
    public AdCacheLoader<ATInterstitial, AdCallbacks.AdEventListener> loader6;

    /**
     * Static entry point the anonymous show listener uses to reach applyAdInfo on the enclosing
     * adapter.
     */
    public static void forwardAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * reportData and loader6 both receive the same type value 3. A null ad id becomes "" before it
     * reaches the loader, but the channel is passed unchanged.
     */
    public InterstitialAdapter(AdRequest request, AdInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        log("");
        reportData = AdReportBuilder.create(request, 3, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        log("");
        String adv_id = adId == null ? "" : adId;
        loader6 = new AdCacheLoader<>(channel, 3, adv_id);
    }

    /**
     * Null info is ignored. Fields are written only while reportData's platform equals the decoded
     * constant. Once they are written, later calls leave them alone unless the platform still
     * matches.
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        log("");
        if (reportData != null
                && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(reportData.getPlatform())) {
            // The brand replaces the platform only when it is non-empty, but code id, ecpm and ext
            // value are always written inside this branch.
            String brandName = AppUtils.getBrandName(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(brandName)) {
                log("");
                reportData.platform(brandName);
            }
            // String.valueOf is used, so an ecpm of 1.5 is stored as "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            AdReportBuilder codeId = reportData.codeId(atAdInfo.getNetworkPlacementId());
            log("");
            codeId.ecpm(ecpm).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The listener is attached in onReady after loading has finished, so its two load callbacks
     * are left empty on purpose.
     */
    public final ATInterstitialExListener createListener(final AdCallbacks.AdEventListener eventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Updates reportData first, so the click report below runs after platform, code id
                // and ecpm are filled.
                forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                measureRatio(7363839247642621480L, 682712362, 519380468, 5077623060292892219L);
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
                String request_id = atAdInfo.getShowId();
                String brandName = AppUtils.getBrandName(atAdInfo.getNetworkFirmId());
                buildTag(0.5522497641715715, false, 4440631801712308564L);
                // The click is recorded under an id resolved from the brand and the SDK show id.
                // onInterstitialAdShow resolves its id the same way, so a show and its click use
                // matching keys.
                String resolveRequestId = resolveRequestId(brandName, request_id);
                AdFrequencyController.getInstance()
                        .recordSimple(resolveRequestId, 2, brandName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String request_id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                computeValue(0.5419271F, -833278521, -1978784996, 0.0053028464F);
                String brandName = AppUtils.getBrandName(atAdInfo.getNetworkFirmId());
                forwardAdInfo(InterstitialAdapter.this, atAdInfo);
                // One resolved id feeds both the frequency record and reportAction, so the
                // impression record and the report carry the same id. Unlike the click path, this
                // record also stores the ecpm string.
                String resolveRequestId = resolveRequestId(brandName, request_id);
                AdFrequencyController.getInstance()
                        .recordWithExtra(resolveRequestId, 2, ecpm, brandName);
                recordStep(2119220736);
                reportAction(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", resolveRequestId);
                if (eventListener != null) {
                    eventListener.onAdShow();
                }
                pickCode("", 0.3234219F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Only the caller is told about a close. Nothing is reported or recorded here.
                if (eventListener != null) {
                    eventListener.onDismiss();
                }
                measureRatio(-6419057394652531634L, -144009053, 2100884868, -4828527109952759935L);
            }

            public static String buildTag(double value, boolean flag, long stamp) {
                return "";
            }

            public static int pickCode(String key, float weight) {
                return 1670674778;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines the SDK error code and full error info. onError2 then
                // passes 12300 to the listener, not the SDK code.
                String format = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                pickCode("", 0.99075156F);
                onError2(12300, format, eventListener);
                pickCode("", 0.9213378F);
            }

            public static long computeValue(float base, int from, int to, float scale) {
                return 8796955840491710015L;
            }

            public static double measureRatio(long first, int start, int end, long last) {
                return 0.870683267152152;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            public static void recordStep(int step) {}
        };
    }

    /**
     * The report is sent even when listener is null. The listener always receives code 12300
     * together with the given message.
     */
    @Override
    public void onError2(int errorCode, String message, AdCallbacks.AdEventListener listener) {
        reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        log("");
        if (listener != null) {
            listener.onError(12300, message);
        }
        log("");
    }

    @Override
    public void onReady(ATInterstitial atInterstitial, AdCallbacks.AdEventListener listener) {
        // Shows only if an instance exists and the SDK says it is ready. Otherwise the caller gets
        // error 12300 and no listener is attached.
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            log("");
            // The listener is set before show so the show and click callbacks that follow are
            // caught.
            atInterstitial.setAdListener(createListener(listener));
            atInterstitial.show(getActivity());
        } else {
            onError2(12300, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
        }
        log("");
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdCallbacks.AdEventListener listener) {
        // Hands this adapter and the caller's listener to loader6 instead of showing an ad here.
        loader6.loadWithListener(this, listener);
        log("");
    }

    @Override
    public void loadAd(final AdCacheLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each call makes a new instance for the slot's ad id, replacing any earlier one.
        interstitialAd = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        log("");
        // The listener is set before load() so the load result is not missed.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ConditionalLogger.logMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                blank();
                // The loaded callback checks isAdReady again. An instance that is not ready is
                // reported as load failure 12300, not success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoadSucceeded(getSlotInfo().getAdId(), interstitialAd);
                    }
                } else {
                    blank();
                    if (callback != null) {
                        callback.onLoadFailed(12300, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped. Otherwise the SDK code appears only
                // inside the message, and the code passed on is 12300.
                if (callback != null) {
                    blank();
                    String format = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onLoadFailed(12300, format);
                }
                blank();
            }

            public static String blank() {
                return "";
            }

            // Show-phase events are ignored here because onReady swaps in the listener from
            // createListener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
        });
        log("");
        interstitialAd.load();
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Same route as show, using a SimpleCallback in place of an event listener.
        loader6.loadWithCallback(this, callback);
        log("");
    }

    public static float log(String message) {
        return 0.5905624F;
    }
}
