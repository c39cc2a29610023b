/*
 * Requests a splash ad through GMSplashAd and shows it in a caller-supplied container, reporting
 * each stage and passing outcomes to an AdCallback. show checks the container, builds the slot,
 * optionally attaches a PangleNetworkRequestInfo, and starts loading with a SplashLoadCallback. On
 * success, that callback calls showSplashAd, which installs the event listener and displays the ad
 * only if the container is still visible. show sets splashAd and container, and showSplashAd and
 * destroy read them later, so show must run first. The failure paths in these files go through
 * showError, which calls onError with code 11100.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;
import core.StringDecoder;
import app.sdk.ad.core.AdFeed;
import app.sdk.ad.core.AdFeed.AdCallback;
import ads.launch.BaiduAdHelper;
import app.ads.SdkManager;
import app.ad.stats.AdFrequencyController;
import ad.select.AdSelector;
import ad.select.AppUtils;
import ad.select.DisplayUtil;

/**
 * Extends AdHost, which provides the inherited reportData, adParams, activity, slot info and
 * report helpers used throughout.
 */
public class GmSplashAdapter extends AdHost implements AdFeed {

    /**
     * Created anew on each show call; SplashLoadCallback reads it to show the loaded ad, and
     * destroy releases it.
     */
    public GMSplashAd splashAd;
    /**
     * Kept from show so showSplashAd can recheck visibility and render into it after the
     * asynchronous load.
     */
    public ViewGroup container;
    /**
     * Limits callback.onAdShow to the first impression event; nothing in these files resets it to
     * false.
     */
    public boolean shown;

    public GmSplashAdapter(AdRequest reqParams, AdInfo slotInfo, String platformName, Activity act) {
        super(reqParams, slotInfo, platformName, act, false);
        this.shown = false;
        // Built once per adapter; later show events add the platform, code id and ecpm to it.
        reportData = AdReportBuilder.create(reqParams, 1, getSlotInfo());
    }

    /**
     * Only a config value of exactly 1 counts as forced; any other value means show must also
     * build a Pangle network request.
     */
    public final boolean isForceWaterfall() {
        return SdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback cb) {
        // Delegates with force set to true.
        show(container, cb, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback, boolean force) {
        // Reported before any validation, so attempts that fail the checks below are still
        // counted.
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );

        this.container = container;

        // 容器不可见时拒绝加载
        if (container.getVisibility() != View.VISIBLE) {
            // The ad is not created or loaded when the container is hidden.
            showError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getSlotInfo().getAdId());

        // 优先使用配置的宽高，未配置则 fallback 到屏幕尺寸
        int width = adParams.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adParams.getAdWidth();
        // A configured size of 0 means unset, so 0 is replaced by the screen size, while any other
        // value is used as given. For example, adHeight 0 on a screen 2340 pixels tall requests
        // 2340, and adHeight 1920 requests 1920.
        int height = adParams.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adParams.getAdHeight();

        // 构建广告位请求配置
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.buildBaiduOption(reportData.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(SdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0
                        : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null in force-waterfall mode, so loadAd then runs with no
        // PangleNetworkRequestInfo.
        PangleNetworkRequestInfo networkRequestInfo = null;
        if (!isForceWaterfall()) {
            String pangleId = AdSelector.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Taken from getCsj_unEnable().getSplashBottomCode(); the value is null when that
            // section is null or the code is empty.
            String pangleScene = SdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AppUtils.isEmpty(SdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())
                    ? SdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode()
                    : null;
            // Both ids are required outside force-waterfall mode; if either is missing, the load
            // is abandoned and reported as an error.
            if (AppUtils.isEmpty(pangleId) || AppUtils.isEmpty(pangleScene)) {
                showError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }
            networkRequestInfo = new PangleNetworkRequestInfo(pangleId, pangleScene);
        }

        // 加载完成后再展示广告
        splashAd.loadAd(slot, networkRequestInfo, new SplashLoadCallback(this, callback));
    }

    @Override
    public void destroy() {
        // splashAd is null until show creates it, so calling destroy before any show does nothing.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * The listener is set before showAd so that show, click, dismiss and skip events reach the
     * callback.
     */
    public void showSplashAd(GMSplashAd ad, AdCallback callback) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // All four values stay null when getShowEcpm returns null, and they are passed on
                // as null to the frequency record, the report and the callback.
                String ritId = null;
                String requestId = null;
                String channelName = null;
                String ecpm = null;

                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    ritId = info.getAdNetworkRitId();
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    channelName = AppUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform and code id are replaced only when a channel name resolves; ecpm is
                    // recorded whenever ecpm info exists.
                    if (!AppUtils.isEmpty(channelName)) {
                        reportData.platform(channelName).codeId(ritId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportData.ecpm(ecpm);
                }

                // The same request id, from the inherited resolveRequestId, keys the frequency
                // record and the show report.
                String thisReqID = resolveRequestId(channelName, requestId);
                AdFrequencyController.getInstance().recordWithExtra(thisReqID, 3, ecpm, channelName);
                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        thisReqID
                );

                // Caches this impression's channel and ecpm by report type through BaiduAdHelper.
                BaiduAdHelper.cacheAdStats(reportData.getType(), channelName, ecpm);

                if (callback != null && !shown) {
                    callback.onAdShow(ritId, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // The SDK's error code and message are formatted into the text and then handled
                // like any other failure.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                showError(11100, msg, callback);
            }

            @Override
            public void onAdClicked() {
                String requestId = null;
                String channelName = null;

                // Clicks need only the request id and channel; ecpm is not read here.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    channelName = AppUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }

                String thisReqID = resolveRequestId(channelName, requestId);
                AdFrequencyController.getInstance().recordSimple(thisReqID, 3, channelName);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Also reports the click to SdkManager for the resolved channel, which may be
                // null.
                SdkManager.getInstance().reportAdEvent(channelName, 1);

                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // A dismissal reaches the caller as onTimeout, while a skip below reaches it as
                // onAdClose.
                if (callback != null) callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) callback.onAdClose();
            }
        });

        // 仅当容器当前可见时才展示广告
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // Both checks are needed because time has passed since show first checked: the view
            // itself may now be hidden, or it may be marked visible inside a window that is not.
            ad.showAd(container);
        } else {
            showError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * 发送报错回调
     */
    public void showError(int errorCode, String msg, AdCallback callback) {
        // A null callback still gets the failure report; only the onError notification is skipped.
        // onError also carries the scene from getScene.
        reportSimple(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        getPlaceholderText(false);
        if (callback != null) callback.onError(11100, msg, getScene());
    }

    public static String getPlaceholderText(boolean flag) {
        return "";
    }
}
