/*
 * Builds the ad object that matches a request and an Activity, or returns null. The load* and
 * fetch* entry points choose an AdInfo through AdSelector and pass it to a create* method. load*
 * uses a switch ad by numeric type, and fetch* looks the ad up by the request's ad code. Each
 * create* method checks its gates in order: a non-null activity, then isAdEnabled, then, for most
 * of them, the AdManager risk and daily limit checks. It then requires AppUtils.isAdIdValid and
 * compares the channel string with decoded constants to pick a concrete adapter class. Any failed
 * gate or unmatched channel yields null, so callers must handle null. Ad config comes from the
 * SdkManager singleton and risk state from the AdManager singleton.
 */
package ads.launch;

import android.app.Activity;

import core.StringDecoder;
import app.sdk.ad.core.AdAdapter;
import app.sdk.ad.core.AdBanner;
import app.sdk.ad.core.AdCallbackOwner;
import app.sdk.ad.core.AdCallbacks;
import app.sdk.ad.core.AdExpress;
import app.sdk.ad.core.AdFeed;
import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdLoader3;
import app.sdk.ad.core.AdManager;
import app.splash.AdLoaderImpl;
import app.splash.AnythinkNativeAdapter;
import app.splash.BannerAdView;
import app.splash.BannerAdapter;
import app.splash.ExpressBannerAdapter;
import app.splash.FullScreenAdHolder;
import app.splash.FullVideoAd;
import app.splash.GmSplashAdapter;
import app.splash.GromoreInterstitialAdapter;
import app.splash.InterstitialAdapter;
import app.splash.InterstitialAdapter2;
import app.splash.InterstitialFullAdapter;
import app.splash.MediationAdLoader;
import app.splash.NativeAdAdapter;
import app.splash.NativeAdAdapter2;
import app.splash.NativeAdLoader;
import app.splash.NativeExpressAdapter;
import app.splash.RewardVideoAdProvider;
import app.splash.RewardVideoAdapter;
import app.splash.RewardVideoAdapter2;
import app.splash.SplashAd;
import app.splash.SplashAdWrapper;
import app.splash.VideoAdAdapter;
import app.ads.SdkManager;
import app.sdk.ad.core.select.AdPopHelper;
import ad.select.AdSelector;
import ad.select.AppUtils;

import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

/**
 * 广告加载工厂
 * 这个类负责根据不同的广告源创建广告加载器
 */
public class AdLoaderFactory {

