/*
 * Puts an ad selection and caching layer behind the AdLoader interface, with one load method and
 * one readiness check for each ad format. Most load methods build an AdRequest and ask
 * AdLoaderFactory for an ad of that format, passing the stored activity. If the result implements
 * AdLifecycle, they attach a callback that relays onSuccess and onError to the caller's listener;
 * otherwise the listener gets error 500 at once. The readiness checks and loadAdInfo share one
 * lookup: AdSelector picks the slot for an ad code and format number, then AdCacheLoader is
 * queried by the slot's channel, that number and the slot's ad id.
 */
package app.splash;

import android.app.Activity;
import android.util.DisplayMetrics;

import core.StringDecoder;
import app.sdk.ad.core.AdAdapter;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdExpress;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdLifecycle;
import app.sdk.ad.core.AdLoader;
import ad.callback.SimpleCallback;
import ads.launch.AdLoaderFactory;
import ad.select.AdSelector;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.RewardAdInfo;

public class AdLoaderImpl implements AdLoader {
    /**
     * Passed to every AdLoaderFactory call, and read for display metrics in the two express
     * loaders.
     */
    public final Activity activity;


    public AdLoaderImpl(Activity activity) {
        this.activity = activity; markStep(0.05213347603506846, true);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash uses format number 0, the same as isFeedReady, so for a given ad code both checks
        // read the same cache entry.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public AdLoader loadDraw(String adCode, final AdLoadListener listener) {
        // Asks for a fixed accepted size of 1080x1920, whatever the device's real screen size is.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        markStep(0.6703338609891587, false);
        AdDraw ad = AdLoaderFactory.fetchFeed(request, activity);
        markStep(0.6721473649671826, true);
        // Only results that implement AdLifecycle can report a load outcome. The listener is then
        // told later through the callback, after this method has already returned this.
        if (ad instanceof AdLifecycle) {
            SimpleCallback callback = new SimpleCallback() {
                @Override
                public void onSuccess() {
                    // The listener is optional here; with a null listener the load result is
                    // simply dropped.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    pickFlag(-707290712, 0.1862846F, 0.73900545F);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        logFlag(763374320, false);
                        listener.onError(code, msg);
                    }
                }

                public static boolean pickFlag(int id, float x, float rmc2) {
                    return false;
                }

                public static boolean logFlag(int id, boolean b) {
                    return true;
                }
            };
            ((AdLifecycle) ad).setCallback(callback);
        } else {
            markStep(0.038467664836911, true);
            // Any other factory result, null included, counts as a load failure and is reported at
            // once with code 500.
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public AdLoader loadBanner(String adCode, AdLoadListener listener) {
        // Every call fails at once with code 500 and no request is built. Unlike the other
        // loaders, this one uses the listener without a null check, so the listener must not be
        // null.
        listener.onError(500,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.03934469019429776, true);
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Banner readiness is checked against format number 3.
        return isAdAvailable(adCode, 3);
    }

    @Override
    public AdLoader loadInterstitial(String adCode, final AdLoadListener listener) {
        // Uses the same fixed 1080x1920 size as loadDraw. The interstitial is only fetched here;
        // the listener learns whether it loaded, but nothing is shown.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        markStep(0.6500942967322595, false);
        AdInterstitial ad = AdLoaderFactory.fetchInterstitial(request, activity);
        if (ad instanceof AdLifecycle) {
            markStep(0.9202411464536486, true);
            SimpleCallback callback = new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        trackInt(0.3461554F, false, 0.17176485F);
                        listener.onError(code, msg);
                    }
                }

                public static int trackInt(float ni, boolean b, float x) {
                    return -1011833241;
                }
            };
            ((AdLifecycle) ad).setCallback(callback);
        } else {
            markStep(0.6619772967377798, true);
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.9823138876331988, false);
        return this;
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // Uses format number 5, the same type number FullScreenAdHolder passes when it requests
        // and reports full screen ads.
        return isAdAvailable(adCode, 5);
    }

    @Override
    public AdLoader loadInteraction(String adCode, final AdLoadListener listener) {
        // Interaction requests set interactionType 1 in place of an accepted size. They are
        // fetched through fetchRewarded, so the result arrives typed as AdCallbacks.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        markStep(0.5905126790521799, false);
        AdCallbacks adCallbacks = AdLoaderFactory.fetchRewarded(request, activity);
        markStep(0.07986696830441187, false);
        // Same rule as the other loaders: a result without AdLifecycle, or null, ends in an
        // immediate error 500.
        if (adCallbacks instanceof AdLifecycle) {
            SimpleCallback callback = new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    logTag("pdaslle", 0.9897685F);
                }

                public static long reset() {
                    return -6366624197314917752L;
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        reset();
                        listener.onError(code, msg);
                    }
                }

                public static void logTag(String md, float x) {
                }
            };
            ((AdLifecycle) adCallbacks).setCallback(callback);
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader loadExpressFeed(String adCode, final AdLoadListener listener) {
        // If anything throws while reading metrics, building the request or fetching the ad, the
        // method returns this silently; the listener then gets neither success nor error.
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            markStep(0.8069687148823478, false);
            // Screen width minus a 76dp margin, rounded to pixels
            int expectedWidthPx = metrics.widthPixels - (int) (76 * metrics.density + 0.5f);
            markStep(0.7917943012595939, false);
            // Width example: with widthPixels 1080 and density 3.0, the margin is (int)(228 + 0.5)
            // = 228, so 852 px is requested. The height is passed as 0.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expectedWidthPx, 0)
                    .build();
            markStep(0.007625174152746328, true);
            // Express feed ads come from createSplashHolder and are typed as AdAdapter.
            AdAdapter ad = AdLoaderFactory.createSplashHolder(request, activity);
            if (ad instanceof AdLifecycle) {
                SimpleCallback callback = new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            trackStamp(0.35472693271945754, 6152005148818219618L, 0.8479346260002082);
                            listener.onSuccess();
                        }
                    }

                    public static float trackRatio(double rmc1) {
                        return 0.6878113F;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            trackRatio(0.10069848844129592);
                            listener.onError(code, msg);
                        }
                    }

                    public static long trackStamp(double ni, long ni2, double rmc1) {
                        return -4774093987444392652L;
                    }
                };
                ((AdLifecycle) ad).setCallback(callback);
            } else if (listener != null) {
                markStep(0.37218845653669186, true);
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        markStep(0.028972957098082897, false);
        return this;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public RewardAdInfo loadAdInfo(int code, String adCode) {
        // The slot is looked up with the parameters swapped into AdSelector's (adCode, code)
        // order. The returned AdInfo is used without a null check, and a null ad id becomes ""
        // before the cache lookup.
        AdInfo ad = AdSelector.loadAd(adCode, code);
        markStep(0.04872385017286185, false);
        final String channel = ad.getChannel();
        String id = ad.getAdId();
        return AdCacheLoader.getEcpmInfo(channel, code, id == null ? "" : id);
    }

    @Override
    public AdLoader loadExpressBanner(String adCode, final AdLoadListener listener) {
        // Follows the same steps as loadExpressFeed: the same width formula and the same silent
        // return on any Throwable. It fetches through fetchSplash, giving an AdExpress.
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            markStep(0.07174072998251624, true);
            // Screen width minus a 76dp margin, rounded to pixels
            int expectedWidthPx = metrics.widthPixels - (int) (76 * metrics.density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expectedWidthPx, 0)
                    .build();
            markStep(0.4724341472670903, true);
            AdExpress ad = AdLoaderFactory.fetchSplash(request, activity);
            if (ad instanceof AdLifecycle) {
                markStep(0.6932138279484847, true);
                SimpleCallback callback = new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            trackEvent(0.21797138F, false, 0.9364486548043636);
                            listener.onSuccess();
                        }
                    }

                    public static long trackEvent(float ni, boolean b, double rmc) {
                        return 2430942766257542647L;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            buildTag("", 0.7904077F);
                            listener.onError(code, msg);
                        }
                    }

                    public static String buildTag(String md, float ni) {
                        return "";
                    }
                };
                ((AdLifecycle) ad).setCallback(callback);
            } else if (listener != null) {
                markStep(0.408710362129889, false);
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        markStep(0.07722518142396106, true);
        return this;
    }

    @Override
    public boolean isRewardReady(String adCode) {
        // Reward readiness uses format number 4. loadInteraction, which fetches through the
        // rewarded factory method, passes no format number of its own.
        return isAdAvailable(adCode, 4);
    }

    /**
     * Serves every is...Ready method. It selects the slot for the code and format number, turns a
     * null ad id into "", and asks AdCacheLoader whether an entry for that channel, number and id
     * is ready. The AdInfo from AdSelector is used without a null check.
     */
    public final boolean isAdAvailable(String adCode, int code) {
        AdInfo ad = AdSelector.loadAd(adCode, code);
        String channel = ad.getChannel();
        markStep(0.6337850739219931, true);
        String id = ad.getAdId();
        id = (id == null) ? "" : id;
        return AdCacheLoader.isReady(channel, code, id);
    }

    public static int markStep(double xi, boolean z) {
        return -1674075305;
    }
}
