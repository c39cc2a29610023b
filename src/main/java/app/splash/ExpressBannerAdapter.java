/*
 * Loads and shows a single banner template ad from the TTAdNative SDK inside a caller-supplied
 * container. show checks that an ad manager exists, creates the TTAdNative client on first use,
 * rebuilds the report data and, for render type 1 only, starts loadBannerAd. A successful load
 * keeps the first returned ad, attaches click, show, render, dislike and download listeners, then
 * calls render; a successful render replaces the container's children with the ad view. destroy
 * releases the last loaded ad, which is shared through the expressAd field.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

import ad.select.DisplayUtil;
import app.ads.SdkManager;
import core.StringDecoder;
import app.sdk.ad.core.AdBanner;

import java.util.List;

public class ExpressBannerAdapter extends AdHost implements AdBanner {
    /**
     * Created once in show and reused by later calls; loadBannerAd depends on it being set.
     */
    public TTAdNative adNative;
    /**
     * Holds the most recently loaded ad, replaced on every successful load and released by
     * destroy.
     */
    public TTNativeExpressAd expressAd;
    public ExpressBannerAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity,false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdCallback callback) {
        // Without an ad manager the method returns with code 2200 before adNative is created, so
        // nothing is requested.
        if (SdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = SdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on each show call, so reports from a new load use fresh data.
        reportData = AdReportBuilder.create(adParams, 2, getSlotInfo());
        // Any render type other than 1 fails at once with code 2201 and no network request is
        // made.
        if (getSlotInfo().getRenderType() == 1) {
            loadBannerAd(container, callback);
        } else {
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void destroy() {
        // Null until a load succeeds, so calling destroy before then does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 加载 Banner 模板广告
     *
     * @param container 广告容器
     * @param callback  广告状态回调
     */
    public final void loadBannerAd(final ViewGroup container, final AdCallback callback) {
        // Precondition: adNative must already exist, which only show guarantees; calling this
        // method first would throw.
        adNative.loadBannerExpressAd(buildAdSlot(adParams, getSlotInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        // SDK load failures are passed on as code 2200 with the SDK's own message.
                        callback.onError(2200, msg);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty result counts as a failure, because there is no ad to
                        // bind.
                        if (list == null || list.size() == 0) {
                            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used, matching the count of 1 requested in
                        // buildAdSlot.
                        expressAd = list.get(0);
                        // Listeners are attached before render so that the render success or
                        // failure callback is not missed.
                        bindExpressAd(expressAd, container, callback);
                        expressAd.render();
                    }
                });
    }

    /**
     * 创建 AdSlot
     *
     * @param adRequest 广告请求信息
     * @param slotId    广告位 Id
     * @return {@link AdSlot}
     */
    public final AdSlot buildAdSlot(AdRequest adRequest, String slotId) {
        AdSlot.Builder builder =
                new AdSlot.Builder().setCodeId(slotId)
                        .setAdCount(1)
                        .setSupportDeepLink(true);
        // On the path through show the render type is always 1 here, so the accepted size is
        // always set there.
        if (getSlotInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()),
                    adRequest.getAdHeight()); //期望模板广告view的size,单位dp
        }
        return builder.build();

    }

    /**
     * 绑定模板广告数据
     *
     * @param trAd 模板广告数据对象
     * @param bannerContainer 视图容器
     * @param callback  广告状态回调
     */
    public final void bindExpressAd(TTNativeExpressAd trAd, final ViewGroup bannerContainer, final AdCallback callback) {
        // Each interaction event is reported before or after being forwarded to the caller's
        // callback.
        trAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // The impression is also sent through reportCode with the slot's channel and event
                // code 2, after the caller is notified.
                reportCode(getSlotInfo().getChannel(), 2);// 发送展示上报
            }

            @Override
            public void onRenderFail(View view, String error, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                // The caller gets the fixed code 2200; the SDK's error text goes only into the
                // report.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing first leaves the container holding only this banner, so a repeated
                // render replaces the old view instead of stacking.
                bannerContainer.removeAllViews();
                bannerContainer.addView(view);
            }
        });


        //绑定不喜欢（关闭）回调
        bindDislikeCallback(getActivity(), trAd, bannerContainer, callback);

        //下载Listener
        if (trAd.getInteractionType() == 4) {
            // Download events are tracked only for ads whose interaction type is 4.
            trAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                // Progress, pause and idle events are ignored; only failure, completion and
                // install are reported.
                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onIdle() {

                }
            });
        }
    }

    /**
     * 设置不喜欢（关闭）回调，选择后移除广告视图
     */
    public final void bindDislikeCallback(Activity activity, final TTNativeExpressAd trAd, final ViewGroup bannerContainer, final AdCallback callback) {
        // With no activity the dislike callback is never set, so choosing close will not clear the
        // container or fire onAdClose.
        if (activity == null) {
            return;
        }
        trAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Selecting any dislike option removes the banner; the null check allows this
                // public method to be called without a callback.
                bannerContainer.removeAllViews();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }
}
