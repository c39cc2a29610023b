/*
 * Binds a self-rendered native ad (a GMNativeAd that is not an express ad) into a caller's
 * container view. bindByImageMode picks a layout from the ad's image mode, and prepareContainer
 * finds or inflates the tagged ad view inside the container. One of the three type binders then
 * collects child views by string tag into an AdViews holder, builds a GMViewBinder from their ids
 * and calls bindAdContent. bindAdContent registers click views, fills text, icon and action
 * button, and wires the dislike dialog. Every lookup uses tag text read from string resources
 * through ContextHolder.context, so layouts must carry exactly those tag strings.
 */
package ad.listener2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ContextHolder;
import app.ads4.DisplayUtil;
import app.usercenter.ImageLoader;

import client.feed.app.R;

import vch.qqf.common.loader.QfqAdLoader;

public class NativeAdBinder {

    /**
     * Shared last step of every type binder. nativeView is the container the binder received, and
     * typeId is the tag resource returned by prepareContainer. views must already be filled, and
     * viewBinder built from the same views' ids, so the SDK and the text set here address the same
     * widgets.
     */
    public static void bindAdContent(
            Activity context,
            View nativeView, int typeId, AdViews views,
            GMNativeAd ad, GMViewBinder viewBinder,
            QfqAdLoader.QfqFeedCallback cb) {
        if (ad.hasDislike()) {//SDK 返回广告有dislike信息，设置监听
            if (views.dislike != null) {
                // The dialog is fetched once per bind and shared by every later click on the
                // dislike view; a null dialog makes clicks do nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(context);
                views.dislike.setVisibility(View.VISIBLE);
                views.dislike.setOnClickListener(new View.OnClickListener() {//与dislike图标绑定的View需要设置点击监听
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set again on each click, replacing the previous one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String option) {
                                    // Hides the whole container, not just the ad child. Only
                                    // callbacks of the QfqNativeFeedCallback subtype learn about
                                    // the dislike; a plain QfqFeedCallback gets no notice.
                                    if (nativeView != null) nativeView.setVisibility(View.GONE);
                                    if (cb instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) cb).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {//SDK 返回广告没有dislike信息
            // Hidden so a layout reused from an earlier ad that had dislike info does not keep
            // showing the icon.
            if (views.dislike != null) {
                views.dislike.setVisibility(View.GONE);
            }
        }

        // Views that open the ad when tapped. The container itself is first, so taps anywhere in
        // it count.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(nativeView);//广告View

        if (views.source != null) clickViews.add(views.source);
        clickViews.add(views.title);
        clickViews.add(views.description);
        if (views.iconImage != null) clickViews.add(views.iconImage);

        // Adds the type-specific content: one main image, the media view, or all three group
        // images, matching the holder subclass the binder created.
        if (views instanceof SingleImageAdViews) {
            clickViews.add(((SingleImageAdViews) views).mainImage);
        } else if (views instanceof VideoAdViews) {
            clickViews.add(((VideoAdViews) views).mediaView);
        } else if (views instanceof GroupAdViews) {
            final GroupAdViews views1 = (GroupAdViews) views;
            clickViews.add(views1.groupImage1);
            clickViews.add(views1.groupImage2);
            clickViews.add(views1.groupImage3);
        }

        // Kept in a separate list from clickViews so the SDK registers the action button as the
        // creative (interaction) view.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(views.callToAction);//交互按钮View
        // findViewWithTag also matches the view it is called on, so this finds the TTNativeAdView
        // that prepareContainer placed or inflated. It must be a ViewGroup for the cast in
        // registerView.
        View typedView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(typeId));
        // Forced visible because a wrapped view may have been hidden by an earlier bind.
        typedView.setVisibility(View.VISIBLE);
        // Registration comes before the text is filled, but both use the same views, so the order
        // only affects when the SDK starts tracking them.
        ad.registerView((ViewGroup) typedView, clickViews, creativeViews, viewBinder);

        //数据
        if (views.title != null) views.title.setText(ad.getTitle());
        if (views.description != null) views.description.setText(ad.getDescription());
        //广告来源
        if (views.source != null) views.source.setText(
                TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        final String iconUrl = ad.getIconUrl();
        // Only a non-null URL is loaded; otherwise the icon keeps whatever image it already shows.
        if (iconUrl != null) ImageLoader.loadImage(context, iconUrl, views.iconImage);

        //按钮
        if (views.callToAction != null) {
            // The interaction type decides both visibility and label. Unknown types hide the
            // button entirely.
            switch (ad.getInteractionType()) {
                case 4://应用下载
                    views.callToAction.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so both branches set the same text. A
                    // callToAction that is neither stays visible without a label.
                    if (views.callToAction instanceof Button) {
                        ((Button) views.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (views.callToAction instanceof TextView) {
                        ((TextView) views.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                // Types 2 and 3 share one fallback label, used when the ad supplies no action text
                // of its own.
                case 2:
                case 3:
                    views.callToAction.setVisibility(View.VISIBLE);
                    if (views.callToAction instanceof Button) {
                        ((Button) views.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (views.callToAction instanceof TextView) {
                        ((TextView) views.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                // This type always uses a fixed label and ignores the ad's action text.
                case 5://拨打电话
                    views.callToAction.setVisibility(View.VISIBLE);
                    if (views.callToAction instanceof Button) {
                        ((Button) views.callToAction).setText("立即拨打");
                    } else if (views.callToAction instanceof TextView) {
                        ((TextView) views.callToAction).setText("立即拨打");
                    }
                    break;
                default://其他交互类型
                    views.callToAction.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 绑定样式根据AdImageMode
     */
    public static void bindByImageMode(Activity context, int templateId,
                                       ViewGroup container, GMNativeAd ad,
                                       QfqAdLoader.QfqFeedCallback cb) {
        // Express ads render themselves and are not handled here. Image modes not listed in the
        // switch leave the container untouched.
        if (ad == null || ad.isExpressAd() || container == null) return;
        switch (ad.getAdImageMode()) {
            // Small-picture ads reuse the single-image binder and differ only in their layout and
            // tag.
            case 2://小图
            {
                final int typedTag = prepareContainer(context, container,
                        R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindLargePicAd(context, templateId, container, typedTag, ad, cb);
            }
            break;
            case 3://大图
            {
                final int typedTag = prepareContainer(context, container,
                        R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindLargePicAd(context, templateId, container, typedTag, ad, cb);
            }
            break;
            case 4://组图
            {
                final int typedTag = prepareContainer(context, container,
                        R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupAd(context, templateId, container, typedTag, ad, cb);
            }
            break;
            // Both video modes share one layout and binder.
            case 15: //竖版视频广告
            case 5: //视频广告
            {
                final int typedTag = prepareContainer(context, container,
                        R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideoAd(context, templateId, container, typedTag, ad, cb);
            }
            break;
            // Vertical large pictures also use the single-image binder, with their own layout.
            case 16://竖版大图
            {
                final int typedTag = prepareContainer(context, container,
                        R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(context, templateId, container, typedTag, ad, cb);
            }
            break;
        }
    }

    /**
     * @return typedTag
     */
    public static int prepareContainer(Activity context, ViewGroup container,
                                       int typedTagName, int typedLayout) {
        // A view tagged with the generic "all" tag wins over the type-specific tag. For example, a
        // caller layout containing that tag makes every image mode bind into that same view.
        int typedTag = R.string.qfq_tag_gm_native_type_all;
        View typedView = container.findViewWithTag(ContextHolder.context.getResources().getString(typedTag));
        // The type-specific tag is tried only when no generic view exists.
        if (typedView == null) {//尝试以类型查找
            typedTag = typedTagName;
            typedView = container.findViewWithTag(ContextHolder.context.getResources().getString(typedTag));
        }

        // With neither tag present, the container is emptied and the given layout is inflated into
        // it. The binders then look up typedTag inside the container, so this layout must carry
        // the type-specific tag.
        if (typedView == null) {
            container.removeAllViews();
            final LayoutInflater inflater = LayoutInflater.from(ContextHolder.context);
            typedView = inflater.inflate(typedLayout, container, false);
            container.addView(typedView);
        } else {
            // A found view that is already a TTNativeAdView is used in place; any other is
            // re-parented into a fresh TTNativeAdView, which the SDK needs as the registration
            // root.
            if (!(typedView instanceof TTNativeAdView)) {
                //将已有的typedView移除后包装进TTNativeAdView
                container.removeView(typedView);
                typedView.setVisibility(View.VISIBLE);
                // The inner view's tag is cleared and moved to the wrapper, so later lookups by
                // this tag resolve to the wrapper and not to its child.
                typedView.setTag(null);
                final TTNativeAdView nativeAdView = new TTNativeAdView(context);
                nativeAdView.addView(typedView);
                // The wrapper is appended to the end of the container, so its position among
                // siblings may differ from the view it replaced.
                nativeAdView.setTag(ContextHolder.context.getResources().getString(typedTag));
                container.addView(nativeAdView);
            }
        }
        // Callers pass this back as typeTag, so the binders search for whichever tag was actually
        // found or inflated.
        return typedTag;
    }

    /**
     * 组图广告
     */
    public static void bindGroupAd(Activity context, int templateId,
                                   @NonNull View parent, int typeTag,
                                   @NonNull GMNativeAd ad,
                                   QfqAdLoader.QfqFeedCallback cb) {
        // A fresh holder per call; nothing from a previous bind is kept.
        final GroupAdViews views = new GroupAdViews();
        // nativeView is the tagged ad view; parent stays the container and is what bindAdContent
        // receives.
        View nativeView = parent.findViewWithTag(ContextHolder.context.getResources().getString(typeTag));
        // Only the generic layout holds sections for every ad type, so here the group section must
        // be shown and the image and video sections hidden.
        if(R.string.qfq_tag_gm_native_type_all==typeTag){
            final View view = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            view.setVisibility(View.VISIBLE);
        }

        final View mImageView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mImageView != null) mImageView.setVisibility(View.GONE);
        final View mView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mView != null) mView.setVisibility(View.GONE);

        // Any tag the layout lacks leaves the field null; the builder steps below skip null views.
        views.title = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        views.source = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        views.description = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        views.iconImage = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        views.callToAction = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        views.groupImage1 = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        views.groupImage2 = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        views.groupImage3 = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        views.dislike = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //设置渲染控件
        final GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (views.title != null) builder.titleId(views.title.getId());
        if (views.source != null) builder.sourceId(views.source.getId());
        if (views.description != null) builder.descriptionTextId(views.description.getId());
        // The first group image also serves as the main image id for the SDK.
        if (views.groupImage1 != null) builder.mainImageId(views.groupImage1.getId());
        if (views.callToAction != null) builder.callToActionId(views.callToAction.getId());
        if (views.iconImage != null) builder.iconImageId(views.iconImage.getId());
        // Old logo children are removed before the SDK adds the new ad's logo, and the layout is
        // raised above sibling content.
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();//确保在最上层
            builder.logoLayoutId(views.logoLayout.getId());
        }
        if (views.groupImage1 != null) builder.groupImage1Id(views.groupImage1.getId());
        if (views.groupImage2 != null) builder.groupImage2Id(views.groupImage2.getId());
        if (views.groupImage3 != null) builder.groupImage3Id(views.groupImage3.getId());

        // templateId is handed to the builder as given; the ids registered on it must belong to
        // views inside the tagged ad view.
        final GMViewBinder viewBinder = builder.build();

        // Content is bound before the group images load, so text and button show even when images
        // are missing.
        bindAdContent(context, parent, typeTag, views, ad, viewBinder, cb);
        // Images load only when at least three URLs exist. For example, an ad with two URLs loads
        // none, and the three image views keep their earlier content.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            if (url1 != null) ImageLoader.loadImage(context, url1, views.groupImage1);
            if (url2 != null) ImageLoader.loadImage(context, url2, views.groupImage2);
            if (url3 != null) ImageLoader.loadImage(context, url3, views.groupImage3);
        }
    }

    /**
     * 单图广告
     */
    public static void bindLargePicAd(Activity context, int templateId,
                                      @NonNull View parent, int typeTag,
                                      @NonNull GMNativeAd ad,
                                      QfqAdLoader.QfqFeedCallback cb) {
        // Used for the small, large and vertical single-image modes, which differ only in layout.
        final SingleImageAdViews views = new SingleImageAdViews();
        final View nativeView = parent.findViewWithTag(ContextHolder.context.getResources().getString(typeTag));

        views.title = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        views.source = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        views.description = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        views.mainImage = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        views.iconImage = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        views.callToAction = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        views.dislike = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // In the generic layout the group and video sections must be hidden, or the previous ad's
        // content would stay visible beside the main image.
        final View mView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mView != null) mView.setVisibility(View.GONE);

        final View m2View = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (m2View != null) m2View.setVisibility(View.GONE);

        //设置渲染控件
        final GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (views.title != null) builder.titleId(views.title.getId());
        if (views.source != null) builder.sourceId(views.source.getId());
        if (views.description != null) builder.descriptionTextId(views.description.getId());
        // The main image is made visible explicitly, since a bind of another type in the same
        // generic layout may have hidden it.
        if (views.mainImage != null) {
            views.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(views.mainImage.getId());
        }
        if (views.callToAction != null) builder.callToActionId(views.callToAction.getId());
        if (views.iconImage != null) builder.iconImageId(views.iconImage.getId());
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();//确保在最上层
            builder.logoLayoutId(views.logoLayout.getId());
        }

        final GMViewBinder viewBinder = builder.build();

        // The main image URL is loaded after content binding; a null URL leaves the image view
        // unchanged.
        bindAdContent(context, parent, typeTag, views, ad, viewBinder, cb);
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(context, ad.getImageUrl(), views.mainImage);
        }
    }


    //加载视频

    public static void bindVideoAd(Activity context, int templateId,
                                   @NonNull View parent, int typeTag,
                                   @NonNull GMNativeAd ad,
                                   QfqAdLoader.QfqFeedCallback cb) {
        // bindVideoAd covers both video image modes. It fills a VideoAdViews holder and registers
        // the media view with the SDK; no image is loaded here.
        final VideoAdViews views = new VideoAdViews();
        final View nativeView = parent.findViewWithTag(ContextHolder.context.getResources().getString(typeTag));
        final View mImageView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mImageView != null) mImageView.setVisibility(View.GONE);
        final View mView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mView != null) mView.setVisibility(View.GONE);

        // Only the generic layout may lack a video view, because type-specific video layouts are
        // expected to contain one.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {// 通用布局中缺少视频控件时补充TTMediaView
            View mVideoView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (mVideoView == null) {
                // The main content group must exist under this tag, because the new media view is
                // added to it.
                final ViewGroup mainMediaView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                final TTMediaView videoView = (TTMediaView) LayoutInflater.from(ContextHolder.context)
                        .inflate(R.layout.qfq_ad_tt_video, mainMediaView, false);

                // Height is half of the screen width minus 76dp. For example, with a 1080px-wide
                // screen at density 3, 76dp is 228px, so the height is (1080 - 228) / 2 = 426px.
                final int width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dipToPx(context, 76F)) / 2;
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                // The size is applied only when the inflated view already has layout params;
                // otherwise the layout's own size is used.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = width;
                    videoView.setLayoutParams(params);//设置实际高度
                }
                // Once added, the media view stays in the layout, so later video binds in the same
                // container find it and skip this branch.
                mainMediaView.addView(videoView);
            }
        }
        views.title = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        views.source = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        views.description = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        views.iconImage = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        views.callToAction = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insert, so an inserted view is found here only if the
        // inflated layout carries the video tag.
        views.mediaView = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        views.dislike = nativeView.findViewWithTag(ContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //设置渲染控件
        final GMViewBinder.Builder builder = new GMViewBinder.Builder(templateId);
        if (views.title != null) builder.titleId(views.title.getId());
        if (views.source != null) builder.sourceId(views.source.getId());
        if (views.description != null) builder.descriptionTextId(views.description.getId());
        // Forced visible because a previous image or group bind in the same layout may have hidden
        // it.
        if (views.mediaView != null) {
            views.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(views.mediaView.getId());//媒体视频
        }
        if (views.callToAction != null) builder.callToActionId(views.callToAction.getId());
        if (views.iconImage != null) builder.iconImageId(views.iconImage.getId());
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();//确保在最上层
            builder.logoLayoutId(views.logoLayout.getId());
        }

        final GMViewBinder viewBinder = builder.build();

        // No separate media load follows; the media view is only registered through viewBinder.
        bindAdContent(context, parent, typeTag, views, ad, viewBinder, cb);
    }


    /**
     * Holds the child views found by tag for one bind. Every field may be null when the layout
     * lacks its tag.
     */
    public static class AdViews {
        public ImageView iconImage;
        public View callToAction;
        public TextView title;
        public TextView description;
        public TextView source;
        public ViewGroup logoLayout;
        public View dislike;
    }

    /**
     * Holder for the single-image modes; mainImage is added to the click views.
     */
    public static class SingleImageAdViews extends AdViews {
        public ImageView mainImage;
    }

    /**
     * Holder for group ads; all three images join the click views, even when one is null.
     */
    public static class GroupAdViews extends AdViews {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Holder for video ads; mediaView is the view found under the video tag.
     */
    public static class VideoAdViews extends AdViews {
        public FrameLayout mediaView;
    }
}
