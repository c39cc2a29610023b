/*
 * Loads and shows a full-screen video ad through the mediation SDK, reporting each stage through
 * the helpers inherited from AdHost. Callers enter through setCallback or show. Both wait for the
 * SDK configuration when it is not loaded yet, then hand this object to its AdCacheLoader; loadAd
 * and onReady are the AdSource methods this object provides to it. loadAd reports success only
 * once the video is cached, and onReady attaches the listener from createListener before showing.
 * Show-time and not-ready failures are reported and forwarded with code 11500, while load failures
 * pass the SDK code to the load callback.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import core.StringDecoder;
import ad.callback.SimpleCallback;
import app.sdk.ad.core.AdInterstitial;
import app.sdk.ad.core.AdLifecycle;
import ads.launch.BaiduAdHelper;
import ads.launch.DexAdLoader;
import app.ads.SdkManager;
import ad.select.AdSelector;
import ad.select.AppUtils;
import app.ad.stats.AdFrequencyController;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.lifecycle.AppLifecycleMonitor;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

import java.util.Map;

/**
 * 全屏视频广告实现类
 *
 * 封装 GroMore SDK 的全屏视频广告加载、展示与事件上报。
 */
public class FullVideoAd extends AdHost implements AdInterstitial, AdLifecycle, AdCacheLoader.AdSource<GMFullVideoAd, AdInterstitial.FullScreenAdListener> {

    /** 聚合广告加载器 */
    public AdCacheLoader loaderManager;

    /**
     * 构造全屏视频广告实例。
     *
     * @param request 广告请求参数
     * @param slotInfo 广告位信息
     * @param scene   广告场景标识
     * @param activity 宿主 Activity
     */
    public FullVideoAd(AdRequest request, AdInfo slotInfo, String scene, Activity activity) {
        // Passes flag true so the base constructor requests a loading indicator, which
        // startTimeoutTimer and releaseLoader then drive.
        super(request, slotInfo, scene, activity, true);
        // The builder is created here because the base constructor leaves reportData unset. The
        // value 5 is the same type later given to AdCacheLoader, saveSlotCounter and
        // reportAdEvent.
        this.reportData = AdReportBuilder.create(request, 5, getSlotInfo());
        String source = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the cache loader never receives null as its id.
        String sourceId = adId != null ? adId : "";
        this.loaderManager = new AdCacheLoader(source, 5, sourceId);
    }

    public static AdCacheLoader getLoader(FullVideoAd fullVideoAd) {
        return fullVideoAd.loaderManager;
    }

    public static void releaseLoaderOf(FullVideoAd fullVideoAd) {
        fullVideoAd.releaseLoader();
    }

    /**
     * 停止 loader（若存在）。
     */
    public final void releaseLoader() {
        // Only stops the indicator; the delayed stop posted by startTimeoutTimer still runs later.
        if (loader != null) {
            loader.stop();
        }
    }

