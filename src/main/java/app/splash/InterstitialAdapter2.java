/*
 * Adapts an ATInterstitial to the AdInterstitial interface, routing loading and showing through an
 * AdCacheLoader keyed by channel, ad type 5 and ad id. The class passes itself to that loader as
 * the AdSource. loadAd creates and loads a fresh ATInterstitial and reports it as ready or failed.
 * onReady swaps in the display listener from createListener and shows the ad. show starts the
 * timeout timer and, unless told to keep the cache, clears the loader first. Display events feed
 * reportData, frequency records and the caller's FullScreenAdListener, while errors go through
 * onError2.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdLifecycle;

import ad.callback.SimpleCallback;

import ad.select.AdSelector;
import ad.select.AppUtils;
import ad.select.ConditionalLogger;

import app.ad.stats.AdFrequencyController;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

public class InterstitialAdapter2 extends AdHost implements AdInterstitial, AdLifecycle, AdCacheLoader.AdSource<ATInterstitial, AdInterstitial.FullScreenAdListener> {
    /**
     * Holds the instance created by the latest loadAd; each call to loadAd replaces it.
     */
    public ATInterstitial interstitialAd;
    public AdCacheLoader<ATInterstitial, FullScreenAdListener> loader10;
    public InterstitialAdapter2(AdRequest request, AdInfo slotInfo, String requestId, Activity activity) {
        super(request, slotInfo, requestId, activity, true);
        // Report builder for ad type 5, the same type that the cache loader and saveSlotCounter
        // use.
        reportData = AdReportBuilder.create(request,5,getSlotInfo());
        String platformName = getSlotInfo().getChannel();
        String targetId = getSlotInfo().getAdId();
        String checkSum = "";

        // A missing ad id becomes an empty string, so the cache loader never gets a null id.
        if (targetId == null) targetId = checkSum;

        loader10 = new AdCacheLoader<>(platformName, 5, targetId);
    }

    @Override
    public void loadAd(AdCacheLoader.AdLoadCallback<ATInterstitial> callback) {
        // A fresh instance is made for each load, so the listener set below sees only this load.
        interstitialAd = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is not enough on its own: isAdReady must also be true, otherwise
                // the load counts as failed with code 12300.
                if (interstitialAd!=null && interstitialAd.isAdReady()){
                    if (callback != null) {
                        callback.onLoadSucceeded(getSlotInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Pending work is stopped before the failure is passed on.
                cancelPending();
                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadFailed(12300, errorMsg);
                }
            }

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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        });
        // Results arrive only through the listener set above.
        interstitialAd.load();
    }

    @Override
    public void onReady(ATInterstitial interstitialAd, FullScreenAdListener listener) {
        // Pending work is cancelled whether or not the ad turns out to be ready.
        cancelPending();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Replaces the load listener with the display listener, so show-time events reach the
            // caller's FullScreenAdListener.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            onError2(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void show(FullScreenAdListener listener) {
        // The default show passes ignoreCache as false, so loader10 is cleared before loading.
        show(listener, false);
    }

    @Override
    public void show(FullScreenAdListener listener,  boolean ignoreCache) {
        startTimeoutTimer();
        if (!ignoreCache) {
            // With ignoreCache true, loader10's state is left as it is before loadWithListener.
            loader10.destroy();
        }
        loader10.loadWithListener(this, listener);
    }

    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Passes this class as the source together with a SimpleCallback instead of a show
        // listener.
        loader10.loadWithCallback(this, callback);
    }

    @Override
    public void onError2(int code, String msg, FullScreenAdListener listener) {
        // Reports the message, stops pending work, then tells the listener; the listener always
        // gets code 12500, whatever code was passed in.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        cancelPending();

        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    public final ATInterstitialExListener createListener(FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ConditionalLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String agent = AppUtils.getBrandName(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                // The show id and brand name resolve the request key that both the show record and
                // the click record use.
                String requestKey = resolveRequestId(agent, adId);
                AdFrequencyController.getInstance().recordWithExtra(requestKey, 1, ecpm, agent);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                // Counts a show for slot type 5.
                AdSelector.saveSlotCounter(5);
                if (listener != null) {
                    String ecpmValue = "";
                    // Report the eCPM scaled by 100, or 0.0 when it cannot be parsed
                    try {
                        // For example, an eCPM of 1.5 is sent as "150.0", and a value that can't
                        // be parsed is sent as "0.0".
                        double d = Double.parseDouble(ecpm);
                        ecpmValue = String.valueOf(d * 100.0);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmValue);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                ConditionalLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // A playback error is handled like a show failure and ends in the listener's
                // onError.
                onError2(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Report data is filled before the click report so that report carries the network
                // details.
                fillAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                        , "");
                if (listener != null) {
                    listener.onAdVideoBarClick();

                }
                String uid = adInfo.getShowId();
                String agent = AppUtils.getBrandName(adInfo.getNetworkFirmId());
                String requestKey = resolveRequestId(agent, uid);
                // The click record uses the same request key as the show record, but without the
                // eCPM.
                AdFrequencyController.getInstance().recordSimple(requestKey, 1, agent);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing passes the slot's ad id, not the show id.
                    listener.onAdClose(getSlotInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        };
    }
    /**
     * Adds network details from the SDK info to reportData, but only when reportData exists and
     * its platform equals one fixed value. A blank brand name keeps the current platform, while
     * the code id, eCPM and extValue are set every time the checks pass.
     */
    public final void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo==null){
            return;
        }
        if (reportData==null || ! StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())){
            return;
        }
        String agent = AppUtils.getBrandName(adInfo.getNetworkFirmId());
        if (!AppUtils.isEmpty(agent)){
            reportData.platform(agent);
        }
        reportData.codeId(adInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(adInfo.getEcpm()))
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stops the inherited loader field, not loader10, if it is set; called on load failure, before
     * showing and in onError2.
     */
    public final void cancelPending() {
        if (loader != null) {
            loader.stop();
        }
    }
}
