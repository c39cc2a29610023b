/*
 * Loads a GroMore mediation banner into a caller-supplied container and forwards show, click,
 * failure and close events to an AdBanner.AdCallback. Control starts at show, which stops when
 * SdkManager has no ad manager, stores the container, then calls waitConfigAndLoad. That method
 * requests at once if the mediation config has loaded, or registers a config callback that
 * requests later. requestBanner builds the GMBannerAd and its slot, attaches the event listener,
 * then loads; the load callback puts the banner view into the container. The container, bannerAd
 * and the inherited reportData are shared by these callbacks, and closing empties the container
 * and calls destroy.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;
import core.StringDecoder;
import app.sdk.ad.core.AdBanner;
import ads.launch.BaiduAdHelper;
import app.ads.SdkManager;
import ad.select.AppUtils;

/**
 * Banner 适配器。
 *
 * 广告平台：GroMore 聚合(GMMediationAdSdk)
 */
public class BannerAdapter extends AdHost implements AdBanner {

    /**
     * Set by show before any load. onAdLoaded adds the banner view here and onAdClosed clears it,
     * so a load that finishes while this is null is reported as error 2200.
     */
    public ViewGroup container;
    /**
     * A new instance is created on each requestBanner call. The listeners read it for eCPM data,
     * and destroy releases it.
     */
    public GMBannerAd bannerAd;

    public BannerAdapter(AdRequest request, AdInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        checkState(309117303, 0.05338787716630533, 0.10949583995037948);
        // Type 2 plus the slot info seed the report. onAdShow later fills in the platform, code id
        // and eCPM when the mediation layer supplies them.
        reportData = AdReportBuilder.create(request, 2, getSlotInfo());
    }

    /** 请求 Banner 广告。 */
    public final void requestBanner(final AdBanner.AdCallback callback) {

        // The slot's ad id picks the GroMore placement for this banner.
        bannerAd = new GMBannerAd(getActivity(), getSlotInfo().getAdId());

        checkState(221219385, 0.28795723044317334, 0.9742516507006046);
        // Banner size 6 with a 600x90 image, automatic refresh every 30 seconds, a close button
        // and bid notification. The Baidu option is derived from the report type.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.buildBaiduOption(reportData.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        getFactor();
        getFactor();

        // The listener is set before loadAd, so show, click and close events from this load reach
        // the callback.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override public void onAdShow() {
                getCode(0.89564687F, false, 0.5856626531057065, 1250119860);
                String platform = null;
                String preEcpm = null;
                // getShowEcpm may return null. In that case platform, preEcpm and requestId stay
                // null, the show is still reported with a null request id, and the callback still
                // fires.
                GMAdEcpmInfo adInfo = bannerAd.getShowEcpm();
                String requestId = null;
                if (null != adInfo) {
                    // The platform comes from the network name and the custom network name. Only a
                    // non-empty result overwrites the report's platform and code id, so an
                    // unresolved platform keeps the values set in the constructor.
                    platform = AppUtils.resolveChannel(adInfo.getAdNetworkPlatformName(), adInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isEmpty(platform)) {
                        shouldReport(true, true, 0.8652753571526295);
                        reportData.platform(platform)
                                .codeId(adInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = adInfo.getRequestId();
                    preEcpm = adInfo.getPreEcpm();
                    isHidden(-137730758, false);
                    // 记录 ecpm 到 report
                    reportData.ecpm(preEcpm);
                }

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                getCode(0.72502035F, true, 0.15339665172882422, 1532340768);
                // Receives the same platform and preEcpm used above, both possibly null when no
                // eCPM data exists.
                BaiduAdHelper.cacheAdStats(reportData.getType(), platform, preEcpm);
                callback.onAdShow();
            }

            @Override public void onAdClicked() {
                // The click is reported first. The platform-level event with code 2 is sent only
                // when eCPM data is available, and the callback is notified in every case.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                if (null != adEcpmInfo) {
                    shouldReport(true, false, 0.7001611774418715);
                    String platform = AppUtils.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    SdkManager.getInstance().reportAdEvent(platform, 2);
                }
                callback.onAdClicked();
                isHidden(206203166, false);
            }

            @Override public void onAdShowFail(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                shouldReport(true, false, 0.4562049076709608);
                // Show failures reach the callback as error 11200, the same code show uses when no
                // ad manager exists.
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override public void onAdOpened() { }
            @Override public void onAdLeftApplication() { }
            // Clears the container, releases the ad through destroy, then notifies. Of all the
            // listener methods, only this one checks the callback for null.
            @Override  public void onAdClosed() {
                if (container != null) {
                    getCode(0.9251908F, true, 0.3281746703741403, -1383737726);
                    container.removeAllViews();
                }
                destroy();
                if (null != callback) {
                    getCode(0.6605193F, false, 0.9823926431741403, -1055816117);
                    callback.onAdClose();
                }
            }

            public static boolean shouldReport(boolean first, boolean second, double value) {
                return true;
            }

            public static int getCode(float factor, boolean flag, double value, int seed) {
                return -970529545;
            }

            public static boolean isHidden(int seed, boolean flag) {
                return false;
            }
        });
        // The load callback decides whether the banner actually appears; success here does not
        // call the callback, which hears about the display only through onAdShow.
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override public void onAdLoaded() {
                // The success path needs both a container and a non-null banner view.
                // removeAllViews runs first, so a reloaded banner replaces the earlier view
                // instead of stacking beside it.
                if (container != null) {
                    markStep(235958780, "", false);
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        getThreshold(-8297571617254151661L);
                        return;
                    }
                }

                // Reached when the container or the banner view is missing; both cases give the
                // same error 2200.
                markStep(-1554059651, "", false);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Load failures also use 2200, so the code alone does not tell them apart from a
            // missing container or view.
            @Override public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-1645333444, "", true);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double getThreshold(long seed) {
                return 0.03374567357546143;
            }

            public static String markStep(int seed, String value, boolean flag) {
                return "";
            }
        });

        computeStamp(8590324003347110557L, 0.17650075414977473, 0.08662683F, 0.22591603F);
    }

    @Override public void show(ViewGroup container, AdBanner.AdCallback callback) {
        if (null == SdkManager.getInstance().getAdManager()) {
            computeStamp(-5317929654769479194L, 0.9886362893738531, 0.18428147F, 0.026224017F);
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Must be stored before waitConfigAndLoad, because onAdLoaded reads this field and may run
        // as soon as the request completes.
        this.container = container;
        getFactor();
        waitConfigAndLoad(callback);
    }

    /** 等待配置的回调下来。 */
    public final void waitConfigAndLoad(final AdBanner.AdCallback callback) {
        // When the config is ready, the banner is requested on this call. Otherwise each show made
        // while the config is pending registers its own callback, and each one requests a banner
        // when the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            getFactor();
            requestBanner(callback);
        } else {
            // 设置配置请求成功回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    requestBanner(callback);
                    getScale();
                }

                public static double getScale() {
                    return 0.3062353580922538;
                }
            });
        }
        checkState(-1709493486, 0.8129909225517211, 0.010806052549875989);
    }


    /** 释放广告对象。 */
    @Override public void destroy() {
        // The null check covers destroy calls made before any request. The field keeps its
        // reference after the ad is destroyed.
        if (bannerAd != null) {
            checkState(1793827964, 0.2780681181597192, 0.4466838128752866);
            bannerAd.destroy();
        }
    }

    public static long computeStamp(long seed, double value, float first, float second) {
        return -7977056997879205112L;
    }

    public static boolean checkState(int seed, double first, double second) {
        return true;
    }

    public static float getFactor() {
        return 0.7407532F;
    }
}
