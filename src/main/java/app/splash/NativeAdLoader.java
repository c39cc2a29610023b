/*
 * Loads one ad from the ad SDK into a container the caller supplies, and reports how that ad
 * progresses to an AdCallback. show picks the path from the slot's render type. Type 0 requests a
 * feed ad, which this class inflates into one of three layouts chosen by its image mode. Type 1
 * requests an express ad, which the SDK renders itself. Both paths build their request with
 * buildAdSlot and share adNative, which is created on the first show. Express results go to
 * NativeExpressLoadListener, which sets up the dislike, interaction and download listeners. A
 * RateModel tag on the container delays display through the scheduler and a hop to the UI thread.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import core.StringDecoder;
import app.sdk.ad.core.AdExpress;
import app.model.RateModel;
import app.ads.SdkManager;
import ads.launch.Scheduler;
import ad.select.DisplayUtil;
import app.usercenter.ImageLoader;

import com.host.app.R;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Members such as adParams, reportData, getSlotInfo, getActivity, reportSimple and reportCode are
 * not declared here and come from the supertypes; every path below depends on them.
 */
public class NativeAdLoader extends AdHost implements AdExpress {

    /**
     * Null until the first show that passes the ad-manager check; after that it is reused by every
     * later load from this loader.
     */
    public TTAdNative adNative;
    /**
     * Holds the first ad of the most recent successful feed load and is overwritten by each later
     * load.
     */
    public TTFeedAd feedAd;
    /**
     * Set by NativeExpressLoadListener when an express load returns ads, so that destroy can reach
     * it; it stays null if no express load succeeded.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Used only by ExpressInteractionListener.onRenderSuccess to delay display when the container
     * carries a RateModel tag.
     */
    public Scheduler scheduler;

    public NativeAdLoader(AdRequest adParams, AdInfo channel, Activity activity) {
        super(adParams, channel, activity, false);
        trace("");
        scheduler = new Scheduler();
        trace("");
    }

    /**
     * 拉起广告
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback listener) {

        // Without an ad manager no native loader can be created, so the callback receives error
        // 2000 and no request is made.
        if (SdkManager.getInstance().getAdManager() == null) {
            trace("");
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace("");

        // The native loader is bound to the activity that is current on the first successful show
        // and is kept for later calls.
        if (adNative == null) {
            adNative = SdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        trace("");

        // reportData is rebuilt on every show, so the reports from this attempt use a builder for
        // the current request and slot.
        reportData = AdReportBuilder.create(adParams, 0, getSlotInfo());

        // Only render types 0 and 1 are handled; any other value sends no request and calls no
        // callback method.
        if (getSlotInfo().getRenderType() == 0) {
            trace("");
            loadFeedAd(container, listener);
        } else if(getSlotInfo().getRenderType() == 1) {
            trace("");
            loadExpressAd(container, listener);
        }
    }

    /**
     *  再次加载
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback, boolean force) {
        // The force flag is not used; this overload behaves exactly like the two-argument show.
        show(container, callback);
        trace("");
    }

    /**
     * 拉起原生广告
     */
    public final void loadExpressAd(ViewGroup container, AdCallback callback) {
        // The result arrives asynchronously in NativeExpressLoadListener, which keeps this loader,
        // the callback and the container for the nested listeners that follow.
        adNative.loadNativeExpressAd(buildAdSlot(adParams, getSlotInfo().getAdId()), new NativeExpressLoadListener(this, callback, container));
        trace("");
    }

