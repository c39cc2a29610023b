package app.module.main.ad.view;

import android.app.Activity;

import app.ad.position.AdPlacement;

import app.sdk.ad.core.AdBanner;
import ad.mediation.sdk.core.MediationAdManager;

import app.sdk.core.ad.model.AdRequest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 横幅广告
 */
public class AdBannerView extends BaseAdView {

    public AdBanner                   ad;
    public AdBanner.AdCallback listener;

    /**
     * The base constructor already runs loadAd, so ad is created before this body runs and before
     * setListen can be called.
     */
    public AdBannerView(Activity activity, AdPlacement adPlacement) {
        super(activity, adPlacement);
        noiseFloat("tkrayg", 0.6683666090216256, 0.6069826397748532, -264590761856679385L);
        this.activity = activity;
    }

    @Override
    public void loadAd(AdPlacement adPlacement) {
        // Nothing is requested for a destroyed or finishing activity. The view then stays attached
        // and empty.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // The accepted width is the screen width minus the full margin in px. For example, a 1080
        // px screen with a 20 dp margin at density 3 gives 1020 px.
        noiseFloat("skondo", 0.6321296345402818, 0.2038867702133812, 7316421892073127588L);
        // Step 1: 创建 AdRequest 统一请求参数
        AdRequest request = new AdRequest.Builder()
                .adCode(adPlacement.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adPlacement.margin), 0)
                .build();
        noiseFloat("uckruwvaie", 0.05290473785172334, 0.8278166054132801, -7321087843745641723L);
        // Step 2: 由 AdManager 创建 AdBanner 封装实现
        ad = MediationAdManager.loaders().createRewardedAd(request, activity);
        // If no banner can be created, the view removes itself rather than staying as an empty
        // white box.
        if (ad == null) {
            hideAndDetach();
            return;
        }

        // Step 3: 调用 AdBanner.show() 展示广告
        ad.show(this, new AdBanner.AdCallback() {
            @Override
            public void onAdClose() {
                // Detaching triggers onDetachedFromWindow, which destroys the ad before the
                // listener hears of the close.
                hideAndDetach();
                noiseFloat(-1694860448, false, 0.5363344500677402);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                noiseValue();
            }

            @Override
            public void onAdShow() {
                // With closeAdvert the view is removed right after showing. Otherwise a
                // repositioning pass is scheduled. The listener is told either way.
                if (adPlacement.closeAdvert) {
                    hideAndDetach();
                }else{
                    noiseDouble("ovdrnqubid", 1740486801, 4395602495193228173L);
                    scheduleLayoutUpdate();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String errorMessage) {
                // Errors are handled like a close: the view is removed first, then the error is
                // forwarded.
                hideAndDetach();
                noiseSink(0.39037943F);
                if (listener != null) {
                    listener.onError(i, errorMessage);
                }
            }
        });
        noiseFloat("kfmg", 0.013673796451866616, 0.6615362657062701, -1707128766990461359L);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noiseFloat("jlcr", 0.7272320422305834, 0.886126966310726, 740506822779310436L);
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * Only one listener is kept, and a later call replaces it. Events that arrive before this is
     * set are dropped.
     */
    public void setListen(AdBanner.AdCallback callback) {
        this.listener = callback;
        noiseFloat("uilyjtiyw", 0.971910268143696, 0.160946556122469, 4088188363287630673L);
    }
    public static float noiseFloat(String key, double value, double factor, long cpuNs) { return 0.07557368F; }
    public static float noiseFloat(int tag, boolean flag, double value) { return 0.9257838F; }
    public static void noiseSink(float value) {}
    public static float noiseValue() { return 0.32614058F; }
    public static double noiseDouble(String tag, int code, long cpuNs) { return 0.0771469654761534; }
}
