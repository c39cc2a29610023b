/*
 * Shows a reward dialog and then a follow-up ad, reporting every outcome to one AdCallback.
 * requestAd checks the type and creates the Handler. launchAdActivity parses the JSON into a bean,
 * starts the coin dialog (type 1) or the gift dialog (type 2), and posts dispatch after the bean's
 * configured delay. dispatch clears the handler, checks that ads are enabled, and routes type 4 to
 * loadInterstitialAd and type 5 to loadVideoAd. loadInterstitialAd can fall back once to
 * loadAndShow. The callback and handler fields hold state shared across these steps, and every
 * call through the callback checks it for null first.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import core.StringDecoder;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdInterstitial;
import ad.mediation.sdk.core.MediationAdManager;
import ad.core.AdRequester;

import ad.select.AppUtils;

import app.ads.SdkManager;

import app.ads.sdk.core.ui.dialog.CoinDialogActivity;
import app.ads.sdk.core.ui.dialog.GiftDialogActivity;
import app.sdk.core.ad.data.bean.AdItem;
import app.sdk.core.ad.data.bean.AdResponse;
import app.sdk.core.ad.model.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance carries one flow at a time, because requestAd overwrites both the callback field
 * and the handler field.
 */
public class AdLauncher implements AdRequester {

    /**
     * Receives errors and dialog-close events from every step; it is replaced on each requestAd
     * and cleared by release.
     */
    public AdCallback callback;
    /**
     * Must be set before launchAdActivity runs, because that method posts the delayed dispatch on
     * it; dispatch sets it back to null.
     */
    public Handler handler;

    @Override
    public void release() {
        // Drops only the callback; a dispatch already posted on the handler still runs, but its
        // events then reach no one.
        if (callback != null) callback = null;
    }

    @Override
    public void requestAd(final Activity activity, final int adType, final String jsonData, AdCallback callback) {
        this.callback = callback;
        // Only type 1, or type 2 with non-empty jsonData, goes on; for example, type 2 with empty
        // data or type 3 ends in onError. Type 1 with empty data passes this check and fails later
        // when its JSON is parsed.
        if (adType != 1 && (adType != 2 || AppUtils.isEmpty(jsonData))) {
            if (this.callback != null) {
                this.callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // The Handler binds to the calling thread's Looper, so requestAd must run on a thread that
        // has one.
        handler = new Handler();
        launchAdActivity(activity, adType, jsonData);
    }

    /**
     * Fallback used when the first ad in loadInterstitialAd reports an error: it loads a feed ad
     * from the given provider and data instead. Its own onError only reports, so at most one
     * fallback runs per show.
     */
    public final void loadAndShow(Activity activity,AdRequest adRequest, String adProvider, String adData) {
        AdDraw nativeAd = MediationAdManager.loaders().loadFeed(adRequest, adProvider, adData, activity);
        if (nativeAd == null) {
            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAd.show(new AdDraw.AdEventListener() {
            @Override
            public void onAdShow(String id) {
            }

            @Override
            public void onError(int errorCode, String errorMsg, String trackId, String provider) {
                if (callback != null) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdLoadFailed(String id) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int errorCode, String errorMsg) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Any exception, including bad JSON or a null handler, goes to onError with its message. If it
     * is thrown after startActivity, the dialog is already open.
     */
    public void launchAdActivity(final Activity activity, int adType, String jsonData) {
        // Default wait in seconds before the follow-up ad; adConfig.time replaces it only when
        // positive.
        int delaySeconds = 3;

        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(jsonData);
                final AdResponse response = new AdResponse();
                response.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);

                // For example, a time of 5 gives a 5000 ms delay, while 0 or a negative value
                // keeps 3000 ms.
                if (response.adConfig.time > 0) {
                    delaySeconds = response.adConfig.time;
                }
                // After the dialog has been shown for the configured time, load the follow-up ad
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adConfig.adType picks the follow-up in dispatch: 4 loads a feed-backed
                        // interstitial and 5 loads a video ad.
                        dispatch(activity, response.adConfig.adType,response.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(e.getMessage());
                }
            }

        } else if (adType == 2) {
            // Same flow as type 1, but with an AdItem bean and the gift dialog; requestAd has
            // already checked that jsonData is not empty.
            try {
                JSONObject json = new JSONObject(jsonData);
                final AdItem item = new AdItem();
                item.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);

                if (item.adConfig.time > 0) {
                    delaySeconds = item.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity, item.adConfig.adType, item.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);

            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(e.getMessage());
                }
            }
        }
    }

    /**
     * Builds a request for providerCode with a fixed 1080x1920 size and the SDK config id, then
     * fetches and shows a full-screen ad. A null fetch or a show error goes to onError, and
     * closing the ad goes to onDialogClose.
     */
    public final void loadVideoAd(Activity activity, String providerCode, String jsonStr) {
        // Both ids stay empty strings when jsonStr is empty or can't be parsed; optString also
        // gives an empty string for a missing key.
        String actionId = "", taskId = "";
        if (!AppUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(providerCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdInterstitial video = MediationAdManager.loaders().fetchInterstitial(request, activity);
        if (video == null) {
            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        video.show(new AdInterstitial.FullScreenAdListener() {
            @Override
            public void onAdShow(String platform) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String platform) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Builds its request the same way as loadVideoAd but fetches a feed ad. The request is final
     * because the error listener reuses it for the fallback.
     */
    public final void loadInterstitialAd(final Activity activity, String providerCode, String jsonStr) {
        String actionId = "", taskId = "";
        if (!AppUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(providerCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdDraw nativeAd = MediationAdManager.loaders().fetchFeed(request, activity);
        if (nativeAd == null) {
            if (callback != null) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAd.show(new AdDraw.AdEventListener() {
            @Override
            public void onAdShow(String id) {
            }

            // On failure, retry with the provider data handed back by the failed ad
            @Override
            public void onError(int errorCode, String errorMsg, String trackId, String provider) {
                // The trackId and provider from the error become loadAndShow's adProvider and
                // adData arguments, in that order.
                loadAndShow(activity,request,trackId,provider);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdLoadFailed(String id) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int errorCode, String errorMsg) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Reached through the delayed post from launchAdActivity, or called directly with jsonData.
     * Clearing the handler first means a later requestAd must create a new one.
     */
    public final void dispatch(Activity activity,int adType, String adCode, String jsonData){
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads disabled, the flow ends through onDialogClose instead of an error.
        if(!AppUtils.isAdEnabled()){
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Any type other than 4 or 5 does nothing and sends no callback.
        if (adType == 4) {
            loadInterstitialAd(activity,adCode,jsonData);
        } else if (adType == 5) {
            loadVideoAd(activity,adCode,jsonData);
        }
    }

}
