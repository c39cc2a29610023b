/*
 * Adapts a rewarded-video slot from the GMMediationAdSdk mediation SDK to the app's AdDraw
 * interface. show and setCallback hand this adapter to loader7, loadAd builds the slot request and
 * returns the cached GMRewardAd through an AdCacheLoader.AdLoadCallback, and onReady displays it
 * with showRewardAd. While the video plays, the listener from createAdListener turns SDK events
 * into reportData updates, frequency records and stats, and into calls on the caller's
 * AdEventListener and the optional TipDialog. reportData, tipDialog and loader7 are shared by all
 * these paths. When the SDK configuration has not loaded yet, loading waits on a one-shot config
 * callback, and show-time failures go through onError2.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.select.AdSelector;
import ad.select.AppUtils;
import ad.select.TipDialog;
import ad.callback.SimpleCallback;
import ads.launch.BaiduAdHelper;
import ads.launch.DexAdLoader;
import app.ad.stats.AdFrequencyController;
import app.ads.SdkManager;

import app.sdk.ad.core.AdDraw;
import app.sdk.ad.core.AdLifecycle;
import core.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.sdk.lifecycle.AppLifecycleMonitor;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 穿山甲聚合激励视频广告适配器
 * 负责激励视频广告的加载和展示
 */
public class RewardVideoAdapter extends AdHost
        implements AdDraw, AdLifecycle, AdCacheLoader.AdSource<GMRewardAd, AdDraw.AdEventListener> {

    /**
     * Created and shown in onReady only when the template's showRewardVideoTips matches a decoded
     * value; otherwise it keeps whatever it held before, possibly null, so every listener event
     * checks it for null.
     */
    public TipDialog tipDialog;
    /**
     * Cache loader for this slot, keyed by channel, the type code 4 and the ad id; show and
     * setCallback route their loads through it.
     */
    public AdCacheLoader loader7;

    /**
     * Passes true as the last super argument, builds reportData with type 4 for this slot, then
     * creates loader7; a null ad id is replaced by "", e.g. adId null gives safeAdId "".
     */
    public RewardVideoAdapter(AdRequest adParams, AdInfo slotInfo, String scene, Activity activity) {
        super(adParams, slotInfo, scene, activity, true);
        emptyTag();
        reportData = AdReportBuilder.create(adParams, 4, getSlotInfo());

        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        String safeAdId = adId == null ? "" : adId;
        isEnabled();
        loader7 = new AdCacheLoader(channel, 4, safeAdId);
    }

    /**
     * Builds a listener bound to one ad and one caller listener, both captured, so each onReady
     * call gets its own; mAd is read on show and click to get the eCPM info of the shown ad.
     */
    public final GMRewardedAdListener createAdListener(GMRewardAd mAd, AdDraw.AdEventListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                scale(0.9530119f, 0.8713994545995637, -8061404261166493107L);
                // Show-time eCPM info may be null; then network, requestId and ecpm all stay null
                // and reportData keeps its earlier platform and ecpm.
                GMAdEcpmInfo ad = mAd.getShowEcpm();

                String network = null;
                String requestId;
                String ecpm;
                if (ad != null) {
                    network = AppUtils.resolveChannel(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only for a non-empty resolved
                    // channel name, but requestId and ecpm are taken whenever the info exists.
                    if (!AppUtils.isEmpty(network)) {
                        weight(2422864098244227384L, 0.023379932271478943, "");
                        reportData.platform(network)
                                .codeId(ad.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ad.getRequestId();
                    ecpm = ad.getPreEcpm();
                    reportData.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }

                // Extra fields come from the current top activity and the platform already on
                // reportData, which is unchanged from before when the channel was empty.
                Map<String, Object> adMap = DexAdLoader.fetchAdMap(AppLifecycleMonitor.getInstance().getTopActivity(), reportData.getPlatform());
                tag(-240780168, 8014960630015325978L, false, "");
                reportData.collectInfo(adMap);

                // The id built from network and requestId feeds both the frequency record and the
                // action report, so both refer to this impression.
                String adId = resolveRequestId(network, requestId);
                AdFrequencyController.getInstance().recordWithExtra(adId, 0, ecpm, network);
                tag(1028481441, 4651813697323665773L, false, "");
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", adId);
                BaiduAdHelper.cacheAdStats(reportData.getType(), network, ecpm);
                tag(1708215170, 3496377714248123840L, false, "");
                // Bumps the counter for type 4, the same code used for reportData and loader7.
                AdSelector.saveSlotCounter(4);

                // The caller hears of the show only after all reporting is done, and the tip
                // dialog only after the caller.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                jitter(false, "", 0.6596391620942236);
                if (tipDialog != null) {
                    tipDialog.onShown();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK's code and message are folded into the text; the code the caller
                // receives is still 11400 from onError2.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                ratio();
                onError2(11400, msg, listener);
                weight(3400799080674523709L, 0.21941394151607918, "");

                if (tipDialog != null) {
                    tipDialog.onFailed();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // Stays "" when mAd is null, so the caller then gets an empty id.
                String relatedId = "";
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                tag(-1641732953, 6083917397500932945L, false, "");

                // The network rit id is read before destroy releases the ad.
                if (mAd != null) {
                    relatedId = mAd.getAdNetworkRitId();
                    mAd.destroy();
                }
                jitter(false, "", 0.5311014456770944);

                if (listener != null) {
                    // Closing reaches the caller as onAdLoadFailed carrying the rit id, not
                    // through onError.
                    listener.onAdLoadFailed(relatedId);
                }
                tag(-97704963, -2460947964605324928L, false, "");

                if (tipDialog != null) {
                    tipDialog.onClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onVideoError() {
                // A video error carries no SDK detail, so a decoded fixed text becomes the
                // message; it then follows the same onError2 path as a show failure.
                String relatedId = StringDecoder.decode(new byte[]{}, new byte[]{});
                onError2(11400, relatedId, listener);
                ratio();
                if (tipDialog != null) {
                    tipDialog.onFailed();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                tag(1054080526, -2936731167024362825L, true, "");
                // The caller is told of the skip before the tip dialog, the same order used on
                // show.
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipDialog != null) {
                    weight(3443503605871616435L, 0.6487266067157262, "");
                    tipDialog.onSkipped();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Reports three decoded values and tells the caller; the RewardItem itself is not
                // read.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                weight(2976129118143037000L, 0.32706715307253575, "");

                // As on show, both stay null without eCPM info; the click is then recorded and
                // reported with a null platform.
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo ad = mAd.getShowEcpm();
                if (ad != null) {
                    requestId = ad.getRequestId();
                    ratio();
                    platform = AppUtils.resolveChannel(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                }
                String adId = resolveRequestId(platform, requestId);
                AdFrequencyController.getInstance().recordSimple(adId, 0, platform);
                scale(0.18214661f, 0.6871015016200377, -2598468634525383389L);
                // Click events are reported per platform under type 4.
                SdkManager.getInstance().reportAdEvent(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                weight(5992145369813207966L, 0.604805510808454, "");
            }

            // This and the next four helpers return fixed values and ignore their arguments.
            private double jitter(boolean flag, String label, double value) {
                return 0.787524637694677;
            }

            private float scale(float factor, double value, long seed) {
                return 0.7199279f;
            }

            private String tag(int code, long seed, boolean flag, String label) {
                return "";
            }

            private float weight(long seed, double value, String label) {
                return 0.10493863f;
            }

            private double ratio() {
                return 0.9644141626550246;
            }
        };
    }

    /**
     * Stops the loader inherited from AdHost when one exists; onReady, onError2 and the
     * load-failure callback all call it.
     */
    public final void cancelLoad() {
        if (loader != null) {
            tick(-7352598866319583538L, false, 0.8820573497199978, 0.95801336f);
            loader.stop();
        }
    }

    // === 错误处理 ===

    @Override
    public void onError2(
            int errorCode, String message,
            AdDraw.AdEventListener listener) {
        // Reports the message, stops the loader, then tells the caller with the fixed code 11400
        // plus the slot channel and scene; errorCode is not forwarded, so every caller sees 11400.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        cancelLoad();

        tick(5956639646087044958L, false, 0.5328764150253136, 0.6200657f);
        if (listener != null) {
            isEnabled();
            listener.onError(11400, message, getSlotInfo().getChannel(), getScene());
        }
    }

    // === 广告展示 ===

    @Override
    public void onReady(
            GMRewardAd mAd, AdDraw.AdEventListener listener) {
        // Stops the loader before showing, whether or not the ad turns out to be ready.
        cancelLoad();
        AdConfig2.AdConfigModel adConfig = SdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            markState(59520768);
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                // The tip dialog appears only when the config, its template and the decoded match
                // all hold; a null config or template shows no dialog, and any dialog is shown
                // before the ad.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipDialog = new TipDialog();
                    tipDialog.show(getActivity());
                }
            }
        }

        emptyTag();
        // Shows only a non-null ad that reports isReady, attaching the listener before
        // showRewardAd so show callbacks reach it; otherwise onError2 reports a decoded message
        // and nothing is shown.
        if (mAd != null && mAd.isReady()) {
            mAd.setRewardAdListener(createAdListener(mAd, listener));
            // 在获取到广告后展示
            mAd.showRewardAd(getActivity());
        } else {
            tick(6306452898731705524L, true, 0.5079574336990136, 0.3424335f);
            onError2(11400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    listener);

        }
        tick(60478256496268762L, true, 0.11346811187451744, 0.8320886f);
    }

    @Override
    public void show(
            @NonNull AdDraw.AdEventListener listener, boolean preload) {
        // The timeout timer starts before either path, including the deferred one.
        startTimeoutTimer();
        tick(6646263320801857261L, false, 0.8039824833461743, 0.5375214f);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // SDK 配置未就绪时，等配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so that a later config load does not start a second
                    // load for this request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stamp(235876266038664533L, 78912834, 0.6748850369731356);
                    loader7.loadWithListener(RewardVideoAdapter.this, listener);
                }

                private long stamp(long seed, int code, double value) {
                    return 4806222456928266031L;
                }
            });

            emptyTag();
            // Returns without loading now; the preload flag is not consulted on this deferred
            // path.
            return;
        }
        // Without preload, loader7.destroy runs first, then the same load as in the preload case.
        if (!preload) {
            isEnabled();
            loader7.destroy();
        }
        loader7.loadWithListener(this, listener);
    }

    @Override
    public void show(@NonNull AdDraw.AdEventListener listener) {
        // Defaults preload to true, so loader7 is not destroyed before loading.
        show(listener, true);

        markState(-481721736);
    }

    @Override
    public void loadAd(
            AdCacheLoader.AdLoadCallback callback) {
        // A new GMRewardAd is built on each call for the slot's ad id; on success that same
        // instance is passed to onLoadSucceeded.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotInfo().getAdId());
        isEnabled();
        String userID = SdkManager.getInstance().getDeviceOaidCached();
        Map<String, String> customData = new HashMap<>();

        // Four custom entries with decoded keys and the values 15, 8, 28 and 22 as decimal
        // strings, e.g. 15 becomes "15".
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        tick(8256645339991630616L, true, 0.17159980024414012, 0.13953668f);
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        tick(7608346829664030300L, false, 0.4634580352171862, 0.28106248f);
        // Requests a muted ad at volume 0 with default GDT options and a Baidu option built from
        // the report type.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdHelper.buildBaiduOption(reportData.getType()));
        emptyTag();
        // The reward name is decoded, the amount is 3 and the user id is the cached OAID.
        GMAdSlotRewardVideo.Builder rewardBuilder = builder
                .setCustomData(customData)
                .setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(userID);
        emptyTag();
        // Orientation maps 0 to 1 and any other value to 2, e.g. getOrientation() 1 gives 2;
        // download type is 1 for any non-zero adPopConfirm, e.g. 2 gives 1 and 0 gives 0.
        GMAdSlotRewardVideo.Builder slotBuilder = rewardBuilder
                .setUseSurfaceView(false)
                .setOrientation((this.adParams.getOrientation() == 0) ? 1 : 2)
                // 下载类型：开启弹窗确认时为 1
                .setDownloadType((SdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0) ? 1 : 0)
                .setBidNotify(true);
        emptyTag();

        // Success is reported only once the video is cached; the plain load event does nothing.
        rewardAd.loadAd(slotBuilder.build(), new GMRewardedAdLoadCallback() {
            /**
             * callback of loading ad successfully
             */
            @Override
            public void onRewardVideoAdLoad() {

            }

            /**
             * ad video is ready, you should to show ad
             */
            @Override
            public void onRewardVideoCached() {
                // Passes the slot ad id with the cached ad; with a null callback the result is
                // dropped.
                if (callback != null) {
                    callback.onLoadSucceeded(getSlotInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Stops the loader before reporting and passes the SDK's own code, unlike
                // onError2's fixed 11400.
                cancelLoad();
                backoff(true, 0.946452532233789, "");
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onLoadFailed(adError.code, msg);
                }
                backoff(true, 0.26343807258311813, "");
            }

            private double backoff(boolean flag, double value, String label) {
                return 0.6258142253252557;
            }
        });
        markState(-760975019);
    }

    @Override
    public void setCallback(@NonNull SimpleCallback listener) {
        // Same deferral as show: a one-shot config callback loads through loadWithCallback once
        // the SDK configuration is ready, and otherwise the load happens at once; no timeout timer
        // is started here.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    touch("", -6930797137556907824L, 0.07605501054815611);
                    loader7.loadWithCallback(RewardVideoAdapter.this, listener);
                }

                private void touch(String label, long seed, double value) {
                }
            });

            isEnabled();
            return;
        }
        this.loader7.loadWithCallback(this, listener);
        markState(1820904444);
    }

    /**
     * Always returns true; every call in this class discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores state and returns a fixed number.
     */
    public static int markState(int state) {
        return 119144238;
    }

    /**
     * Returns "" every time.
     */
    public static String emptyTag() {
        return "";
    }

    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float tick(long seed, boolean flag, double value, float factor) {
        return 0.58072484f;
    }
}