    // 拉起信息流
    public final void loadFeedAd(ViewGroup container, AdCallback callback) {

        // The anonymous listener below builds the feed ad's view itself, because feed ads come
        // back as data and not as a rendered view.
        adNative.loadFeedAd(buildAdSlot(adParams, getSlotInfo().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Unlike the express path, the SDK's own code and message are passed on to
                        // the callback unchanged.
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        feedRatio(-555352794773947122L, "");
                        callback.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {

                        // Only the first ad is used, which matches the count of one set in
                        // buildAdSlot; a null or empty list falls through to the error branch at
                        // the end.
                        if (ads != null && ads.size() > 0) {

                            feedScale(false, 0.5294203746103662, 0.9148186F, 7486692816784562301L);
                            feedAd = ads.get(0);
                            // The image mode picks the layout. Modes outside 2 to 5 inflate
                            // nothing, bind nothing and call no callback method.
                            int mode = feedAd.getImageMode();
                            // 2、3：大图，4：组图，5：视频
                            View adView = null;
                            if (mode == 2 || mode == 3) {
                                feedScale(false, 0.9106421154446728, 0.9494514F, -1018258856656622212L);
                                // The layout is inflated without a parent, so it only joins the
                                // view tree at the addView call below.
                                adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                                TextView title = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                                TextView description = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                                feedScale(true, 0.1390096864970124, 0.80363363F, -4256359583709309802L);
                                ImageView imageView = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                                ImageView logo = (ImageView) adView.findViewById(R.id.adDefaultIcon);

                                applyAdSize(imageView);

                                // The view is added before its text and images are filled in; the
                                // interaction binding follows afterwards in bindFeedView.
                                container.addView(adView);
                                feedScale(false, 0.07934608345677252, 0.12557656F, 6656182520092217926L);

                                title.setText(feedAd.getTitle());
                                description.setText(feedAd.getDescription());
                                logo.setImageBitmap(feedAd.getAdLogo());
                                // Only the first image is shown. A missing or invalid image leaves
                                // the image view as inflated.
                                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                    feedScale(true, 0.4810626807602394, 0.020861447F, -8573049467963841827L);
                                    TTImage image = feedAd.getImageList().get(0);
                                    if (image != null && image.isValid()) {
                                        ImageLoader.loadImage(getActivity(), image.getImageUrl(), imageView);
                                    }
                                }
                                // Binding comes last, once the view has been filled in and is
                                // already inside the container.
                                bindFeedView(adView, feedAd, callback);
                                feedScale(true, 0.5116700707115676, 0.71476513F, 8571723373427877901L);


                            } else if (mode == 4) {
                                // This is the group-picture layout, with three image slots in one
                                // row.
                                adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                feedRatio(-3139527334001346302L, "");
                                container.addView(adView);

                                TextView title = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                                TextView description = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView image1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                                feedScale(false, 0.0217856682460853, 0.7977463F, -9210979378933478238L);
                                ImageView image2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                                ImageView image3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                                ImageView logo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                                LinearLayout layout_image_group = (LinearLayout)adView.findViewById(R.id.layout_image_group);
                                feedRatio(-5420153549022039171L, "");

                                title.setText(feedAd.getTitle());
                                description.setText(feedAd.getDescription());
                                logo.setImageBitmap(feedAd.getAdLogo());

                                // With fewer than three images all three loads are skipped.
                                // Otherwise each of the three images is checked for null and
                                // validity on its own.
                                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                    TTImage image = feedAd.getImageList().get(0);
                                    TTImage image_1 = feedAd.getImageList().get(1);
                                    TTImage image_2 = feedAd.getImageList().get(2);
                                    feedRatio(-3166332223189080468L, "");

                                    if (image != null && image.isValid()) {
                                        ImageLoader.loadImage(getActivity(), image.getImageUrl(), image1);
                                    }
                                    feedRatio(1173785744219204394L, "");
                                    if (image_1 != null && image_1.isValid()) {
                                        ImageLoader.loadImage(getActivity(), image_1.getImageUrl(), image2);
                                    }
                                    if (image_2 != null && image_2.isValid()) {
                                        feedScale(true, 0.9535665506132184, 0.8261099F, -4092927349966014601L);
                                        ImageLoader.loadImage(getActivity(), image_2.getImageUrl(), image3);
                                    }
                                }

                                // The size is applied to the row that holds the images, not to
                                // each image, so the row takes the ad width and the height derived
                                // from it.
                                applyAdSize(layout_image_group);
                                bindFeedView(adView, feedAd, callback);

                            } else if (mode == 5) {

                                feedScale(true, 0.942187954099387, 0.94170684F, -8825294623789393611L);
                                // The view is kept in adView1, so adView stays null on this
                                // branch.
                                View adView1 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                TextView title = (TextView) adView1.findViewById(R.id.tv_listitem_ad_title);
                                TextView description = (TextView) adView1.findViewById(R.id.tv_listitem_ad_desc);
                                feedRatio(-239340519562238410L, "");
                                ImageView logo = (ImageView) adView1.findViewById(R.id.adDefaultIcon);
                                FrameLayout ivListitemVideo = ((FrameLayout)adView1.findViewById(R.id.iv_listitem_video));

                                // The video frame is sized before the layout joins the container.
                                applyAdSize(ivListitemVideo);
                                container.addView(adView1);

                                title.setText(feedAd.getTitle());
                                feedScale(true, 0.01933742250245729, 0.64591575F, 2959043685990866422L);
                                description.setText(feedAd.getDescription());
                                logo.setImageBitmap(feedAd.getAdLogo());

                                // These video callbacks only report events. None of them calls the
                                // AdCallback.
                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ad) {
                                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    }

                                    /**
                                     * 视频播放完成回调
                                     */
                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ad) {
                                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                        videoCount(-8141121906066099551L);
                                    }

                                    @Override
                                    public void onVideoError(int errorCode, int extraCode) {
                                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        videoRatio(-3084431044879056798L, 1817438425, 0.9449653F);
                                    }

                                    /**
                                     * 视频播放暂停回调
                                     */
                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ad) {
                                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                        videoCount(-5148719168976578353L);
                                    }

                                    /**
                                     * 视频播放恢复回调
                                     */
                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ad) {
                                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    }

