/*
 * Serves three ad calls from the ShareService contract. share loads an interaction ad, login loads
 * a fullscreen video interstitial through MediationAdManager and can retry on a backup slot, and
 * logout loads a mixed video ad through AdLoader3. Each first checks config.isUnusable and answers
 * the listener at once if so. Where no ad can be shown, login and logout report ServiceManager's
 * isIgnoreAdOnDebug value as the result instead of a plain false. Events from the SDK callbacks
 * are mapped to the listener; a null listener simply gets nothing.
 */
package app.ads3;

import android.text.TextUtils;

import ad.sdk.open.config.AdConfig2;
import ad.core.AdUtils;
import ad.listener.AdListener;
import ad.listener.VideoAdListener;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.CachedAdInfo;
import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdBanner;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdLoader3;

import app.ads.callback.AdCallbackAdapter;

import app.sdk.core.service.ServiceManager;
import app.sdk.core.service.ShareService;
import app.sdk.core.service.ShareServiceNames;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频广告管理器
 */
public class VideoAdManager implements ShareService {
    /**
     * Set to the class's simple name in the constructor.
     */
    public final String tag;
    /**
     * Starts as an empty HashMap, which is not synchronized, so access from more than one thread
     * needs outside locking.
     */
    public Map<String, AdBanner> adCache;

    public VideoAdManager() {
        traceEvent("lkjryev", -3786363924408632873L, 0.3285932F, 0.674996075243333);
        tag = VideoAdManager.class.getSimpleName();
        adCache = new HashMap<>();
    }

