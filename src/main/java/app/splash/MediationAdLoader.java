/*
 * Chooses and shows one full-screen ad from up to two ad codes through the mediation manager.
 * loadAd shows directly when only one code is set. With both codes, loadBothSources starts a
 * loading indicator and a ten-second timer, then gets a result for each code, either from an ad
 * that is already loaded or after a load callback. Each result goes into firstResult or
 * secondResult and then calls selectBestAndReport, which acts only once both are non-null. It
 * stops the indicator, records a tracking event, and shows the first code as a draw ad or the
 * second as an interstitial, preferring the higher eCPM, forwarding show events to the caller's
 * AdListener.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import core.StringDecoder;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdLoader3;
import ad.mediation.sdk.core.MediationAdManager;
import lib.ui.widget.loading.LoadingManager;
import ad.core.AdUtils;
import ad.core.SensorsTracker;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.CachedAdInfo;
import app.sdk.core.ad.model.RewardAdInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Throughout this class the first code is handled as a draw ad tagged with type 4, and the second
 * code as an interstitial tagged with type 5.
 */
public class MediationAdLoader implements AdLoader3 {
    /**
     * Loading indicator bound to the activity given to the constructor; startTimeout starts it and
     * stopController stops it.
     */
    public final LoadingManager.Loading adController;
    public final Activity activity;
    public final String firstAdCode;
    public final String secondAdCode;
    /**
     * Null means this code's outcome is not known yet. A load error stores a failed RewardAdInfo
     * instead, so that the pair can still complete.
     */
    public RewardAdInfo firstResult;
    public RewardAdInfo secondResult;
    /**
     * Collects the load errors of both codes; it becomes the error message only when both fail.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MediationAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adController = LoadingManager.getInstance().create(activity);
    }

    @Override
    public void loadAd(final AdListener listener, final boolean allowFailover) {
        // With no code at all, the listener gets error -1 at once, and no indicator or timer is
        // started.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With a single code there is nothing to compare, so it is shown directly with fromLoad
        // false and without the indicator or timeout.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, listener, allowFailover);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, listener, allowFailover);
        } else {
            loadBothSources(listener, allowFailover);
        }
    }

    public final void loadBothSources(final AdListener listener, final boolean allowFailover) {
        // Started before either load, so the indicator covers the whole wait for both results.
        startTimeout();
        final AdLoader m = MediationAdManager.loaders().createLogger(activity);
        // An ad that is already available yields a successful info at once. selectBestAndReport
        // then returns early, because secondResult is still null at this point.
        RewardAdInfo first = m.loadAdInfo(4, firstAdCode);
        if (first.isSuccess()) {
            firstResult = first;
            selectBestAndReport(listener, allowFailover);
        } else {
            m.loadDraw(firstAdCode, new AdLoader.AdLoadListener() {

                @Override
                public void onSuccess() {
                    // Queried again after the load so that the stored info reflects the freshly
                    // loaded ad, including its eCPM.
                    firstResult = m.loadAdInfo(4, firstAdCode);
                    selectBestAndReport(listener, allowFailover);
                }

                @Override
                public void onError(int error_code, String error_msg) {
                    errorLog
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(error_code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(error_msg);
                    // A failed marker rather than null, so the comparison can run with only one
                    // usable source.
                    firstResult = new RewardAdInfo(false, null);
                    selectBestAndReport(listener, allowFailover);
                }
            });
        }
        // The second code is queried without waiting for the first load's callback, so the two
        // loads can be in flight together.
        RewardAdInfo second = m.loadAdInfo(5, secondAdCode);
        if (second.isSuccess()) {
            secondResult = second;
            selectBestAndReport(listener, allowFailover);
        } else {
            m.loadInterstitial(secondAdCode, new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    secondResult = m.loadAdInfo(5, secondAdCode);
                    selectBestAndReport(listener, allowFailover);
                }

                @Override
                public void onError(int error_code, String error_msg) {
                    errorLog
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(error_code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(error_msg);
                    secondResult = new RewardAdInfo(false, null);
                    selectBestAndReport(listener, allowFailover);
                }
            });
        }
    }

    public final void stopController() {
        adController.stop();
    }

    /**
     * fromLoad is true only when this code won the comparison. The close info then also names the
     * losing first code as the cached one, type 4.
     */
    public final void loadSecondAd(final boolean fromLoad, final AdListener listener, final boolean allowFailover) {
        // Both request builders ask for a 1080 by 1920 ad view and pass AdUtils.getSdkVersion() as
        // the user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkVersion())
                .build();
        AdInterstitial interstitial = MediationAdManager.loaders().fetchInterstitial(request, activity);
        // If no interstitial is available, the listener gets error -1 and nothing is shown.
        if (interstitial == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitial.show(new AdInterstitial.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCodeShowId) {
                listener.onAdShow(adCodeShowId);
            }

            @Override
            public void onAdClose(String adCodeShowId) {
                // Tells the listener which code actually showed, here type 5.
                CachedAdInfo info = new CachedAdInfo();
                info.setRealShowAdCodeId(adCodeShowId);
                info.setShowAdType(5);
                if (fromLoad) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onError(int error_code, String error_msg) {
                listener.onError(error_code, error_msg);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, allowFailover);
    }

    /**
     * Mirror of loadSecondAd for the first code; when fromLoad is true, the second code is named
     * as cached, type 5.
     */
    public final void loadFirstAd(final boolean fromLoad, final AdListener listener, final boolean allowFailover) {
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkVersion())
                .build();
        AdDraw draw = MediationAdManager.loaders().fetchFeed(request, activity);
        // If no draw ad is available, the listener gets error -1 and nothing is shown.
        if (draw == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        draw.show(new AdDraw.AdEventListener() {
            @Override
            public void onError(int network_type, String error_code, String error_msg, String external_msg) {
                listener.onError(network_type, error_code);
            }

            @Override
            public void onAdLoadFailed(String adCodeShowId) {
                CachedAdInfo info = new CachedAdInfo();
                info.setRealShowAdCodeId(adCodeShowId);
                info.setShowAdType(4);
                if (fromLoad) {
                    info.setCacheAdCode(secondAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adCodeShowId) {
                listener.onAdShow(adCodeShowId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFailed(int network_type, String adCodeShowId) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, allowFailover);
    }

    public final void selectBestAndReport(final AdListener listener, final boolean allowFailover) {
        // Called after each result arrives. It does nothing until both outcomes are known, so the
        // first caller returns early and the second one makes the decision.
        if (firstResult != null && secondResult != null) {
            // Stopping here hides the indicator as soon as a decision is made, even before the
            // ten-second timer fires.
            stopController();
            JSONObject jsonObject = new JSONObject();
            // Both failed: nothing is shown, and the listener gets -1 with the collected error
            // text. The tracking event records both as failed with eCPM 0.
            if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                listener.onError(-1, errorLog.toString());
            } else if (!firstResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadSecondAd(false, listener, allowFailover);
            } else if (!secondResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadFirstAd(false, listener, allowFailover);
            } else {
                // Example: fp 2.5 and sp 1.8 make Double.compare return 1, so the draw ad shows
                // and the close info lists the second code as cached. With fp 1.0 and sp 3.0 the
                // interstitial shows instead.
                double fp = firstResult.getEcpm();
                double sp = secondResult.getEcpm();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sp);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (Double.compare(fp, sp) == 1) {
                    loadFirstAd(true, listener, allowFailover);
                } else if (Double.compare(fp, sp) == -1) {
                    loadSecondAd(true, listener, allowFailover);
                } else {
                    // Equal eCPMs are settled by a fair coin flip, so neither source is favoured
                    // on a tie.
                    Random r = new Random();
                    if (r.nextBoolean()) {
                        loadFirstAd(true, listener, allowFailover);
                    } else {
                        loadSecondAd(true, listener, allowFailover);
                    }
                }
            }
            // The event is sent in every branch once both outcomes are known, including the branch
            // where both failed.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    /**
     * Used only by loadBothSources; single-code loads never start the indicator.
     */
    public final void startTimeout() {
        adController.start();
        // After 10 * 1000 = 10000 ms the indicator is stopped whether or not the results have
        // arrived. Pending loads are not cancelled, and their callbacks still reach
        // selectBestAndReport.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopController();
            }
        }, 10 * 1000);
    }
}
