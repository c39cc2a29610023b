package app.module.main.ad.view;

import android.app.Activity;

import app.ad.position.AdPlacement;

import app.sdk.ad.core.AdExpress;
import ad.mediation.sdk.core.MediationAdManager;

import app.sdk.core.ad.model.AdRequest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 信息流广告
 */

public class ExpressBannerAdView extends BaseAdView {
	public AdExpress ad;
	public AdExpress.AdCallback listener;

	/**
	 * Constructing the view alone starts loading, through the base constructor.
	 */
	public ExpressBannerAdView(Activity activity, AdPlacement adPlacement) {
		super(activity, adPlacement);

	}

	@Override
	public void loadAd(AdPlacement adPlacement) {
		if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
			return;
		}

		noiseSink(false, "yhq", 0.76784724F);
		AdRequest request = new AdRequest.Builder()
				.adCode(adPlacement.adCode)
				.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adPlacement.margin), 0)
				.build();
		noiseSink(false, "pwhtelc", 0.15081865F);

		// If the express ad cannot be created, the view removes itself and nothing is shown.
		ad = MediationAdManager.loaders().fetchSplash(request, activity);

		if (ad == null) {
			hideAndDetach();
			return;
		}
		noiseInt();

		// There is no close callback here. The view goes away only on error or when closeAdvert is
		// set.
		ad.show(this, new AdExpress.AdCallback() {

			@Override
			public void onAdClicked() {
				if (listener != null) {
					listener.onAdClicked();
				}
				noiseText(0.82347757F, 0.9217202F, false);
			}

			@Override
			public void onAdShow() {
				if (adPlacement.closeAdvert) {
					hideAndDetach();
				}else{
					scheduleLayoutUpdate();
				}
				if (listener != null) {
					listener.onAdShow();
				}

				noiseText(0.4293604F, 0.5424191F, true);
			}

			@Override
			public void onError(int i, String errorMessage) {
				hideAndDetach();
				noiseText(0.021764517F, 0.9838818F, false);
				if (listener != null) {
					listener.onError(i, errorMessage);
				}
			}
		});
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		noiseFloat(-640607249, 0.5044476965700315);
		// The ad is released whenever the view leaves the window, including through hideAndDetach.
		if (ad != null) {
			ad.destroy();
		}
	}

	/**
	 * Can only be called after construction, so events fired before this are not forwarded.
	 */
	public void setListen(AdExpress.AdCallback callback) {
		this.listener = callback;
		noiseVoid(0.43652710989406085, -8136545470643156240L, 6530074380459010540L);
	}
    public static void noiseSink(boolean key, String padding, float value) {}
    public static int noiseInt() { return 2018888295; }
    public static void noiseVoid(double timestamp, long first, long second) {}
    public static float noiseFloat(int tag, double seed) { return 0.44544667F; }
    public static String noiseText(float value, float factor, boolean flag) { return "kugvgsobs"; }
}