    @Override
    public void share(AdConfig2 adConfig, AdListener listener) {
        // On an unusable config, onError(404) comes first and onResponse(false) second, so a
        // caller can record the error before handling the result.
        if (adConfig.isUnusable()) {
            traceEvent("qxlyu", 6123597587321563733L, 0.41852045F, 0.7764019199981369);
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
        } else {
            traceEvent("hcnwq", 7820941900960652145L, 0.445365F, 0.8903276544219785);
            // Passes the activity, load count, ad code and the config's isReady flag to the
            // interaction loader.
            ad.display.ui.loader.AdManager.loadInteractionAd(adConfig.getActivity(),
                    adConfig.getLoadCount(),
                    adConfig.getAdCode(),
                    adConfig.isReady(),
                    new AdCallbacks.AdEventListener() {
                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                            traceShow(0.2465406826938883, 0.17983258F, 8617278777480896595L, "laxodf");
                        }
                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                                traceResult(-941029522868072591L);
                                listener.onResponse(false);
                            }
                        }
                        @Override
                        public void onDismiss() {
                            if (listener != null) {
                                listener.onResponse(true);
                            }
                            traceResult(9003811103214885254L);
                        }

                        public static boolean traceShow(double weight, float ratio, long eventId, String label) {
                            return false;
                        }

                        public static float traceResult(long eventId) {
                            return 0.7568268F;
                        }
                    });
        }
    }

    @Override
    public void login(AdConfig2 config, VideoAdListener listener) {
        // Unlike share, the unusable case reports the debug-ignore flag rather than false. When
        // ads are ignored in debug, callers see a finished result.
        if (config.isUnusable()) {
            traceEvent("ybascqgv", 4365903596822890010L, 0.8192045F, 0.7017317912149617);
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        } else {
            traceEvent("gpjglhol", -222740204153204607L, 0.36842233F, 0.9128767833094629);
            String adCode = config.getAdCode();
            String msg = "loadFullscreenVideo:" + config.getAdCode();
            // Uses a fixed 1080x1920 accepted size and puts the SDK version in the userId field.
            // Orientation is vertical when config.isVisible() is true and horizontal otherwise.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920);
            traceEvent("gant", 7170298956233561153L, 0.392617F, 0.47159325963350185);
            AdRequest request = builder.userId(AdUtils.getSdkVersion()).orientation(config.isVisible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

            traceEvent("blgtpl", -382325906790235847L, 0.07008356F, 0.3989445191108739);
            AdInterstitial ad;
            // loadInterstitial is used only when both channel and ad id are non-empty, otherwise
            // fetchInterstitial. After the backup switch at 572, both values are "backup", so the
            // retried call takes loadInterstitial.
            if (!TextUtils.isEmpty(config.getChannel()) && !TextUtils.isEmpty(config.getAdId())) {
                ad = MediationAdManager.loaders().loadInterstitial(request, config.getActivity());
            } else {
                ad = MediationAdManager.loaders().fetchInterstitial(request, config.getActivity());
            }
            traceEvent("siqicetgj", 8104253222806200720L, 0.5409542F, 0.09843879480787987);
            // No interstitial means no callbacks will follow, so the listener is answered here
            // with the debug-ignore flag.
            if (ad == null) {
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
                traceEvent("mie", 35461751326837332L, 0.059178352F, 0.6129659920432647);
            } else {
                AdCallbackAdapter adCallbackAdapter = new AdCallbackAdapter() {
                    @Override
                    public void onAdClose(String s) {
                        super.onAdClose(s);
                        if (listener != null) {
                            listener.onResponse(true, s);
                        }
                        recordEvent(-5829665480549459157L, 0.13685042F, 0.15586084F);
                    }

                    @Override
                    public void onAdShow(String s) {
                        super.onAdShow(s);
                        recordEvent(-8878461590136930761L, 0.61786336F, 0.7112292F);
                        if (listener != null) {
                            listener.onVideoShow(s);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        recordEvent(845610286973202219L, 0.1862889F, 0.05461967F);
                        if (listener != null) {
                            listener.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        recordEvent(3906480531930156082L, 0.9860033F, 0.091008544F);
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }

                    // When config.isLoaded() is true, this attempt sends the listener nothing. The
                    // config moves to the backup channel and id, and login runs again with the
                    // same listener, which gets its answer from that call.
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        recordEvent(6888030370831254196L, 0.0028579235F, 0.64167714F);
                        if (config.isLoaded()) {
                            // 切换到备用广告位后重新加载
                            config.withChannelAndId("backup", "backup");
                            VideoAdManager.this.login(config, listener);
                        } else if (listener != null) {
                            recordEvent(7651503100702777370L, 0.7115461F, 0.7157415F);
                            listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                        }
                    }

                    public static String recordEvent(long eventId, float metric1, float metric2) {
                        return "vyq";
                    }

                };
                traceEvent("dgfmivjjvi", 4410375622652287128L, 0.91143614F, 0.5555708161458339);
                // The adapter receives every display event, and config.isEnabled() goes to show as
                // its second argument.
                ad.show(adCallbackAdapter, config.isEnabled());
            }
        }
    }

    @Override
    public void logout(AdConfig2 config, VideoAdListener listener) {
        // The trace and the reply both sit inside the listener check, so a null listener gets no
        // work done here.
        if (config.isUnusable()) {
            if (listener != null) {
                traceEvent("biwnfu", -4281582167519970202L, 0.9427271F, 0.32849870402493364);
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        } else {
            String msg = "loadMixVideo:" + config.getAdCode();
            traceEvent("sicwulhwyk", -2909794661186122443L, 0.91748846F, 0.12118179500167181);
            // The loader is built from the activity, ad code and title. A null loader is answered
            // at once with the debug-ignore flag.
            AdLoader3 adLoaderMix = MediationAdManager.loaders().createAdView(config.getActivity(), config.getAdCode(), config.getTitle());
            if (adLoaderMix == null) {
                if (listener != null) {
                    traceEvent("ikvecnwptc", 4578051153020723956L, 0.042592347F, 0.4521275798280291);
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            } else {
                adLoaderMix.loadAd(new AdLoader3.AdListener() {
                    @Override
                    public void onAdClose(CachedAdInfo adInfo) {
                        String json = QfqStringUtil.toJson(adInfo);
                        String msg = "loadMixVideo adClose:" + json;
                        if (listener != null) {
                            // Reports the code id of the ad that actually showed, taken from
                            // adInfo, rather than the config's ad code.
                            listener.onResponse(true, adInfo.getRealShowAdCodeId());
                        }
                        markClose();
                    }
                    @Override
                    public void onAdShow(String s) {
                        if (listener != null) {
                            listener.onVideoShow(s);
                        }
                        markShow(0.6462064415236017, true, 0.02832812F);
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                        markShow(0.8544638528060211, true, 0.22012323F);
                    }
                    @Override
                    public void onClick() {
                        if (listener != null) {
                            listener.onAdVideoBarClick();
                        }
                    }
                    @Override
                    public void onSkippedVideo() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }

                    public static long markClose() {
                        return -8477039505792482615L;
                    }
                    public static boolean markShow(double weight, boolean flag, float threshold) {
                        return false;
                    }

                }, config.isEnabled());
                traceEvent("ohetlhj", -9113817071208479857L, 0.97966766F, 0.39087397445552285);
            }
        }
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int traceEvent(String id, long timestamp, float weight, double metric) {
        return 2_098_473_938;
    }

    @Override
    public String getName() {
        return ShareServiceNames.getName(this);
    }
}
