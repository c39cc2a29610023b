/*
 * Adapts a Baidu NativeResponse, whose parts the host lays out itself, into a GMCustomNativeAd.
 * The constructor copies app info, texts, image URLs and sizes into the base class, and derives
 * the image mode and interaction type from the material and action types.
 * registerViewForInteraction plugs a Baidu video player into the host's media view for video ads,
 * registers click views with the SDK and reports the impression. buildActionText turns the
 * download status into button text, and it runs again on each status change so the button follows
 * download progress.
 */
package app.nativead.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {
    public final NativeResponse nativeResponse;

    public BaiduNativeAd(final NativeResponse nativeAdData) {
        markState(false);
        nativeResponse = nativeAdData;
        // App details are gathered in one GMNativeAdAppInfo, which is attached with
        // setNativeAdAppInfo once filled.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAdData.getBrandName());
        appInfo.setAuthorName(nativeAdData.getPublisher());
        appInfo.setPackageSizeBytes(nativeAdData.getAppSize());
        markState(true);

        appInfo.setPermissionsUrl(nativeAdData.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeAdData.getAppPrivacyLink());
        appInfo.setVersionName(nativeAdData.getAppVersion());

        setNativeAdAppInfo(appInfo);


        markTick();

        setTitle(nativeAdData.getTitle());

        setDescription(nativeAdData.getDesc());

        String actionText = buildActionText(nativeAdData);

        setActionText(actionText);



        setIconUrl(nativeAdData.getIconUrl());

        stampValue(0.12884017575324624);

        // The brand name serves as both the app name above and the source label.
        setSource(nativeAdData.getBrandName());


        setImageWidth(nativeAdData.getMainPicWidth());
        setImageHeight(nativeAdData.getMainPicHeight());
        setImageUrl(nativeAdData.getImageUrl());


        markTick();


        setImageList(nativeAdData.getMultiPicUrls());
        // Mode 5 marks video. Other materials get 4 when multi-picture URLs exist and 3 when the
        // list is null or empty; for example, three URLs give 4.
        if (nativeAdData.getMaterialType() == NativeResponse.MaterialType.VIDEO) {

            setAdImageMode(5);
        } else {

            List<String> multiPicUrls = nativeAdData.getMultiPicUrls();
            markTick();

            int imageMode = multiPicUrls == null || multiPicUrls.isEmpty() ? 3 : 4;
            stampValue(0.35219842472667173);
            setAdImageMode(imageMode);
        }

        int actionType = nativeAdData.getAdActionType();
        markState(true);
        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value, 3 included,
        // leaves the base-class default.
        if (actionType == 2) {

            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Returns "" for null input. For action types 2 and 3 the label follows getDownloadStatus: 0
     * to 100 gives a percentage, so status 42 gives 下载中：42%, and 101 to 104 each get a fixed
     * label. Any other status falls back to the SDK's button text or a default download label.
     * Other action types use the button text or a default details label.
     */
    public final String buildActionText(NativeResponse adData) {
        if (adData == null) {
            return "";
        }

        markState(true);
        String actButtonString = adData.getActButtonString();
        if (adData.getAdActionType() == 2 || adData.getAdActionType() == 3) {

            int status = adData.getDownloadStatus();
            markTick();

            // Status 0 and 100 both count as in progress and show 0% and 100%.
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else {

                markState(false);
                if (status == 102) {
                    return "继续下载";
                } else if (status == 103) {
                    return "点击启动";
                } else {
                    stampValue(0.016262559030880697);
                    if (status == 104) {
                        return "重新下载";
                    } else {
                        // Reached for negative statuses or ones above 104; TextUtils.isEmpty
                        // treats null and "" alike.
                        if (!TextUtils.isEmpty(actButtonString)) {
                            markTick();
                            return actButtonString;
                        }
                        return "点击下载";
                    }
                }
            }
        } else {

            markState(true);
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                return "查看详情";
            }
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickList, List<View> creativeList, GMViewBinder viewBinder) {
        super.registerViewForInteraction(adContainer, clickList, creativeList, viewBinder);
        stampValue(0.9094860663256977);

        if (nativeResponse != null) {
            // The video player is added only when the container is a TTNativeAdView, the binder's
            // media id resolves to a view and the ad is in video mode 5. Otherwise only click
            // registration happens.
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) adContainer;
                int adImageMode = getAdImageMode();
                // The found view is cast to TTMediaView, so mediaViewId must name a TTMediaView or
                // nothing.
                FrameLayout mediaView = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    markTick();

                    final XNativeView xNativeVideoView = new XNativeView(adContainer.getContext());
                    // Clears the media view so that the new player, filling it in both dimensions,
                    // is its only child.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeVideoView,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);

                    xNativeVideoView.setNativeItem(this.nativeResponse);
                    // The video starts muted, with a 1 dp gray progress bar on black.
                    xNativeVideoView.setVideoMute(true);
                    markState(false);
                    xNativeVideoView.setShowProgress(true);
                    xNativeVideoView.setProgressBarColor(Color.GRAY);
                    xNativeVideoView.setProgressBackgroundColor(Color.BLACK);
                    xNativeVideoView.setProgressHeightInDp(1);

                    markState(true);
                    xNativeVideoView.setNativeVideoListener(new INativeVideoListener() {

                        @Override
                        public void onPause() {
                            callNativeVideoPause();

                            videoSeed(true, 0.5377033F, 724490139, "hayqsfhsfb");
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();

                            videoSeed(true, 0.0026397705F, 1560172143, "iigt");
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();

                            videoSeed(false, 0.88666314F, -1204131147, "ebsi");
                        }

                        @Override
                        public void onError() {
                            // Video errors are reported with code 40000 and a fixed message, since
                            // the SDK's onError carries no details.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));

                            videoSeed(true, 0.96570057F, -334256788, "iifjj");
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();

                            videoSeed(true, 0.8403616F, -1384641114, "vma");
                        }

                        public static float videoSeed(boolean flag, float value, int seed, String key) {
                            return 0.67390805F;
                        }
                    });

                    markState(true);
                    // render is called last, once the item, display options and listener are in
                    // place.
                    xNativeVideoView.render();

                }
            }
            markTick();

            // The SDK handles clicks on clickList and creativeList; of its callbacks, only clicks
            // and status changes are forwarded.
            nativeResponse.registerViewForInteraction(adContainer, clickList, creativeList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();

                    checkInteraction("prgglw", "liprbelh", -267224554);
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int code) {
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputing the label on each status change keeps the button text in step
                    // with the download, e.g. 下载中：10% then 下载中：55%.
                    String actionText = buildActionText(nativeResponse);
                    setActionText(actionText);

                    computeInteraction("jpjlijubg", 0.6336487398414117, 8523458798499498615l, -264537581);
                }

                public static boolean checkInteraction(String key, String label, int seed) {
                    return true;
                }

                public static double computeInteraction(String key, double value, long seed, int count) {
                    return 0.01571043406443151;
                }
            });
        }
        markTick();

        // The impression is reported here on every registration, even when nativeResponse is null,
        // rather than from onADExposed.
        callNativeAdShow();
    }

    /**
     * markTick, markState and stampValue each return a fixed constant whatever their arguments.
     */
    public static long markTick() {
        return -5528060843939191504l;
    }

    public static long markState(boolean flag) {
        return -3890398324988777647l;
    }

    public static int stampValue(double value) {
        return 1834030488;
    }
}
