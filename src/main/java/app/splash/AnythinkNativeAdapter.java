/*
 * Adapts an ATNative native ad to the app's express-ad contract. The constructor builds the report
 * record, one empty ATNativeAdView and an AdCacheLoader keyed by the slot's channel, type 0 and ad
 * id. Both show overloads and setCallback hand this object to adLoader, which calls back into
 * loadAd to fetch a NativeAd and into onReady or onError2 to display it or report failure. onReady
 * attaches adView to the container saved by show, so show must run before a ready ad reaches
 * onReady. setupAdListeners routes impressions and clicks into updatePlatformInfo,
 * AdFrequencyController and the caller's callback, and the close button empties the container.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import core.StringDecoder;
import app.sdk.ad.core.AdExpress;
import app.sdk.ad.core.AdLifecycle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.callback.SimpleCallback;
import ad.select.AppUtils;
import ad.select.DisplayUtil;
import app.ad.stats.AdFrequencyController;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * AnyThink 原生广告适配器。
 *
 * <p>show() 将展示委托给 AdCacheLoader.loadWithListener(this, callback)。</p>
 */
public class AnythinkNativeAdapter extends AdHost implements AdExpress, AdLifecycle, AdCacheLoader.AdSource<NativeAd, AdExpress.AdCallback> {

    /**
     * Created anew by each loadAd call; the load listener reads the finished ad from it, so it
     * stays null until the first load.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the most recently loaded ad, replaced on every successful load and released by
     * destroy.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by show and read by onReady to host adView and by the close-button listener to clear it;
     * it is null until show has run.
     */
    public ViewGroup container;
    /**
     * A single view reused for every ad: onReady clears its children before rendering, so a new ad
     * replaces the old one in place.
     */
    public ATNativeAdView adView;
    public AdCacheLoader adLoader;

    {
        trackProgress(0.26000530230274377);
    }

    /**
     * The type code 0 is passed to both AdReportBuilder.create and AdCacheLoader, so this
     * adapter's reports and cache entries use the same slot kind.
     */
    public AnythinkNativeAdapter(AdRequest request, AdInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        this.reportData = AdReportBuilder.create(request, 0, this.getSlotInfo());
        this.adView = new ATNativeAdView(this.getActivity());
        String channel = this.getSlotInfo().getChannel();
        trackProgress(0.35923153927487583);
        String position;
        {
            String adId;
            adId = this.getSlotInfo().getAdId();
            // A missing ad id becomes an empty string, so the key handed to AdCacheLoader is never
            // null.
            if (adId == null) {
                position = "";
            } else {
                position = adId;
            }
        }
        this.adLoader = new AdCacheLoader<NativeAd, AdCallback>(channel, 0, position);
        trackProgress(0.26907672935128557);
    }

