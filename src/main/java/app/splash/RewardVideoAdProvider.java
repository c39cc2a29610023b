/*
 * Shows a TTRewardVideoAd for one slot and relays its events to an AdEventListener. show() first
 * checks for the SDK ad manager and builds a report object. It then takes an ad from
 * VideoAdManager if one is ready, or requests one with the timeout timer running. showAd() can
 * show a tip dialog, attaches interaction and download listeners that report each event and
 * forward it, and finally starts playback on the UI thread. Package name, app name and the parsed
 * package info are cached in fields and shared by the two resolve methods.
 */
package app.splash;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AppConfig;
import core.StringDecoder;
import app.sdk.ad.core.AdDraw;
import ad.callback.RewardVideoListener;
import app.ads.SdkManager;
import ad.select.AppUtils;
import ad.select.TipDialog;
import ad.select.VideoAdManager;

public class RewardVideoAdProvider extends AdHost implements AdDraw {
    /**
     * Set either from VideoAdManager's pop or from the load callback; showAd() needs it to be
     * non-null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Only created when the template flag matches in showAd(); it stays null otherwise, hence the
     * null checks in the callbacks.
     */
    public TipDialog tipsDialog;
    public String packageName = null;//包名
    public String appName = null;//应用名称
    /**
     * Parsed once from the first archive path and then reused by both resolve methods, even if a
     * later call passes a different path.
     */
    public android.content.pm.PackageInfo packageInfo = null;//包信息
    public RewardVideoAdProvider(AdRequest params, AdInfo slotInfo, String uuid, Activity activity) {
        super(params, slotInfo, uuid, activity, true);
    }

    /**
     * Resolves only while packageName is empty. It takes the name from the cached or freshly
     * parsed archive info and falls back to a decoded default. Any exception is swallowed, and
     * whatever value was set by then is returned.
     */
    public final String resolvePackageName(String path) {
        try {
            if (AppUtils.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getArchiveInfo(SdkManager.getInstance().getContext(), path);
                }
                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    /**
     * Reads the label through PackageManager, and the + "" turns the CharSequence into a String.
     * If no label is found, or any step throws, the caller's appName is kept. A value found once
     * is returned from then on without looking at the arguments.
     */
    public final String resolveAppName(String path, String appName) {
        try {
            if (AppUtils.isEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getArchiveInfo(SdkManager.getInstance().getContext(), path);
                }
                if (null != packageInfo) {
                    PackageManager pm = SdkManager.getInstance().getContext().getPackageManager();
                    this.appName = pm.getApplicationLabel(packageInfo.applicationInfo) + "";
                }
                if (AppUtils.isEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

    /**
     * The isCache flag is ignored; both overloads behave the same.
     */
    @Override
    public void show(@NonNull AdEventListener listener, boolean isCache) {
        show(listener);
    }

    @Override
    public void show(@NonNull AdEventListener listener) {
        // Without an ad manager, it reports error 2400 and stops, so no report object is built and
        // no request is made.
        if (SdkManager.getInstance().getAdManager() == null) {
            listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotInfo().getChannel(), getScene());
            return;
        }
        // 创建行为数据包
        reportData = AdReportBuilder.create(adParams, 4, getSlotInfo());
        // 检查缓存
        rewardVideoAd = VideoAdManager.getInstance().popRewardAd(getSlotInfo());

        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            // The timer starts only on this request path, and the error, show, close and
            // video-error callbacks stop loader when it exists.
            startTimeoutTimer();
            VideoAdManager.getInstance().requestAd(adParams, getSlotInfo(), 4,
                    new RewardVideoListener() {
                        @Override
                        public void onRewardVideoError(int code, String msg) {
                            if (null != loader) {
                                loader.stop();
                            }
                            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                            listener.onError(2400, msg, getSlotInfo().getChannel(), getScene());
                        }

                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            // The loaded ad is stored before showAd() runs, because showAd() reads
                            // the field, not the argument.
                            rewardVideoAd = ad;
                            showAd(listener);
                        }
                    });
        }
    }

    public final void showAd(@NonNull final AdEventListener listener) {
        // 激励弹窗
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                // The tip dialog appears only when the template's flag equals the decoded value; a
                // missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new TipDialog();
                    tipsDialog.show(getActivity());
                }
            }
        }
        // 设置广告互动监听回调
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {//广告展示
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (null != loader) {
                    loader.stop();
                }
                // Runs only after the video has actually appeared, together with stopping the
                // loader.
                reportCode(getSlotInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {//广告的下载bar点击回调
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {//广告关闭
                if (null != loader) {
                    loader.stop();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdLoadFailed(null);
                // Right after closing, it requests another ad of the same slot and type, with no
                // callback of its own.
                VideoAdManager.getInstance().requestAd(adParams, getSlotInfo(),
                        4, null);

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (null != loader) {
                    loader.stop();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotInfo().getChannel(), getScene());
                if (null != tipsDialog) {
                    tipsDialog.onFailed();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // A failed verification is still reported, with the reward name, but the listener
                // only hears about a successful one.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();

                if (null != tipsDialog) {
                    tipsDialog.onSkipped();
                }
            }

            // Left empty, so this event is neither reported nor forwarded.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        // 设置下载监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                listener.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Playback is posted to the UI thread, so it runs there whichever thread delivered the
        // load callback that led here.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
