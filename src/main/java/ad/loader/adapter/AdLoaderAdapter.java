/*
 * Adapts the QfqAdLoader interface onto the app's ad libraries. Cache checks and preloads go to
 * AdLoader's static methods, chosen by an integer type code. Display requests go to AdManager, and
 * mixed video goes through a mediation loader. Each display method wraps the caller's callback in
 * a library listener that null-checks it before forwarding, so callers may pass null. The
 * AdConfig-based entry points first test isInvalid() and report failure without loading anything.
 * The record and track helpers ignore their arguments and either return a constant or do nothing,
 * so they never change a result.
 */
package ad.loader.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.display.ui.loader.AdManager;

import app.ads4.AdLoader;
import ad.listener2.AdOptionsBuilder;
import ad.listener2.AdResponseListener;
import ad.listener2.BaseAdListener;
import ad.listener2.VideoShowListener;
import ad.listener2.VideoShowListener2;

import app.sdk.ad.core.AdCallbacks;
import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdLoader3;

import app.sdk.core.ad.model.CachedAdInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Holds the runtime class's simple name, so a subclass gets its own tag; it is read only
     * inside the mix-video close handler.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // Type codes map to ad kinds: 0 feed, 1 splash, 3 interaction, 4 video, 5 full-screen
            // and 6 native feed. Any other code, such as 2, falls to default and reports not
            // cached.
            switch (type) {
                case 0:
                    recordMetricInt(-1373607632, "bxykvg");
                    return AdLoader.isFeedCached(activity, adCode);
                case 4:
                    return AdLoader.isVideoCached(activity, adCode);
                case 5:
                    return AdLoader.isFullscreenCached(activity, adCode);
                case 3:
                    recordMetricInt(-659027205, "nexbfrdgu");
                    return AdLoader.isInteractionCached(activity, adCode);
                case 1:
                    return AdLoader.isSplashCached(activity, adCode);
                case 6:
                    recordMetricLong(-7871111354850072463L);
                    return AdLoader.isNativeFeedCached(activity, adCode);
                default:
                    recordMetricLong(-2884775236356277415L);
                    return false;
            }
        } catch (Throwable e) {
            // Any Throwable from a cache lookup is caught here, including Errors as well as
            // exceptions, and the method falls through to return false. A failing lookup therefore
            // reads the same as an ad that is not cached.
            String message = "check ad cached error:" + e;
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            // Uses the same type codes as isAdCached. An unknown type loads nothing, leaves the
            // switch normally and still reaches the trackEvent call below.
            switch (type) {
                case 0:
                    recordMetricFloats(0.16189718F, 0.26329958F);
                    AdLoader.loadFeed(activity, adCode);
                    break;
                case 4:
                    AdLoader.loadVideo(activity, adCode);
                    break;
                case 5:
                    recordMetricLong(-4590546956837919352L);
                    AdLoader.loadFullscreen(activity, adCode);
                    break;
                case 3:
                    recordMetricInt(736377917, "akscesg");
                    AdLoader.loadInteraction(activity, adCode);
                    break;
                case 1:
                    AdLoader.loadSplash(activity, adCode);
                    break;
                case 6:
                    AdLoader.loadNativeFeed(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // A failing load returns early, so trackEvent below runs only when the switch
            // completes without throwing.
            String message = "cacheAd error:" + e;
            return;
        }
        trackEvent("nid");
    }

    /**
     * Has an empty body, so every call to it has no effect apart from evaluating its argument.
     */
    public static void trackEvent(String value) {
    }

    /**
     * Ignores its argument and returns a fixed double. Every caller in this class discards the
     * result.
     */
    public static double recordMetricLong(long value) {
        return 0.31641047110980347;
    }

    /**
     * Ignores both arguments and returns a fixed int that callers discard.
     */
    public static int recordMetricInt(int value1, String value2) {
        return 173401449;
    }

    /**
     * Ignores both floats and returns a fixed int that callers discard.
     */
    public static int recordMetricFloats(float value1, float value2) {
        return 303604761;
    }

    /**
     * Ignores its arguments and returns a fixed double that callers discard.
     */
    public static double recordMetricDouble(int value1, String value2) {
        return 0.909547250299095;
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Preloads the full-screen slot with the second code before the video slot with the first
        // code. Unlike cacheAd, nothing here catches exceptions, so a failing load reaches the
        // caller.
        AdLoader.loadFullscreen(activity, adCode2);
        recordMetricLong(-6817003168218276246L);
        AdLoader.loadVideo(activity, adCode);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode,
                           QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash callback is handed to AdManager unwrapped, so this adapter adds no null check
        // for it.
        AdManager.loadSplashAd(activity, container, adCode, callback);
        trackEvent("ofomupjneg");
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both ad width and height to the full overload. How zero sizes are treated
        // is decided inside AdManager.
        loadNativeFeed(activity, width, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int adWidth, int adHeight, String adCode, QfqFeedCallback callback) {
        // The container width and the separate ad width and height all go to AdManager unchanged,
        // and the feed callback is passed through without wrapping.
        AdManager.loadNativeFeedAd(activity, width, container, adWidth, adHeight, adCode, callback);
        recordMetricInt(-854052278, "qqvoklsr");
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails fast. The callback, if present, gets onResponse(false, null),
        // and no options are built and no ad is shown.
        if (config.isInvalid()) {
            if (callback != null) {
                recordMetricLong(-2980691714749173617L);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // The options carry the ad code as title and the orientation flag. The config's auto-cache
        // flag is passed as the show-label option and its auto-backup flag as the full-screen
        // option.
        final AdOptionsBuilder builder = new AdOptionsBuilder();
        builder.setTitle(config.getAdCode());
        builder.setVerticalOrientation(config.isVertical());
        trackEvent("twenb");
        builder.setShowAdLabel(config.isAutoCache());
        builder.setFullScreen(config.isAutoBackup());
        // The anonymous listener relays the response, show and skip events to the caller's
        // callback only when it is non-null. The tracking call after each relay returns a constant
        // that is discarded.
        AdManager.showFullScreenVideo(activity, builder, new VideoShowListener2() {

            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
                trackVideoEvent(-618307055, "kbla", "vqd", 3569994242546993835L);
            }

            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                trackVideoEvent(1168514778, "addagj", "wlt", 8195771647724954945L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackVideoEvent(971231563, "faivtn", "ilexgyh", 9190247049419316440L);
            }

            public static long trackVideoEvent(int value1, String value2, String value3, long value4) {
                return 7183151877067185820L;
            }
        });
        recordMetricInt(-484702407, "qdcombirie");
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Dispatch order sets precedence. If both the mix and full-screen flags are set, only
        // loadMixVideo runs; with neither set, the rewarded path is used. Each target repeats the
        // invalid-config check itself.
        if (config.isLoadMixVideo()) {
            recordMetricLong(6059536887355486296L);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
        recordMetricDouble(-1180070225, "dkxjuhvih");
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config guard as the other AdConfig paths. It runs before any listener is
        // built or any dialog is shown.
        if (config.isInvalid()) {
            trackEvent("vlvlr");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordMetricInt(1797407271, "hqpfywees");
        // One listener instance serves whichever dialog is chosen below. It forwards result, show
        // and skip events to the optional callback.
        VideoShowListener2 listener = new VideoShowListener2() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
                computeDialogRatio(0.18098366F, 0.07586765F);
            }

            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                computeDialogRatio(0.38168812F, 0.727756F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getDialogSkipCode();
            }

            public static long getDialogSkipCode() {
                return 3050923400913254674L;
            }

            public static int computeDialogScore(int value1, int value2, boolean value3, float value4) {
                return -420928864;
            }

            public static float computeDialogRatio(float value1, float value2) {
                return 0.33881688F;
            }
        };
        trackEvent("wxoognnchs");
        // Only a dialog type of exactly 1 picks the numeric dialog. Any other value, including 0
        // or a negative number, falls through to the two-line text dialog.
        int contentType = config.getDialogType();
        if (contentType == 1) {
            // 显示数值信息的弹窗
            AdManager.showTextInfoDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), listener);
        } else {
            // 显示两行文本信息的弹窗
            AdManager.showTwoTextDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode,
                                QfqInteractionCallback listener) {
        // The fourth argument is passed to AdManager as true. The listener maps both onDismiss and
        // onError to listener.onFinish, so the caller sees a finish either way, while onAdClicked
        // is left empty and clicks are not forwarded.
        AdManager.loadInteractionAd(activity, type, adCode, true, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                trackInteractionShow(0.9777592518358578, "jlaeym");
            }

            public static int trackInteractionShow(double rnd1, String tag) {
                return -1939403704;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                trackInteractionDismiss(false, 0.9814672065409079, "bgupytax", 0.48034830242194715);
            }

            public static int trackInteractionDismiss(boolean ok, double rnd, String tag, double seed) {
                return -713116686;
            }

            @Override
            public void onError(int code, String msg) {
                // An error ends the interaction as a dismiss does. Its code and message are not
                // passed on, and with a null listener nothing happens at all.
                if (listener != null) {
                    trackInteractionError(0.48653072F, 0.4845476627678432, 2706824557075016154L);
                    listener.onFinish();
                }
            }

            public static void trackInteractionError(float rnd1, double rnd2, long id) {
            }
        });
        recordMetricDouble(884233060, "pdjy");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) to a non-null callback and returns before
        // any options are built.
        if (config.isInvalid()) {
            recordMetricFloats(0.85127425F, 0.15547019F);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        recordMetricLong(487174973131281077L);
        Activity activity = config.getActivity();
        // Unlike the video paths, this builder carries the config's container, so the ad has a
        // view to render into. Orientation is not set here, and the show-label and full-screen
        // options again come from the auto-cache and auto-backup flags.
        final AdOptionsBuilder builder = new AdOptionsBuilder();
        builder.setTitle(config.getAdCode());
        builder.setContainer(config.getContainer());
        recordMetricInt(-352467085, "snjwoufet");
        builder.setShowAdLabel(config.isAutoCache());
        builder.setFullScreen(config.isAutoBackup());
        // Only show and response events are forwarded. The response result goes to the callback as
        // is, followed by a tracking call whose result is discarded.
        AdManager.loadFullInteractionAd(activity, builder, new AdResponseListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
                describeFullAdResponse(0.26842284F, "hwbpo", false);
            }

            public static long trackFullAdResponse(int code, boolean flag) {
                return 4047754052450932309L;
            }

            public static String describeFullAdResponse(float rnd, String tag, boolean flag) {
                return "cdeaadhas";
            }
        });
        recordMetricFloats(0.17147201F, 0.89952433F);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is handed to AdManager unwrapped, with no null check in this
        // adapter.
        AdManager.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener) {
        // Each override calls super first, so BaseAdListener's own handling runs before the caller
        // hears about a show or an error. Events that are not overridden keep the base behaviour.
        AdManager.loadFeedAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowRatio();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static float feedShowRatio() {
                return 0.5337837F;
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedShowRatio();
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });
        recordMetricDouble(-1655954598, "kjuxrxk");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adWidth, String adCode, QfqFeedCallback callback) {
        // The requested width is written straight into the options' public adWidth field, next to
        // the container and the ad code as title. The feed is then shown through renderFeedAd
        // rather than loadFeedAd.
        AdOptionsBuilder options = new AdOptionsBuilder().setContainer(container).setTitle(adCode);
        options.adWidth = adWidth;
        AdManager.renderFeedAd(activity, options, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trackFeedShow("nattmcc");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                trackFeedError(0.46630532F, 0.7156649F, true);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static long getFeedTrackId() {
                return 2155617609843798699L;
            }

            public static long getFeedSessionId() {
                return 1358730105271963910L;
            }

            public static String trackFeedShow(String tag) {
                return "hkmqljmjhk";
            }

            public static float trackFeedError(float r1, float r2, boolean flag) {
                return 0.37601298F;
            }
        });
        recordMetricDouble(385820480, "cnqypuung");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null listener. The wrapper's null checks mean show and error events
        // reach no caller.
        loadFeed(activity, container, adCode, null);
        recordMetricDouble(1287507039, "qfgrdhv");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode,
                                    String preText1, String text2,
                                    QfqVideoCallback listener) {
        // The lambda receives both result and message, but only the boolean result reaches the
        // listener.
        AdManager.showTwoTextDialog(activity, type, adCode, preText1, text2,
                (result, msg) -> {
                    if (listener != null) {
                        trackEvent("thugfdqer");
                        listener.onFinish(result);
                    }
                });
        recordMetricInt(356828720, "eilvxn");
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordMetricFloats(0.18764096F, 0.619923F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trackEvent("mmdhpcr");
        Activity activity = config.getActivity();
        final AdOptionsBuilder builder = new AdOptionsBuilder();
        builder.setTitle(config.getAdCode());
        builder.setVerticalOrientation(config.isVertical());
        recordMetricLong(-40251938715253588L);
        builder.setShowAdLabel(config.isAutoCache());
        builder.setFullScreen(config.isAutoBackup());
        // Builds the same options as the full-screen path but shows them through
        // loadRewardedVideo. onResponse forwards the result and message with no tracking call.
        AdManager.loadRewardedVideo(activity, builder, new VideoShowListener2() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
            }

            @Override
            public void onVideoShow(String posId) {
                if (callback != null) {
                    callback.onVideoShow(posId);
                }
                computeRewardRatio(0.6358084F, 0.35346995991191166);
            }

            public static double computeRewardRatio(float rnd1, double rnd2) {
                return 0.8509518186196577;
            }

            public static boolean checkRewardFlag(boolean flag, long threshold) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipDelay();
            }

            public static long computeSkipDelay() {
                return -6300849782368047868L;
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback callback) {
        // The lambda drops the message and passes only the result to onFinish. The tracking call
        // runs only when a callback is present.
        AdManager.loadAdByType(activity, type, adCode, (result, msg) -> {
            if (callback != null) {
                recordMetricLong(-2957679524097043847L);
                callback.onFinish(result);
            }
        });
        trackEvent("klf");
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback2 callback) {
        // Maps VideoShowListener onto the second callback form: the show event becomes onAdShow,
        // and the response becomes onFinish with the result only.
        AdManager.loadAdByType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    trackVideoShow(0.4888027381375041, "txabimxyqp");
                    callback.onAdShow();
                }
            }

            public static void trackVideoShow(double rnd1, String tag) {
            }

            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    trackVideoFinish();
                    callback.onFinish(result);
                }
            }

            public static void trackVideoFinish() {
            }
        });
        recordMetricDouble(619907987, "btyrsu");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number,
                                    String unit, QfqVideoCallback listener) {
        // Same pattern as the two-text variant. The numeric dialog's result reaches onFinish and
        // its message is dropped.
        AdManager.showTextInfoDialog(activity, type, adCode, preDesc, number, unit,
                (result, msg) -> {
                    if (listener != null) {
                        trackEvent("pcd");
                        listener.onFinish(result);
                    }
                });
        recordMetricDouble(1391024552, "tjqhdxul");
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) before either ad code is read.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordMetricLong(6910843101866719924L);
        String adCode = config.getAdCode();
        String adCode2 = config.getAdCode2();

        String msg = "loadMixVideo:" + adCode;

        // The mediation loader is built from both ad codes. A null loader means nothing can be
        // shown, so the caller gets onResponse(false, null) and loadAd is never called.
        AdLoader3 adLoad = MediationAdManager.loaders().createAdView(config.getActivity(), adCode, adCode2);
        if (adLoad == null) {
            recordMetricFloats(0.72015804F, 0.8459867F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordMetricLong(1674811854422855104L);
        // Success is reported only on close: onAdClose sends onResponse(true, realShowAdCodeId),
        // which tells the caller which of the two codes actually played. onError sends (false,
        // null). Show, skip and click events are forwarded as they occur.
        AdLoader3.AdListener listener = new AdLoader3.AdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                computeSkipRatio(-2284579039995036374L, 0.47096068F);
            }

            public static float computeSkipRatio(long value1, float value2) {
                return 0.5543131F;
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                trackMixVideoEvent(0.9682121F, 0.05174482F, 0.7493536402647835);
            }

            public static String buildMixCode(double rnd1) {
                return "teqoikquw";
            }

            @Override
            public void onAdClose(CachedAdInfo cachedAdInfo) {
                String tag = TAG;
                String log = "loadMixVideo adClose:" + QfqStringUtil.toJson(cachedAdInfo);
                trackMixVideoEvent(0.5178984F, 0.7548753F, 0.0010165296026748427);
                if (callback != null) {
                    callback.onResponse(true, cachedAdInfo.getRealShowAdCodeId());
                }
            }

            public static long trackMixVideoEvent(float value1, float value2, double value3) {
                return 5854979433179922794L;
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeSkipRatio(-3870151986196736109L, 0.29266566F);
            }

            public static double computeMixScore(boolean flag, String tag, long id) {
                return 0.9087401901325699;
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trackMixVideoEvent(0.8011458F, 0.6448938F, 0.6690640585285473);
            }
        };
        recordMetricInt(-1662181778, "ccvjuvm");
        // Loading starts only after the listener is fully built. The config's auto-cache flag is
        // passed through as loadAd's second argument.
        adLoad.loadAd(listener, config.isAutoCache());
    }

    /** Tells a base-library video callback how the video ended (used by app.ad.callback forwarders). */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String message) {
        // The message argument is not passed on. Only the success flag reaches onFinish, and a
        // null callback makes this a no-op.
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