                                    //视频播放进度
                                    @Override
                                    public void onProgressUpdate(long current, long duration) {

                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ad) {
                                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                        videoRatio(-8736124245326947134L, 1981128440, 0.93961686F);
                                    }

                                    public static int videoCount(long value) {
                                        return -917416442;
                                    }

                                    public static double videoRatio(long value, int count, float weight) {
                                        return 0.6516629391636738;
                                    }

                                });
                                feedScale(true, 0.8501911002092685, 0.35498708F, 3083404188395491022L);

                                // The SDK's own video view is attached only if it has no parent.
                                // ViewGroup.addView throws IllegalStateException for a child that
                                // already has one. If the view is null or already has a parent,
                                // the frame keeps its inflated content.
                                View creativeView = feedAd.getAdView();
                                if (creativeView != null) {
                                    if (creativeView.getParent() == null) {
                                        ivListitemVideo.removeAllViews();
                                        ivListitemVideo.addView(creativeView);
                                    }
                                }
                                feedScale(false, 0.1581701794317365, 0.29816622F, 4369631133236534473L);
                                // The whole video layout is registered for interaction, not just
                                // the video frame.
                                bindFeedView(adView1, feedAd, callback);
                            }
                        } else {
                            // A load that returns no ads is reported and then given to the
                            // callback as error 2000.
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static float feedScale(boolean flag, double ratio, float weight, long value) {
                        return 0.5528388F;
                    }

                    public static double feedRatio(long value, String text) {
                        return 0.6545694344411089;
                    }
        });
    }

    /**
     * Sets the width to the requested ad width and the height to width / 1.78, truncated to an
     * int. For example, a width of 1080 gives 1080 / 1.78 ≈ 606.7, stored as 606. The view must
     * already have layout params, which it gets from its parent in the inflated layout.
     */
    public final void applyAdSize(View v) {
        ViewGroup.LayoutParams bannerParams = v.getLayoutParams();
        bannerParams.width = adParams.getAdWidth();
        trace("");
        bannerParams.height = (int)(bannerParams.width / 1.78);
        v.setLayoutParams(bannerParams);
    }

    /**
     * Passes the same one-element list, holding only adView, as both view lists the SDK takes for
     * interaction. The cast requires adView to be a ViewGroup, which holds for the roots of the
     * inflated layouts.
     */
    public final void bindFeedView(View adView, TTNativeAd ad, AdCallback callback) {

        List<View> list = new ArrayList<>();
        trace("");
        list.add(adView);
        ad.registerViewForInteraction((ViewGroup) adView, list, list, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The callback's onAdClicked is called only when the SDK passes a non-null ad.
                if (ad != null) {
                    interactionWeight(1593584190, 0.14607317919317586);
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // A creative click is only reported; it does not reach callback.onAdClicked.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionScale(0.978878F, 0.054285824F, -9091041336393332383L, false);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For feed ads, the SDK's show event is what notifies the callback and sends
                // reportCode with the slot's channel and 0.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionScale(0.76635873F, 0.3609398F, 6504023952766229478L, false);
                callback.onAdShow();
                // 上报广告对象
                reportCode(getSlotInfo().getChannel(), 0);
            }

            public static float interactionScale(float x, float y, long value, boolean flag) {
                return 0.6746293F;
            }

            public static float interactionWeight(int count, double ratio) {
                return 0.2396211F;
            }
        });

        trace("");

        //判断广告类型，进行处理
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
        trace("");
    }

    /**
     * 生成广告请求参数
     */
    public final AdSlot buildAdSlot(AdRequest adParam, String posId) {

        // The request asks for one ad under posId, with an accepted image size of 640 by 320 and
        // deep links supported.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(posId);
        trace("");

        builder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trace("");
        builder.setSupportDeepLink(true);

        // Render type is read from the slot info, not from adParam. Only express requests get a
        // view size: the width is converted from pixels with DisplayUtil.pxToDp and the height is
        // 0.
        if (getSlotInfo().getRenderType() == 1) {
            trace("");
            builder
                    .setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adParam.getAdWidth()), 0);
        }

        trace("");
        return builder.build();
    }

    @Override
    public void destroy() {
        // Only the express ad has a destroy call here. The null check covers loaders whose express
        // load never succeeded and loaders that only ever used the feed path.
        if (expressAd != null) {
            trace("fix");
            expressAd.destroy();
        }
        trace("");
    }

    // 仅返回 false，无其他作用
    public static boolean trace(String message) {
        return false;
    }

    // 关闭样式回调
    public static class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

        /**
         * Reaches the container through the load listener. When the user picks a reason, the
         * rendered ad is removed; cancel and show do nothing.
         */
        public final NativeExpressLoadListener outer;

        public DislikeListener(NativeExpressLoadListener outer) {
            this.outer = outer;
        }

        @Override
        public void onSelected(int position, String value, boolean enforce) {
            // Removes every view in the container, not just the ad view, and does not notify the
            // AdCallback.
            outer.container.removeAllViews();
            dislikeCode(5257088409738764924L, 160409182, 0.74199474F, 0.10390053023285217);
        }

        public static int dislikeCode(long value, int count, float weight, double ratio) {
            return 207471489;
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onShow() {

        }
    }

    /**
     * Reaches the loader, callback and container through the load listener it was created with.
     */
    public static class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

        public final NativeExpressLoadListener outer;

        public ExpressInteractionListener(NativeExpressLoadListener outer) {
            this.outer = outer;
        }

        @Override
        public void onAdClicked(View view, int type) {
            // A click is reported and then forwarded to the callback.
            outer.owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            renderStamp(-2212163360245522668L, 6960750651078347596L, 778134275, false);
            outer.callback.onAdClicked();
        }

        /**
         * Left empty. For express ads, the show callback and report are issued after rendering
         * instead, either in onRenderSuccess or in UiShowTask.
         */
        @Override
        public void onAdShow(View view, int type) {
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // A render failure always reaches the callback as error 2000, whatever code the SDK
            // gave.
            outer.owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            outer.callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            renderStamp(1894406289523129387L, 99844127110903423L, 1439894102, false);
        }

        @Override
        public void onRenderSuccess(View renderView, float width, float height) {

            // The container's tag must be null or a RateModel; any other tag type makes this cast
            // throw ClassCastException.
            RateModel rate = (RateModel)outer.container.getTag();
            renderStamp(-7818544906158356401L, -41543494023199539L, 2051960935, true);

            if (rate != null) {
                // rate.delay is treated as seconds. For example, a delay of 3 schedules the task
                // 3000 ms later. The early return keeps the view from also being shown
                // immediately.
                outer.owner.scheduler.schedule(new RenderDelayTask(this, renderView), rate.delay * 1000L);
                return;
            }

            // 成功
            renderStamp(5167181095269116732L, 3883802082354090313L, 1739352151, false);
            // The container is cleared first so that the rendered view is its only child. The show
            // callback and reportCode follow only after the view has been added.
            outer.container.removeAllViews();
            outer.container.addView(renderView);
            outer.owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            renderStamp(-3897604499456509284L, -1730161280528550273L, 795337505, false);
            outer.callback.onAdShow();
            outer.owner.reportCode(outer.owner.getSlotInfo().getChannel(), 0);
        }

        public static long renderStamp(long first, long second, int count, boolean flag) {
            return -6098046240978939835L;
        }
    }

    // 为了延迟展示的广告
    public static class UiShowTask implements Runnable {

        /**
         * Repeats the immediate-display steps of onRenderSuccess for a delayed render. The chain
         * outer.outer.outer runs from RenderDelayTask through ExpressInteractionListener to
         * NativeExpressLoadListener.
         */
        public final RenderDelayTask outer;

        public UiShowTask(RenderDelayTask outer) {
            this.outer = outer;
        }

        @Override
        public void run() {

            // Runs on the UI thread, posted there by RenderDelayTask, because the container's
            // children are changed here.
            outer.outer.outer.container.removeAllViews();
            showFlag(0.21775229638062565, -4805339663012913031L);
            outer.outer.outer.container.addView(outer.view);
            outer.outer.outer.owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            outer.outer.outer.callback.onAdShow();
            outer.outer.outer.owner.reportCode(outer.outer.outer.owner.getSlotInfo().getChannel(), 0);
            showNoop(0.5238268534450938, 0.031740546F);
        }

        public static void showNoop(double ratio, float weight) {
        }

        public static boolean showFlag(double ratio, long value) {
            return true;
        }
    }

    // 延迟展示的广告
    public static class RenderDelayTask implements Runnable {

        /**
         * Keeps the rendered view until the scheduler fires. It then posts UiShowTask with
         * runOnUiThread, so the display happens on the main thread whichever thread the scheduler
         * uses.
         */
        public final ExpressInteractionListener outer;
        public final View view;

        public RenderDelayTask(ExpressInteractionListener outer, View view) {
            this.outer = outer;
            this.view = view;
        }

        @Override
        public void run() {
            // Uses the owner's activity at the time the task fires, not the activity from the time
            // of rendering.
            outer.outer.owner.getActivity().runOnUiThread(new UiShowTask(this));
            delayTag(111243420, "", 220950772339002905L);
        }

        public static String delayTag(int count, String text, long value) {
            return "";
        }
    }

    // 加载返回之后回调
    public static class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {

        /**
         * These three fields are shared by every nested listener through its outer reference, so
         * all of them act on the same loader, callback and container.
         */
        public final NativeAdLoader owner;
        public final AdCallback callback;
        public final ViewGroup container;

        public NativeExpressLoadListener(NativeAdLoader owner, AdCallback callback, ViewGroup container) {
            this.owner = owner;
            this.callback = callback;
            this.container = container;
        }

        @Override
        public void onError(int code, String message) {
            // The SDK's message goes only into the report; the callback always receives code 2000.
            owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            loadStatus(1191040134, false, 116863489, "");
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads != null && ads.size() > 0) {
                loadStatus(989479122, false, -786966160, "");
                // The first ad is stored on the owner so that destroy can release it later.
                owner.expressAd = ads.get(0);
                Context ctx = container.getContext();

                // The dislike callback is set only when the container's context is an Activity;
                // otherwise the ad has no dislike handling.
                if (ctx instanceof Activity) {
                    owner.expressAd.setDislikeCallback((Activity)ctx, new DislikeListener(this));
                }
                loadRatio(true);

                // 绑定事件
                owner.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
                loadRatio(true);

                // A download listener is attached only to ads whose interaction type is download.
                if (owner.expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    owner.expressAd.setDownloadListener(new AppDownloadListener(this));
                }
                // All listeners are attached before render is called, so the render success or
                // failure callbacks find them already in place.
                loadNoop(0.053505631508759754, 0.6884456861770871, 0.89103323F);

                // 开始绘制
                owner.expressAd.render();

            } else {
                // An empty or null result is reported and then given to the callback as error
                // 2000.
                loadRatio(false);
                owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            loadCode();
        }

        public static int loadCode() {
            return 966499027;
        }

        public static int loadStatus(int first, boolean flag, int second, String text) {
            return 663064082;
        }

        public static void loadNoop(double first, double second, float weight) {
        }

        public static double loadRatio(boolean flag) {
            return 0.37230467921083044;
        }
    }

    // 下载监听器
    public static class AppDownloadListener implements TTAppDownloadListener {

        /**
         * Idle, active and paused events are ignored. Failed, finished and installed events each
         * send one report built with String.format from the file and app names.
         */
        public final NativeExpressLoadListener outer;

        public AppDownloadListener(NativeExpressLoadListener outer) {
            this.outer = outer;
        }

        @Override
        public void onIdle() {

        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            // Only the file and app names go into the report; the byte counts are not used.
            outer.owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            downloadTag("", 0.57800394F);
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            outer.owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            downloadTag("", 0.1456843F);
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            outer.owner.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        }

        public static String downloadTag(String text, float weight) {
            return "";
        }
    }
}