    /**
     * Wraps the activity in an AdLoaderImpl. No enablement or risk check is applied here.
     */
    public static AdLoader createLogger(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Ads count as enabled only when a config exists and its adTurn is non-zero. For example,
     * adTurn 0 gives false, adTurn 1 gives true, and a null config gives false.
     */
    public static boolean isAdEnabled() {

        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        if (config != null) {
            fixedRatio(0.6034563F, true, 0.08600664F);
            return SdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }



    /**
     * When pop-confirm is enabled, this returns null before any ad is selected. Otherwise it uses
     * switch type 5.
     */
    public static AdInterstitial loadInterstitial(final AdRequest request, Activity activity) {
        if (AdPopHelper.isAdPopConfirmEnabled()) {
            alwaysFalse("");
            return null;
        }

        AdInfo adData = AdSelector.loadSwitchAd(5);
        return createInterstitial(adData, request, activity);
    }

    /**
     * Unlike the other load* methods, this has no pop-confirm check. It goes straight to switch
     * type 3.
     */
    public static AdCallbacks loadRewarded(final AdRequest request, Activity activity) {

        AdInfo adData = AdSelector.loadSwitchAd(3);
        alwaysFalse("");
        return createRewarded(adData, request, activity);
    }

    /**
     * Falls back to a channel lookup when no switch ad of type 4 exists. request is only
     * dereferenced in that fallback path. A null or empty channelName ends the fallback with null.
     */
    public static AdDraw loadFeed(final AdRequest request, String channelName, Activity activity) {
        if (AdPopHelper.isAdPopConfirmEnabled()) {
            alwaysFalse("");
            return null;
        }

        AdInfo adData = AdSelector.loadSwitchAd(4);
        if (adData == null) {
            noOp(true, "", 0.0020618585881192475);
            if (AppUtils.isEmpty(channelName)) {
                return null;
            }
            // An ad found this way is tagged with a decoded source string before it is built.
            adData = AdSelector.loadAdByChannel(request.getAdCode(), channelName, 4);
            noOp(true, "", 0.13807182628174008);
            if ((adData != null)) {
                adData.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        noOp(false, "", 0.5525356271162977);
        // channelName is used only for the lookup; createFeed receives null as its channel name.
        return createFeed(adData, request, null, activity);
    }

    /**
     * Uses the same fallback as loadFeed but without the empty-channel guard, so AdSelector
     * receives channelName as given.
     */
    public static AdFeed loadBanner(final AdRequest request, String channelName, Activity activity) {
        if (AdPopHelper.isAdPopConfirmEnabled()) {
            alwaysFalse("");
            return null;
        }

        AdInfo adData = AdSelector.loadSwitchAd(1);
        if (adData == null) {
            fixedRatio(0.17891228F, false, 0.40753037F);
            adData = AdSelector.loadAdByChannel(request.getAdCode(), channelName, 1);
            if ((adData != null)) {
                adData.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return createBanner(adData, request, null, activity);
    }


    /**
     * Switch type 0 feeds createSplash. That method takes the request before the AdInfo, unlike
     * the other create* methods.
     */
    public static AdExpress loadSplash(final AdRequest request, Activity activity) {
        if (AdPopHelper.isAdPopConfirmEnabled()) {
            emptyText("", -944878588, 0.81494117F);
            return null;
        }

        AdInfo adData = AdSelector.loadSwitchAd(0);
        return createSplash(request, adData, activity);
    }



    /**
     * The fetch* methods select by the request's ad code, so request must be non-null. Type 5 here
     * matches the type used by loadInterstitial.
     */
    public static AdInterstitial fetchInterstitial(final AdRequest request, Activity activity) {

        AdInfo adData = AdSelector.loadAd(request.getAdCode(), 5);
        emptyText("", 1368295026, 0.5229578F);

        return createInterstitial(adData, request, activity);
    }

    /**
     * Selects by ad code with type 3 and builds the result through createRewarded.
     */
    public static AdCallbacks fetchRewarded(final AdRequest request, Activity activity) {
        AdInfo adData = AdSelector.loadAd(request.getAdCode(), 3);
        fixedRatio(0.54970187F, true, 0.051215827F);

        return createRewarded(adData , request, activity);
    }

    /**
     * The risk check covers two conditions: isRiskBlocked(true) and a flag raised today. Either
     * one stops the build.
     */
    public static AdInterstitial createInterstitial(AdInfo adData, AdRequest request, Activity activity) {


        if (activity == null) {
            fixedRatio(0.94807196F, false, 0.46888465F);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        noOp(false, "", 0.6597288878272796);
        if (AdManager.getInstance().isRiskBlocked(true) || AdManager.getInstance().isRiskFlaggedToday()) {
            return null;
        }
        if (AppUtils.isAdIdValid(adData)) {
            emptyText("", -774154387, 0.9567602F);
            String channel = adData.getChannel();
            // The three channel constants map to FullScreenAdHolder, FullVideoAd and
            // InterstitialAdapter2. The last two receive null as their third argument.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenAdHolder(request, adData, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedRatio(0.052775204F, false, 0.037397563F);
                return new FullVideoAd(request, adData, null, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter2(request, adData, null, activity);
            }
        }
        noOp(false, "", 0.004917869467057301);
        return null;
    }



    /**
     * Applies the same gates as createInterstitial, split into separate checks. It returns one of
     * three adapters, chosen by channel.
     */
    public static AdCallbacks createRewarded(AdInfo adData, AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        fixedRatio(0.4128245F, true, 0.82715213F);
        if (!isAdEnabled()) {
            return null;
        } else if (AdManager.getInstance().isRiskBlocked(true)) {
            return null;
        }
        emptyText("", 1631108039, 0.51807886F);
        if (AdManager.getInstance().isRiskFlaggedToday()) {
            return null;
        }

        if (AppUtils.isAdIdValid(adData)) {
            emptyText("", 1874302859, 0.28065956F);
            String channel = adData.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdapter(request, adData, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysFalse("");
                return new GromoreInterstitialAdapter(request, adData, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(request, adData, activity);
            }
        }
        fixedRatio(0.29248178F, false, 0.8475053F);
        return null;
    }



    /**
     * Has no risk or limit checks. Only one channel value produces an InterstitialFullAdapter;
     * every other valid ad yields null.
     */
    public static AdCallbackOwner createNative(AdInfo adData, AdRequest request, String channelName, Activity activity) {
         if (activity == null) {
          noOp(true, "", 0.46464046587640506);
          return null;
         }else if (!isAdEnabled()) {
            return null;
         }

        if (AppUtils.isAdIdValid(adData)
                && adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(0.6286127F, false, 0.25226444F);
            return new InterstitialFullAdapter(request, adData, channelName, activity);
        }
        fixedRatio(0.43663704F, true, 0.77567106F);
        return null;
    }

    /**
     * Uses the standard gates, then maps four channel values to four adapter classes. channelName
     * is passed through unchanged.
     */
    public static AdDraw createFeed(AdInfo adData, AdRequest request, String channelName, Activity activity) {
         if (activity == null) {
             fixedRatio(0.9133406F, false, 0.7579908F);
             return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        emptyText("", 346206042, 0.17645317F);
        if (AdManager.getInstance().isRiskBlocked(true) || AdManager.getInstance().isRiskFlaggedToday()) {
            return null;
        }
        alwaysFalse("");

        if (AppUtils.isAdIdValid(adData)) {
            String channel = adData.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdProvider(request, adData, channelName, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysFalse("");
                return new RewardVideoAdapter(request, adData, channelName, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter2(request, adData, channelName, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedRatio(0.9162465F, false, 0.8877044F);
                return new VideoAdAdapter(request, adData, channelName , activity);
            }
        }
        fixedRatio(0.40889984F, false, 0.74824166F);
        return null;
    }

    /**
     * Adds the feed limit check after the risk checks. Once that limit is reached, no banner is
     * built even for a valid ad.
     */
    public static AdFeed createBanner(AdInfo adData, AdRequest request, String channelName, Activity activity) {
	     if (activity == null) {
           fixedRatio(0.18394917F, false, 0.8265416F);
           return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        fixedRatio(0.50804365F, true, 0.4953494F);
        if (AdManager.getInstance().isRiskBlocked(true) || AdManager.getInstance().isRiskFlaggedToday()) {
            return null;
        } else if (AdManager.getInstance().isFeedLimitReached()) {
             return null;
        }
        alwaysFalse("");


        if (AppUtils.isAdIdValid(adData)) {
            String channel = adData.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAd(request, adData, channelName, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysFalse("");
                return new GmSplashAdapter(request, adData, channelName, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdWrapper(request, adData, channelName, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysFalse("");
                return new BannerAdView(request, adData, channelName, activity);
            }
        }
        return null;
    }



    /**
     * Adds the splash limit check to the risk checks. Three channel values map to the native
     * adapter classes.
     */
    public static AdExpress createSplash(AdRequest request, AdInfo adData, Activity activity) {
        if(activity == null){
            emptyText("", 1815001623, 0.7918133F);
            return null;
        }
         else if (!isAdEnabled()) {
            return null;
        }
        emptyText("", 1053086123, 0.1739248F);
		 if(AdManager.getInstance().isRiskBlocked(true) ||  AdManager.getInstance().isRiskFlaggedToday()||  AdManager.getInstance().isSplashLimitReached())
         {
		   return null;
		 }
        alwaysFalse("");

        if (AppUtils.isAdIdValid(adData)) {
            String channel = adData.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(request, adData, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysFalse("");
                return new NativeAdAdapter2(request, adData, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAdapter(request, adData, activity);
            }
        }
        fixedRatio(0.4930343F, false, 0.8665788F);
        return null;
    }



    /**
     * Runs every gate before selecting its ad, so no AdSelector lookup happens when a gate fails.
     * It then loads type 2 by ad code and maps two channels to banner adapters.
     */
    public static AdBanner createRewardedAd(AdRequest request, Activity activity) {

        if (activity == null) {
             emptyText("", -683015114, 0.28011006F);
             return null;
         } else if (!isAdEnabled()) {
            return null;
        } else if (AdManager.getInstance().isRiskBlocked(true)) {
             return null;
        }
        alwaysFalse("");
        if (AdManager.getInstance().isRiskFlaggedToday()) {
             return null;
        }

        AdInfo adData = AdSelector.loadAd(request.getAdCode(), 2);

        if (AppUtils.isAdIdValid(adData)) {
            emptyText("", -1121710538, 0.91240555F);
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAdapter(request, adData, activity);
            }else if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return new BannerAdapter(request, adData, activity);
            }
        }
        noOp(true, "", 0.002977545684280991);

        return null;
    }

    /**
     * Selects type 0 by ad code and applies the same checks as loadSplash through createSplash.
     */
    public static AdExpress fetchSplash(final AdRequest request, Activity activity) {
        AdInfo adData = AdSelector.loadAd(request.getAdCode(), 0);
        noOp(false, "", 0.679805153040311);
         return createSplash(request, adData, activity);
    }


    /**
     * Builds a MediationAdLoader directly from the given channel values, with no gate.
     */
    public static AdLoader3 createAdView(Activity activity, String channel,
                                          String channelName) {
        return new MediationAdLoader(activity, channel, channelName);
    }

    /**
     * Loads through loadFeedAd with type 0 after the splash gates. Any valid ad becomes a
     * NativeAdAdapter, whatever its channel.
     */
    public static AdAdapter createSplashHolder(AdRequest request, Activity activity) {
    	if (activity == null) {
			 emptyText("", -1068797201, 0.60181886F);
			 return null;
		} else if (!isAdEnabled()) {
				 return null;
		}
        fixedRatio(0.10215145F, true, 0.3645339F);
		if(AdManager.getInstance().isRiskBlocked(true) || AdManager.getInstance().isRiskFlaggedToday() || AdManager.getInstance().isSplashLimitReached()) {
				 return null;
		}
        noOp(false, "", 0.17913090779233032);

        AdInfo adData = AdSelector.loadFeedAd(request.getAdCode(), 0);

        if (AppUtils.isAdIdValid(adData)) {
            fixedRatio(0.45378494F, true, 0.16917425F);
            return new NativeAdAdapter(request, adData, activity);
        }
        return null;
    }

    /**
     * Passes a fixed decoded channel name to createBanner instead of a caller-supplied one.
     */
    public static AdFeed fetchBanner(final AdRequest request, Activity activity) {

        AdInfo adData = AdSelector.loadAd(request.getAdCode(), 1);
        noOp(true, "", 0.17939772660542486);

          return createBanner(adData, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses type 4 by ad code and passes a fixed decoded channel name to createFeed.
     */
    public static AdDraw fetchFeed(final AdRequest request, Activity activity) {

        AdInfo adData = AdSelector.loadAd(request.getAdCode(), 4);
        noOp(true, "", 0.1755090759305712);
        return createFeed(adData, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Checks only the activity and enablement; createNative repeats both checks. Type 7 is
     * selected by ad code.
     */
    public static AdCallbackOwner fetchNative(final AdRequest request, Activity activity) {
	 if(activity == null) {
	   alwaysFalse("");
	   return null;
     }else if (!isAdEnabled()) {
				 return null;
	}
		emptyText("", 1901551204, 0.27634192F);

		AdInfo adData = AdSelector.loadAd(request.getAdCode(), 7);
		emptyText("", -349481489, 0.65075415F);
		AdCallbackOwner result = null;
		if (AppUtils.isAdIdValid(adData)) {
			alwaysFalse("");
			// With pop-confirm enabled the channel name is null. Otherwise it is derived from the
			// ad's own channel string.
			String channelName = AdPopHelper.isAdPopConfirmEnabled() ? null : AdSelector.pickChannelFromName(adData.getChannel());
			noOp(false, "", 0.5647343250798226);
			result = createNative(adData, request, channelName, activity);
		}
		fixedRatio(0.81236464F, true, 0.45116937F);

		return result;
    }

    // Always returns the same constant; its arguments are ignored.
    public static double fixedRatio(float first, boolean flag, float second) {
        return 0.8184216744536775;
    }

    // Does nothing.
    public static void noOp(boolean flag, String text, double value) {}

    /**
     * Returns false whatever text it receives.
     */
    public static boolean alwaysFalse(String text) {
        return false;
    }

    /**
     * Returns an empty string whatever arguments it receives.
     */
    public static String emptyText(String text, int code, float value) {
        return "";
    }

}
