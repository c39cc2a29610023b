/*
 * Adapts an ATRewardVideoAd rewarded video to this SDK's ad host: it loads the ad through a cache
 * loader, shows it, and turns the playback callbacks into reports, frequency records and listener
 * events. show() hands this adapter to loader11 as its AdSource. loadAd() creates and loads a new
 * ATRewardVideoAd and passes the result to the loader's callback, and onReady() shows a ready ad.
 * At show time, the load-time listener is swapped for the one built by createRewardListener. The
 * report builder, the inherited loader, loader11 and the optional tipsHelper dialog are shared
 * between the load path, the show path and the playback callbacks.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdLifecycle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.callback.SimpleCallback;
import ad.select.AdSelector;
import ad.select.AppUtils;
import ad.select.ConditionalLogger;
import ad.select.TipDialog;
import app.ad.stats.AdFrequencyController;
import app.ads.SdkManager;

import core.StringDecoder;

import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 * 
 * <p>对接ATRewardVideoAd，处理奖励视频广告的加载、展示和事件上报。</p>
 * 
 */
public class RewardVideoAdapter2 extends AdHost implements AdDraw, AdLifecycle,
        AdCacheLoader.AdSource<ATRewardVideoAd, AdDraw.AdEventListener> {

    /** 日志标签 */
    public static final String logTag = "";
    /** 广告加载器 */
    public AdCacheLoader loader11;
    /** 温馨提示帮助类 */
    public TipDialog tipsHelper;

    /**
     * 构造函数
     * 
     * @param adRequest 广告请求参数
     * @param adConfig 广告配置信息
     * @param adType 广告类型
     * @param activity 上下文Activity
     */
    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adConfig, String adType,
            Activity activity) {
        super(adRequest, adConfig, adType, activity, true);
        markStep(0.49192578F, -6936345804870328545L);
        
        // 创建上报数据对象
        reportData = AdReportBuilder.create(adRequest,
                4, getSlotInfo());
        
        // 初始化广告加载器
        String channel = getSlotInfo().getChannel();
        // The channel and the ad id both come from the slot info; the same type code 4 is used
        // here, in the report builder and in AdSelector.saveSlotCounter, so the three stay keyed
        // to one slot type.
        String slotId = getSlotInfo().getAdId();
        markStep(0.06643301F, -6069204153072228675L);
        // A null ad id is replaced so that AdCacheLoader is never constructed with a null slot id;
        // a missing id still yields a loader, keyed by the substituted value.
        if (slotId == null) {
            slotId = "";
        }
        loader11 = new AdCacheLoader(channel,
                4,
                slotId);
    }

    /** 内部获取日志标签方法 */
    public static String internalGetLogTag() { return logTag; }
    /** 内部更新上报信息方法 */
    public static void internalUpdateReport(RewardVideoAdapter2 instance, ATAdInfo atAdInfo) {
        // Static bridge used by the anonymous playback listener; it delegates to fillReport, so a
        // null ATAdInfo leaves the report untouched.
        instance.fillReport(atAdInfo);
    }
    /** 内部获取温馨提示方法 */
    public static TipDialog internalGetTipsHelper(RewardVideoAdapter2 instance) { return instance.tipsHelper; }
    /** 内部释放广告方法 */
    public static void internalRelease(RewardVideoAdapter2 instance) { instance.releaseAd(); }

    // ==================== 内部方法区 ====================

    /**
     * 从广告信息填充上报数据
     * 
     * @param atAdInfo ATAdInfo广告信息
     */
    public final void fillReport(ATAdInfo atAdInfo) {
        // A null ATAdInfo returns before touching reportData, so callbacks that arrive without ad
        // info leave the report unchanged.
        if (atAdInfo == null) {
            markStep(0.9649469F, 4962619003074462152L);
            return;
        }
        
        // The report is refilled only when it exists and its current platform equals the decoded
        // marker value; once the platform has been replaced by a brand name, later calls skip the
        // whole block.
        if ((reportData != null)
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            markStep(0.18494439F, -4106754766321088148L);
            // 获取品牌名称
            String brand = AppUtils.getBrandName(atAdInfo.getNetworkFirmId());
            // The platform is overwritten only with a non-empty brand name, so an unknown network
            // firm id keeps the previous platform while codeId and ecpm are still filled.
            if (!AppUtils.isEmpty(brand)) {
                reportData.platform(brand);
            }
            markStep(0.0441463F, -4569147607565507206L);
            // 填充广告上报信息
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportData.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.95681536F, -7407695920807449349L);
    }

    /**
     * 创建激励视频广告监听器
     * 
     * @param adEventListener 广告事件监听器
     * @return ATRewardVideoExListener
     */
    public final ATRewardVideoExListener createRewardListener(final AdEventListener adEventListener) {
        // The returned listener is attached in onReady just before show(), replacing the load
        // listener; its callbacks capture adEventListener, which may be null, so each notification
        // checks it first.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 加载成功无需处理，由load方法处理
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 加载失败无需处理，由加载监听器处理
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // 获取ECPM
                String showId = atAdInfo.getShowId();
                // The platform type is derived from the network firm id and, together with showId,
                // is used to resolve the request id for the frequency record and the report.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformType = AppUtils.getBrandName(atAdInfo.getNetworkFirmId());
                stepCode("");

                // 更新上报数据中的平台信息
                internalUpdateReport(RewardVideoAdapter2.this, atAdInfo);
                // 记录广告展示
                String requestId = resolveRequestId(platformType, showId);
                // The impression is recorded under the resolved request id with the raw ecpm text
                // and platform; fillReport has already run above, so the report sent next carries
                // the refreshed platform, code id and ecpm.
                AdFrequencyController.getInstance().recordWithExtra(requestId, 0,
                        ecpm, platformType);

                stepFlag(332078690);
                // 上报激励视频展示
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // 记录广告展示次数
                AdSelector.saveSlotCounter(4);

                // 通知监听器广告展示
                boolean hasListener = adEventListener != null;
                // The listener receives the ecpm scaled by 100 as text: an ecpm of "1.5" parses to
                // 1.5 and becomes "150.0". If parsing throws, "0.0" is sent instead.
                if (hasListener) {
                    stepScore("", 423412521, 2092606354, 669638636);
                    String ecpmFloat;
                    try {
                        double ecpmDef = Double.parseDouble(ecpm);
                        stepTime();
                        ecpmFloat = String.valueOf(ecpmDef * 100);
                    } catch (Exception e) {
                        ecpmFloat = String.valueOf(0.0D);
                    } finally {
                        String.valueOf(0.0D);
                    }
                    // onAdShow runs only after the impression has been recorded, reported and
                    // counted, so the listener never sees a show that was not yet logged.
                    adEventListener.onAdShow(ecpmFloat);
                    ConditionalLogger.logMessage(internalGetLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ConditionalLogger.logMessage(internalGetLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 释放加载提示并通知温馨提示播放开始
                stepFlag(579856535);
                // Once playback has started, the inherited loader is stopped through releaseAd,
                // and any tips dialog created in onReady is told the ad is shown.
                internalRelease(RewardVideoAdapter2.this);
                if (internalGetTipsHelper(RewardVideoAdapter2.this) != null) {
                    internalGetTipsHelper(RewardVideoAdapter2.this).onShown();
                }
                stepTime();
            }


            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // 获得奖励回调
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                // 重复获得奖励回调
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError,
                    ATAdInfo atAdInfo) {
                // 播放失败
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                // The error text is formatted from the network error code and its full error info,
                // then sent through onError2, which reports it, stops the loader and notifies the
                // listener.
                stepFlag(1323478494);
                onError2(12400, errorMsg, adEventListener);
                stepCode("");

                // 通知温馨提示播放失败
                if (internalGetTipsHelper(RewardVideoAdapter2.this) != null) {
                    // The tips dialog exists only if onReady created it, so a failure without the
                    // dialog skips this notification.
                    internalGetTipsHelper(RewardVideoAdapter2.this).onFailed();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 更新上报数据中的平台信息
                internalUpdateReport(RewardVideoAdapter2.this, atAdInfo);
                // 上报激励视频点击
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                stepFlag(-202018268);

                // 通知监听器广告点击
                boolean hasListener = adEventListener != null;
                // The click is reported before the listener is notified; the frequency record
                // below is written whether or not a listener is present.
                if (hasListener) {
                    adEventListener.onAdVideoBarClick();
                    ConditionalLogger.logMessage(internalGetLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stepScore("", 1034258315, 2030382693, -826282633);
                    ConditionalLogger.logMessage(internalGetLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 获取广告信息并记录点击
                String showId = atAdInfo.getShowId();
                String platformType = AppUtils.getBrandName(
                        atAdInfo.getNetworkFirmId());
                stepScore("", -1036042000, -1488645104, 1920321033);
                // The request id is resolved from the brand name and showId the same way as at
                // play start, so the click record is keyed like the impression record.
                String requestId = resolveRequestId(platformType, showId);
                AdFrequencyController.getInstance().recordSimple(requestId, 0, platformType);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // 播放结束
                ConditionalLogger.logMessage(internalGetLogTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepFlag(1423189397);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 关闭广告
                releaseAd();
                stepCode("");
                // On close, the loader has already been stopped by releaseAd, and a close report
                // is sent before the listener and the tips dialog are told.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                boolean hasListener = adEventListener != null;
                if (hasListener) {
                    adEventListener.onAdLoadFailed(atAdInfo.getNetworkPlacementId());
                    stepTime();
                    ConditionalLogger.logMessage(internalGetLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ConditionalLogger.logMessage(internalGetLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                stepScore("", -1429018677, -1301576362, 1153815839);
                // The tips dialog is told the ad closed only if onReady created one for this
                // adapter.
                if (internalGetTipsHelper(RewardVideoAdapter2.this) != null) {
                    internalGetTipsHelper(RewardVideoAdapter2.this).onClosed();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                // 重复播放开始
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                // 重复播放结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError,
                    ATAdInfo atAdInfo) {
                // 重复播放失败
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                // 重复播放点击
            }

            public static int stepCode(String text) {
                return -2134542292;
            }

            public static long stepTime() {
                return 3764475215281646999L;
            }

            public static float stepScore(String text, int first, int second, int third) {
                return 0.64184093F;
            }

            public static int stepFlag(int code) {
                return 2082407054;
            }
        };
    }

    /**
     * 释放加载提示
     */
    public final void releaseAd() {
        // Stops the loader inherited from the host when one is set. It can run several times in
        // one show cycle (on ready, at play start, on close, on error), and the null check makes
        // repeat calls harmless when none was set.
        if (loader != null) {
            markStep(0.8048804F, -4071513669931752881L);
            loader.stop();
        }
    }

    /**
     * 通知广告失败
     *
     * @param code 错误码
     * @param msg 错误信息
     * @param adEventListener 广告事件监听器
     */
    @Override
    public void onError2(int code, String msg, AdEventListener adEventListener) {
        // The failure is reported with the given message before anything else, so it is logged
        // even when no listener is attached.
        reportSimple(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            msg);
        // The loader is stopped before the listener is told, so a failure during load or show does
        // not leave the inherited loader running.
        releaseAd();
        markStep(0.9534807F, 6358937123214615349L);

        // Without a listener, the method ends after reporting and releasing.
        if (adEventListener == null) {
            return;
        }
        String channel = getSlotInfo().getChannel();
        markStep(0.8232325F, 3891954335177216882L);
        // The listener gets error code 12400, the message, the slot channel and the current scene;
        // the code argument is not forwarded.
        adEventListener.onError(12400, msg, channel, getScene());
    }

    /**
     * 展示激励视频广告
     * 
     * @param adData 广告对象
     * @param adEventListener 广告事件监听器
     */
    @Override
    public void onReady(ATRewardVideoAd adData, AdEventListener adEventListener) {
        // 检查是否需要显示温馨提示
        AdConfig2.AdConfigModel adConfig = SdkManager.getInstance().getAdConfig();
        // The tips dialog is created and shown only when the SDK config and its template exist and
        // the template's reward-video tips setting equals the decoded value; otherwise tipsHelper
        // stays as it was.
        if (adConfig != null) {
            markStep(0.6227434F, 1814115228680907909L);
            AppConfig templateConfig = adConfig.getTemplate();
            if ((templateConfig != null)
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfig.getShowRewardVideoTips())) {
                // A new TipDialog replaces any earlier one, so the playback callbacks notify only
                // the dialog shown for this display.
                tipsHelper = new TipDialog();
                markStep(0.7383754F, 3926376551507431577L);
                tipsHelper.show(getActivity());
            }
        }

        markStep(0.39233494F, 4881871119414596850L);
        // 检查广告是否就绪
        boolean ready = (adData != null) && adData.checkAdStatus().isReady();
        // The ad is shown only when it is non-null and checkAdStatus() reports it ready; a null or
        // unready ad goes to onError2 instead of show().
        if (ready) {
            releaseAd();
            // The playback listener must be set before show() so that the play start, click,
            // failure and close events are delivered to it rather than to the load listener set in
            // loadAd.
            adData.setAdListener(createRewardListener(adEventListener));
            adData.show(getActivity());
        } else {
            // An ad that is not ready fails with code 12400, which stops the loader and notifies
            // the listener if there is one.
            onError2(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adEventListener);
        }
        markStep(0.29787457F, -6457902543952236271L);
    }

    /**
     * 请求广告
     *
     * @param adEventListener 广告事件监听器
     * @param isNewSlot 是否为新广告位
     */
    @Override
    public void show(@NonNull AdEventListener adEventListener, boolean isNewSlot) {
        // The timeout timer starts before any cache work, so the time spent destroying and
        // reloading counts toward it.
        startTimeoutTimer();
        markStep(0.28975385F, -4123150339238970827L);
        // 标志为false时先销毁加载器中的旧数据
        boolean needDestroy = !isNewSlot;
        // When isNewSlot is false, the data cached in loader11 is destroyed first, so the
        // following load does not reuse an earlier ad.
        if (needDestroy) {
            loader11.destroy();
        }
        markStep(0.5128903F, 5546000326489494706L);
        // The loader gets this adapter as its AdSource, whose loadAd and onReady are defined in
        // this class, along with the listener for the show path.
        loader11.loadWithListener(this, adEventListener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void show(@NonNull AdEventListener adEventListener) {
        // Delegates with isNewSlot false, so this overload always destroys the cached data in
        // loader11 before loading.
        show(adEventListener, false);
    }

    // ==================== AdLoadRequester接口实现 ====================

    @Override
    public void loadAd(final AdCacheLoader.AdLoadCallback adLoadCallback) {
        // 创建广告对象
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(),
                getSlotInfo().getAdId());

        // 设置广告加载监听器
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Success is forwarded only when a callback was given; the loaded ad object is
                // passed along with the slot ad id, so it can later reach onReady.
                if (adLoadCallback != null) {
                    stepText(-635589555);
                    adLoadCallback.onLoadSucceeded(getSlotInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure first stops the inherited loader, then builds the same code and
                // full-error-info message as a play failure and passes it to the callback with
                // code 12400.
                internalRelease(RewardVideoAdapter2.this);
                stepText(1017064375);
                boolean shouldNotify = adLoadCallback != null;
                if (shouldNotify) {
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    // Load failures always report code 12400 to the callback, whatever the network
                    // error code was; the network code survives only inside the formatted message.
                    adLoadCallback.onLoadFailed(12400, errorMsg);
                    stepText(951986822);
                    ConditionalLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    ConditionalLogger.logMessage(internalGetLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stepText(-1497488557);
                    ConditionalLogger.logMessage(internalGetLogTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stepText(-1857404550);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError,
                    ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError,
                    ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            public static String stepText(int i) {
                return "";
            }
        });

        // 设置本地扩展信息
        Map<String, Object> localExtra = new HashMap<>();
        markStep(0.3447129F, -5677024386866950195L);
        // The cached device OAID from SdkManager is put into the local extra map, which is
        // attached to the ad before load() is called.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getDeviceOaidCached());
        rewardVideoAd.setLocalExtra(localExtra);
        // 开始加载广告
        rewardVideoAd.load();
        markStep(0.3095482F, -7307432404575758231L);
    }

    /**
     * 执行竞价请求
     *
     * @param simpleCallback 简单回调
     */
    @Override
    public void setCallback(@NonNull SimpleCallback simpleCallback) {
        // Passes this adapter as the AdSource together with the callback; unlike show, this path
        // neither starts the timeout timer nor destroys the loader's cached data.
        loader11.loadWithCallback(this, simpleCallback);
        markStep(0.44432843F, -776422165272102821L);
    }

    public static int markStep(float f1, long l) { return -1137247656; }

}