    /**
     * 创建全屏视频广告交互监听器。
     *
     * 各回调负责事件上报，并转发给外部监听器：
     * - onFullVideoAdShow: 记录展示信息并上报
     * - onFullVideoAdClosed: 销毁广告实例
     * - onFullVideoAdShowFail / onVideoError: 按失败处理
     *
     * @param fullVideoAd 全屏视频广告实例
     * @param listener    外部广告交互监听器
     * @return 广告交互监听器
     */
    public final GMFullVideoAdListener createListener(GMFullVideoAd fullVideoAd, AdInterstitial.FullScreenAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show-time ecpm info may be null; then platform, request id and ecpm stay null
                // and the builder keeps its earlier values.
                GMAdEcpmInfo fullVideoAdEcpm = fullVideoAd.getShowEcpm();
                String showAdnName = null;
                String requestId = null;
                String ecpm = null;

                if (fullVideoAdEcpm != null) {
                    requestId = fullVideoAdEcpm.getRequestId();
                    ecpm = fullVideoAdEcpm.getPreEcpm();
                    showAdnName = AppUtils.resolveChannel(
                            fullVideoAdEcpm.getAdNetworkPlatformName(), fullVideoAdEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the shared builder only when a channel
                    // name resolves, so later reports from this host carry them.
                    if (!AppUtils.isEmpty(showAdnName)) {
                        reportData.platform(showAdnName)
                                .codeId(fullVideoAdEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportData.ecpm(ecpm);
                }

                // Extra SDK info is looked up for the current top Activity, not the host's weak
                // Activity, keyed by the platform now held in the builder.
                Map<String, Object> sdkExtInfo = DexAdLoader.fetchAdMap(AppLifecycleMonitor.getInstance().getTopActivity(), reportData.getPlatform());
                reportData.collectInfo(sdkExtInfo);

                // With no SDK request id, the cached fallback id is used, so the show record, the
                // show report and later click records of this host share one id.
                String reqId = resolveRequestId(showAdnName, requestId);
                AdFrequencyController.getInstance().recordWithExtra(reqId, 1, ecpm, showAdnName);

                // reqId is passed as the fourth argument, so it is included only if reportAction
                // routes this action to its request-id branch.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdSelector.saveSlotCounter(5);

                BaiduAdHelper.cacheAdStats(reportData.getType(), showAdnName, ecpm);
                if (listener != null) {
                    // The listener receives the pre-ecpm string, which is null when no ecpm info
                    // was available.
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                // The click is reported before ecpm info is read, so the report uses the platform
                // and ecpm that the show callback stored in the builder.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = AppUtils.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // Returns the same cached fallback id as the show callback when the SDK gives no
                // request id.
                String reqKey = resolveRequestId(platform, reqId);
                AdFrequencyController.getInstance().recordSimple(reqKey, 1, platform);

                // platform may be null here when ecpm info was missing.
                SdkManager.getInstance().reportAdEvent(platform, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 销毁广告实例
                fullVideoAd.destroy();
                if (listener != null) {
                    listener.onAdClose(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code ends up only inside this message, because onError2 always passes
                // 11500 to the listener.
                String errMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onError2(11500, errMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the external listener is not notified.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                onError2(11500, errMsg, listener);
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * 广告失败处理。
     *
     * 上报失败信息，停止 loader，然后以错误码 11500 通知外部监听器。
     *
     * @param errorCode 错误码
     * @param message   错误信息
     * @param listener  外部广告交互监听器
     */
    @Override
    public void onError2(int errorCode, String message, FullScreenAdListener listener) {
        // The failure message is reported as the param value; errorCode itself is neither reported
        // nor forwarded.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // Stops the indicator now instead of waiting for the 10-second delayed stop.
        releaseLoader();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    /**
     * 展示全屏视频广告。
     *
     * 广告已就绪时设置监听器并展示，否则按失败处理。
     *
     * @param ad       全屏视频广告实例
     * @param listener 外部广告交互监听器
     */
    @Override
    public void onReady(GMFullVideoAd ad, FullScreenAdListener listener) {
        // 停止 loader
        releaseLoader();
        // A null or not-ready ad falls through to onError2; the indicator has already been stopped
        // either way.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
            return;
        }
        onError2(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    /**
     * 加载全屏视频广告。
     *
     * 创建 GMFullVideoAd 实例，使用用户 ID、百度选项和横竖屏配置构建
     * 广告插槽参数，然后通过回调通知加载结果。
     *
     * @param callback 广告加载回调
     */
    @Override
    public void loadAd(AdCacheLoader.AdLoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is created for each load, tied to the host Activity and the slot's
        // ad id.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSlotInfo().getAdId());
        String adnUserId = SdkManager.getInstance().getDeviceOaidCached();
        // Download type is 0 only when the pop-confirm setting is 0, and 1 for any other value.
        // Orientation is 1 when the request orientation is 0 and 2 otherwise, so a request
        // orientation of 1 gives 2.
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdHelper.buildBaiduOption(reportData.getType()))
                .setUserID(adnUserId)
                .setDownloadType(SdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1)
                .build();

        fullVideoAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Load failure stops the indicator but reports nothing itself, and it passes the
                // SDK error code through unchanged.
                releaseLoader();
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onLoadFailed(error.code, errMsg);
                }
            }

            // Success waits for onFullVideoCached, so nothing happens when only the ad data has
            // loaded.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // The fullVideoAd created above is handed to the callback together with the
                    // slot's ad id.
                    callback.onLoadSucceeded(getSlotInfo().getAdId(), fullVideoAd);
                }
            }
        });
    }

    /**
     * 请求全屏视频广告。
     *
     * 配置未加载完成时注册配置回调等待，之后交给聚合加载器处理。
     *
     * @param callback 请求结果回调
     */
    @Override
    public void setCallback(@NonNull SimpleCallback callback) {
        // While the SDK config is not loaded, a one-shot callback defers the request. It
        // unregisters itself first, so a later config load does not start a second request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAd.this).loadWithCallback(FullVideoAd.this, callback);
                }
            });
            return;
        }
        loaderManager.loadWithCallback(this, callback);
    }

    /**
     * 加载并展示全屏视频广告。
     *
     * @param listener 广告交互监听器
     */
    @Override
    public void show(@NonNull FullScreenAdListener listener) {
        // Defaults to preloaded true, so the cache loader's destroy step is skipped.
        show(listener, true);
    }

    /**
     * 加载并展示全屏视频广告（可配置是否先销毁加载器状态）。
     *
     * 启动 loader 定时器，检查配置加载状态后执行加载。
     *
     * @param listener  广告交互监听器
     * @param preloaded 为 false 时先调用加载器的 destroy()
     */
    @Override
    public void show(@NonNull FullScreenAdListener listener, boolean preloaded) {
        // The indicator and its 10-second stop start before the config check, so they also cover
        // any wait for the config.
        startTimeoutTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path skips the destroy step below, so preloaded false has no
                    // effect when the config was not yet loaded.
                    getLoader(FullVideoAd.this).loadWithListener(FullVideoAd.this, listener);
                }
            });
            return;
        }
        if (!preloaded) {
            loaderManager.destroy();
        }
        loaderManager.loadWithListener(this, listener);
    }

}
