/*
 * Loads a CSJ template-rendered interstitial ad and shows it over the host activity, passing
 * click, show, error and dismiss events to an AdEventListener. show creates the TTAdNative on
 * first use, rebuilds reportData with type 3, and goes on only for render type 1; any other render
 * type fails with error 2301. loadExpressAd requests one ad with a slot sized from the screen
 * width, keeps the first result, attaches the interaction listener and then starts rendering. A
 * successful render displays the ad, and dismissal destroys it. The adNative and expressAd fields
 * are shared across these steps.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;
import core.StringDecoder;
import app.sdk.ad.core.AdCallbacks;
import app.ads.SdkManager;
import ad.select.DisplayUtil;

import java.util.List;

/**
 * 插屏适配器。
 *
 * 广告平台：穿山甲(CSJ)
 */
public class NativeExpressAdapter extends AdHost implements AdCallbacks {

    /**
     * Created from SdkManager's ad manager on the first show and reused by later shows.
     */
    public TTAdNative adNative;
    /**
     * Holds the loaded ad. onRenderSuccess shows it and onAdDismiss destroys it.
     */
    public TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdRequest request, AdInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        getRatio();
    }

    @Override public void show(ViewGroup container, @NonNull final AdEventListener listener) {
        if (null == adNative)
            adNative = SdkManager.getInstance().getAdManager().createAdNative(getActivity());

        getRatio();
        // Rebuilt on every show from the inherited adParams with type 3, so reports from one show
        // do not carry over into the next.
        reportData = AdReportBuilder.create(adParams, 3, getSlotInfo());

        // Only template rendering (render type 1) is supported; any other type ends at once with
        // error 2301 and nothing is loaded.
        if (getSlotInfo().getRenderType() == 1) {
            getRatio();
            loadExpressAd(listener);
        } else {
            getRatio();
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRatio();
    }

    // 加载模板视图类型广告
    public final void loadExpressAd(final AdEventListener listener) {
        // The slot comes from buildAdSlot. Load errors pass the SDK's own message through with
        // code 2300.
        adNative.loadInteractionExpressAd(buildAdSlot(adParams, getSlotInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override public void onError(int errorCode, String errorMsg) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                getDelay();
                listener.onError(2300, errorMsg);
            }

            @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load failure with the same code 2300.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getScore(true, false);
                    return;
                }

                // Only the first ad is used; the slot requests a count of 1.
                expressAd = ads.get(0);
                getFactor(0.040027678F);
                // The interaction listener must be attached before render, or the render result
                // and show events would not reach the caller.
                setInteractionListener(expressAd, listener);
                expressAd.render();
            }

            public static double getScore(boolean first, boolean second) {
                return 0.31517835871684285;
            }

            public static double getFactor(float value) {
                return 0.5072635440487266;
            }

            public static double getDelay() {
                return 0.3893093449502386;
            }
        });
        getRatio();
    }

    // 配置穿山甲模板视图广告大小
    public final AdSlot buildAdSlot(AdRequest requestWrap, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        getRatio();
        adSlotBuilder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        getRatio();
        adSlotBuilder.setSupportDeepLink(true);

        int screenWidthDp = DisplayUtil.getScreenWidth(getActivity());
        int margins = DisplayUtil.dpToPx(getActivity(), 20.0F); // 左右各留20dp
        getRatio();
        // Margins are converted to pixels and subtracted before the result is converted back to
        // dp. For example, a 1080-pixel width at density 3 gives 1080 - 120 = 960 px, which is 320
        // dp.
        int expressWidth = DisplayUtil.pxToDp(getActivity(), screenWidthDp - margins * 2);

        // 宽高 1:1
        if (requestWrap.getInteractionType() == 1) {
            adSlotBuilder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (requestWrap.getInteractionType() == 2) { // 宽高 2:3
            getRatio();
            adSlotBuilder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (requestWrap.getInteractionType() == 3) { // 宽高 3:2
            adSlotBuilder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }

        getRatio();
        return adSlotBuilder.build();
    }

    // 设置插屏广告渲染监听器
    public final void setInteractionListener(TTNativeExpressAd ad, final AdEventListener listener) {
        // Routes template events to the caller. A successful render triggers the display, while a
        // failed render is reported and surfaces as error 2300.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                getTimeout(false, -8655378281061354269L, 0.38373435F);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override public void onRenderSuccess(View view, float width, float height) {
                // Rendering only prepares the view; this call puts the ad over the activity, and
                // the display itself is confirmed later through onAdShow.
                expressAd.showInteractionExpressAd(getActivity());
                isShown(false, 0.24699885F, 0.9829475580409637);
            }

            @Override public void onAdDismiss() {
                // The ad is destroyed before the caller is told of the dismissal. The field still
                // holds the destroyed ad afterwards.
                if (expressAd != null) {
                    shouldDismiss(0.6703383879305482, -1279092380);
                    expressAd.destroy();
                }

                listener.onDismiss();
                isShown(false, 0.4804064F, 0.6001953315392031);
            }

            public static boolean isShown(boolean flag, float factor, double value) {
                return true;
            }

            public static boolean shouldDismiss(double value, int seed) {
                return false;
            }

            public static long getTimeout(boolean flag, long seed, float factor) {
                return 4329642125086677246L;
            }
        });

        getRatio();
        // Interaction type 4 attaches a download listener. Only the failed, finished and installed
        // events report anything, each formatting the file name and app name into a message.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override public void onIdle() { }
                @Override public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                    String appName) {
                }

                @Override public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                    String appName) {
                }

                @Override public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                    String appName) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The decoded template takes the file name and then the app name as its two
                    // format arguments.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(msg, fileName, appName));
                }

                @Override public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(msg, fileName, appName));
                    getWeight(0.4491439F, 0.504986697085054, -1056380819, true);
                }

                @Override public void onInstalled(String fileName, String appName) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(msg, fileName, appName));
                }

                public static int getWeight(float factor, double value, int seed, boolean flag) {
                    return -2043556035;
                }
            });
        }
    }

    public static float getRatio() {
        return 0.13081229F;
    }
}