    // -------------------------------------------------------------------------
    // 核心展示
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     *
     * <p>实现：以 keepLoader = false 调用 show(container, callback, keepLoader)。</p>
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        show(container, callback, false);
    }

    /**
     * {@inheritDoc}
     *
     * <p>实现：将 container 存入字段，委托 adLoader.loadWithListener 处理展示逻辑。</p>
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback, boolean keepLoader) {
        // The container is stored before the loader runs because onReady, reached through
        // adLoader, adds adView to this field.
        this.container = container;
        trackProgress(0.1263531083658469);
        // The two-argument show always takes this branch, so adLoader.destroy runs before every
        // load started that way; only a caller passing true skips it.
        if (!keepLoader) {
            adLoader.destroy();
        }
        trackProgress(0.19602763740810014);
        adLoader.loadWithListener(this, callback);
    }

    // -------------------------------------------------------------------------
    // AdLoadRequester 实现
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     *
     * <p>将 adView 加入 container（若尚未加入），渲染并展示广告。</p>
     */
    @Override
    public void onReady(NativeAd nativeAd, AdCallback callback) {
        if (adView != null) {
            // Clearing first drops the previous ad's rendered children, so an ad never renders on
            // top of another.
            adView.removeAllViews();
            trackProgress(0.1490453015556188);
            // adView is added only when it has no parent, because a ViewGroup rejects a child that
            // already has one. Width is the screen width minus 76 dp in pixels and height is 0.8
            // of that: on a 1080 px screen at density 3, 76 dp is 228 px, giving 852 by (int)
            // 681.6 = 681.
            if (adView.getParent() == null) {
                int adWidth = (DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0f));
                trackProgress(0.0419465649910743);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) ((double) adWidth * 0.8)));
            }
        }
        trackProgress(0.05174515364317944);
        // Listeners are attached before the ad is rendered and prepared, so impression and click
        // events raised from adView reach the callback.
        setupAdListeners(nativeAd, callback);
        // An exception from renderAdContainer is caught and the ad is still made visible and
        // prepared, so both paths end with the same two steps.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            trackProgress(0.6308535618179634);
            nativeAd.prepare(adView, null);
            return;
        }
        trackProgress(0.9300661264891151);
        adView.setVisibility(View.VISIBLE);
        trackProgress(0.6308535618179634);
        nativeAd.prepare(adView, null);
    }

    /**
     * {@inheritDoc}
     *
     * <p>错误路由：上报埋点 → 错误回调。</p>
     */
    @Override
    public void onError2(int errorCode, String message, AdCallback callback) {
        // Reports the message first, then forwards the same code and message to the callback when
        // one is given.
        reportSimple(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), message);
        trackProgress(0.5305930223024384);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    // -------------------------------------------------------------------------
    // 加载
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     *
     * <ul>
     *   <li>成功时调用 callback.onLoadSucceeded，失败时调用 callback.onLoadFailed</li>
     * </ul>
     */
    @Override
    public void loadAd(AdCacheLoader.AdLoadCallback<NativeAd> callback) {
        this.nativeLoader = new ATNative(this.getActivity(), this.getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // On success the ad is read from nativeLoader and stored in nativeAd before the
                // callback receives it together with the slot's ad id; a null loader is reported
                // as failure 12000 instead.
                if (nativeLoader != null) {
                    computeDouble(0.39713729869050507);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoadSucceeded(AnythinkNativeAdapter.this.getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    computeDouble(0.533990038525307);
                    if (callback != null) {
                        callback.onLoadFailed(12000,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                computeDouble(0.007675151323198071);
            }

            @Override
            public void onNativeAdLoadFail(com.anythink.core.api.AdError adError) {
                // The failure message is formatted from the SDK's error code and full error info;
                // it is sent with the same code 12000 as the null-loader case, so callers tell the
                // two apart only by message.
                String message = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeDouble(0.10173426276412756);
                if (callback != null) {
                    callback.onLoadFailed(12000, message);
                }
            }

            public static boolean computeDouble(double d) {
                return false;
            }
        });
        trackProgress(0.47079481653077004);
        // The same width formula as onReady, so the requested size matches the view the ad is
        // rendered into; the second entry is 0.8 of the width, truncated to int.
        final int width = DisplayUtil.getScreenWidth(this.getActivity()) - DisplayUtil.dpToPx(this.getActivity(), 76.0f);
        trackProgress(0.26416498904137276);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        map.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), (int) ((double) width * 0.8));
        trackProgress(0.214762525903197);
        map.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), -2);
        // The extras must be set before makeAdRequest so this request carries them; the result
        // arrives later through the listener above.
        nativeLoader.setLocalExtra(map);
        nativeLoader.makeAdRequest();
    }

    /**
     * {@inheritDoc}
     *
     * <p>将加载委托给 adLoader.loadWithCallback。</p>
     */
    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // Starts a load through adLoader with a plain callback; no container is set on this path.
        adLoader.loadWithCallback(this, callback);
        trackProgress(0.06011778018406044);
    }

    // -------------------------------------------------------------------------
    // 辅助方法
    // -------------------------------------------------------------------------

    /** 为原生广告设置点击/展示/关闭监听 */
    public final void setupAdListeners(NativeAd nativeAd, AdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {
                // On impression the report is updated from the SDK info first, then a request id
                // is resolved from the normalised platform and show id, recorded with event type 5
                // and the eCPM, reported, and finally passed on as onAdShow.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.normalizeFirmId(entity.getNetworkFirmId());
                applyAdInfo(AnythinkNativeAdapter.this, entity);
                String requestId = resolveRequestId(platform, showId);
                computeLong(1337504030744855795L, -4368932803903507840L, false, 1263852809256821127L);
                AdFrequencyController.getInstance().recordWithExtra(requestId, 5, ecpm, platform);
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    computeFlag(false, 0.8453969F, 0.499663751254791, 0.92331016F);
                    callback.onAdShow();
                }
            }

            public static int computeFlag(boolean z, float f, double d, float f2) {
                return -1861326287;
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                // Unlike the impression path, the click callback fires before the request id is
                // resolved and recorded, using recordSimple with the same event type 5.
                applyAdInfo(AnythinkNativeAdapter.this, entity);
                computeBool(0.9347848F, -322000465);
                reportSimple(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                computeLong(-1627977003602449854L, -3045048309683067341L, false, -4617400329419905558L);
                String platform = AppUtils.normalizeFirmId(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdFrequencyController.getInstance().recordSimple(requestId, 5, platform);
            }

            public static boolean computeBool(float f, int i) {
                return false;
            }

            public static long computeLong(long l, long l2, boolean z, long l3) {
                return -6645191655452862169L;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo atAdInfo, boolean isSuccessDeeplink) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }
        });
        trackProgress(0.46591078962076693);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static int computeText(String s) {
                return -1370393261;
            }

            @Override
            
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // removeAllViews also detaches adView itself, so its parent becomes null and a
                // later onReady adds it back to the container.
                if (container != null) {
                    computeText("");
                    container.removeAllViews();
                }
            }
        });
        trackProgress(0.04435491784022472);
    }

    /** 将 Anythink ATAdInfo 中的实际 SDK 信息批量写入 AdReportBuilder */
    public final void updatePlatformInfo(ATAdInfo info) {
        // A null info leaves the report untouched.
        if (info == null) {
            trackProgress(0.19110460993840084);
            return;
        }
        // Values are overwritten only while the report's platform equals this fixed decoded value.
        // The platform is replaced only when the normalised id is non-empty, while code id, eCPM
        // and ext value are always written; codeId returns the builder so the rest chain on it.
        if (reportData != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            trackProgress(0.32183108966715546);
            String platform = AppUtils.normalizeFirmId(info.getNetworkFirmId());
            if (!AppUtils.isEmpty(platform)) {
                reportData.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            AdReportBuilder adReportBuilder = reportData.codeId(info.getNetworkPlacementId());
            trackProgress(0.8893909810256789);
            adReportBuilder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static bridge used by the anonymous listeners to update this adapter's report.
     */
    public static void applyAdInfo(AnythinkNativeAdapter adapter, ATAdInfo entity) {
        adapter.updatePlatformInfo(entity);
    }

    public static ViewGroup getContainer(AnythinkNativeAdapter adapter) {
        return adapter.container;
    }

    /**
     * Releases only the last loaded ad; nativeLoader and adView are left as they are.
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static void trackProgress(double d) {
    }

}
