/*
 * Loads one full-screen splash ad through the ad SDK and shows its view in a container supplied by
 * the caller. It forwards show, click, skip and countdown-end events to an AdCallback. show()
 * first checks that the SDK ad manager exists and that the container is VISIBLE; if either check
 * fails it reports and calls onError with code 2100 at once. Otherwise it builds a portrait AdSlot
 * and starts an asynchronous load with a 5000 ms timeout. SplashListener and its nested listeners
 * handle every result afterwards; they report through the owning SplashAd and share its shown
 * flag.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import core.StringDecoder;
import app.sdk.ad.core.AdFeed;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;

@SuppressWarnings("all")
/**
 * 开屏广告（全屏）
 * - 拉取 TTSplashAd 并在 ViewGroup 中展示，处理加载/展示/点击/跳过/超时/下载状态
 * - 失败时回调 errorNotify 并上报
 * - 依赖 parentView 可见（VISIBLE），否则直接走错误路径
 */
public class SplashAd extends AdHost implements AdFeed {

    /**
     * Starts false and is set true the first time onAdShow is forwarded. show() never resets it,
     * so a reused instance forwards that show event only once in its lifetime.
     */
    public boolean shown;

    /** 构造函数 */
    public SplashAd(AdRequest params, AdInfo slotInfo, String sdkAppId, Activity context) {
        super(params, slotInfo, sdkAppId, context, false);

        getLabel(0.9272146f, 0.33948088f);

        shown = false;
    }

    /** 拉取并展示开屏广告（splashContainer=容器，errorNotify=错误回调） */
    @Override
    public void show(ViewGroup splashContainer, @NonNull AdCallback errorNotify, boolean allowMock) {
        // Builds a new report record on each call, before any check, so reports from the early
        // failure paths below already carry this request and slot.
        this.reportData = AdReportBuilder.create(adParams, 1, getSlotInfo());

        // Without an SDK ad manager no loader can be created. The method reports, signals error
        // 2100 synchronously and returns before touching the container.
        if (SdkManager.getInstance().getAdManager() == null) {
            getCode(0.044491053f);
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            errorNotify.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }

        getDelay(1851811199, -2047453843321101983L, -1226036883);

        // Only the container's own visibility flag is checked. INVISIBLE and GONE both fail here,
        // while a VISIBLE container inside a hidden parent passes.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCode(0.6264463f);
            // All failure paths in this class pass the same code 2100 to the callback; they differ
            // only in message and report.
            errorNotify.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }

        isEnabled(5540243042687172052L, -4186081031432696427L, 613029996);

        // The loader is created per call from the host activity, after both checks have passed.
        TTAdNative adNativeLoader = SdkManager.getInstance().getAdManager().createAdNative(getActivity());

        // Reports the start of the load attempt with an empty detail argument.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        getDelay(1461106344, -8751948897360081501L, 1550534192);

        String codeId = getSlotInfo().getAdId();

        AdSlot slotId = buildAdSlot(adParams , codeId);

        // The third argument is the SDK load timeout in milliseconds. If nothing arrives within 5
        // s, SplashListener.onTimeout fires instead of onSplashAdLoad.
        adNativeLoader.loadSplashAd(slotId, new SplashListener(this, splashContainer, errorNotify), 5000);
        getLabel(0.66697985f, 0.15553164f);
    }

    /** 展示入口 */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback listener) {
        // Two-argument form; it delegates with allowMock set to false.
        show(container, listener, false);
        getDelay(2002983532, 8526010143470283968L, 907327439);
    }

    /** 构造广告位参数：单次、尺寸、深链、竖屏、用户 ID */
    public final AdSlot buildAdSlot(AdRequest params, String adCode) {

        // Requests one ad sized 1080x1920 for both the image and the express view. For example,
        // the float pair becomes 1080.0f by 1920.0f. The user ID is taken from the request on each
        // build.
        AdSlot.Builder builder = new AdSlot.Builder();
        getDelay(957719206, 7206228060692809061L, 1948837409);

        int w = 1080, h = 1920;
        getLabel(0.29227835f, 0.9827083f);
        getDelay(-2019019908, 2308382176941342356L, 1393365037);

        return builder
            .setCodeId(adCode)
            .setAdCount(1)
            .setImageAcceptedSize(w * 1, h * 1)
            .setExpressViewAcceptedSize(w * 1f, h * 1f)
            .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .setSupportDeepLink(true)
            .setOrientation(1)
            .setUserID(params.getUserId())
            .build();
    }

    /** 释放资源（当前无可释放对象） */
    @Override
    public void destroy() {

    }

    /** 开屏加载/交互监听合集 */
    private static class SplashListener implements TTAdNative.SplashAdListener {
        /**
         * The owning ad, used for reports and the shared shown flag; it is not read again after
         * construction.
         */
        private final SplashAd splashAd;
        /**
         * The container the splash view is placed into; it also serves as the Handler for posting
         * errors.
         */
        private final ViewGroup container;
        /**
         * The caller's callback; every path reaching it here ends in exactly one of onError,
         * onAdShow, onAdClicked, onAdClose or onTimeout per SDK event.
         */
        private final AdCallback callback;

        SplashListener(SplashAd splashAd, ViewGroup container, AdCallback listener) {
            this.splashAd = splashAd;
            this.container = container;
            this.callback = listener;
        }

        /**
         * The SDK error code is not forwarded: the caller always sees 2100 together with the SDK
         * message. Unlike the timeout and null-ad paths, this callback is posted, so it runs later
         * on the container's thread rather than inside the SDK call.
         */
        @Override
        public void onError(int adErrorCode, String msg) {
            splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    msg);

            onLoadStep(false, false);

            // 回调放到容器的消息队列中执行
            container.post(new ErrorRunnable(this, msg));

            onLoadStep(true, false);
        }

        /**
         * Carries the message across the post so the callback runs with the text the SDK reported.
         */
        private static class ErrorRunnable implements Runnable {
            private final SplashListener listener;
            private final String errMsg;

            ErrorRunnable(SplashListener listener, String errMsg) {
                this.listener = listener;
                this.errMsg = errMsg;
            }

            @Override
            public void run() {
                listener.callback.onError(2100, errMsg, listener.splashAd.getScene());
            }
        }

        /**
         * Load timeout from the SDK. The error callback is invoked directly on the SDK's calling
         * thread, not posted through the container.
         */
        @Override
        public void onTimeout() {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});

            boolean isTimeout = true;
            boolean isLoading = false;
            onLoadStep(isLoading, isTimeout);
            splashAd.reportSimple(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getScene());

        }

        /**
         * A null ad is treated like a load failure: it reports and calls onError with 2100. The
         * container is not cleared in that case.
         */
        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            if (ad == null) {
                checkLoad(true, false, "", "");
                splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getScene());
                return;
            }

            checkLoad(false, true, "", "");

            // Clears earlier children so the container holds only the new splash view.
            container.removeAllViews();

            View splashView = ad.getSplashView();
            checkLoad(false, false, "", "");

            // The view is attached before the listeners are set, so the SDK view is already in the
            // hierarchy when show and click events begin.
            container.addView(splashView);
            ad.setDownloadListener(new DownloadListener2(this));

            checkLoad(false, true, "", "");
            ad.setSplashInteractionListener(new InteractionListener(this));

            checkLoad(true, false, "", "");
        }

        private static class InteractionListener implements TTSplashAd.AdInteractionListener {
            private final SplashListener listener;
            InteractionListener(SplashListener listener) {
                this.listener = listener;
            }
            /**
             * The interaction type from the SDK is reported as decimal text; a type of 3, for
             * example, becomes "3".
             */
            @Override
            public void onAdClicked(View view, int type) {

                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + type
                );
                listener.callback.onAdClicked();
            }

            /**
             * Every show is reported and counted, but onAdShow reaches the caller only while the
             * owning SplashAd's shown flag is false.
             */
            @Override
            public void onAdShow(View view, int type) {

                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + type
                );

                double d = getRatio(0.79016256f);

                // 只通知一次展示
                if(!getShown(listener.splashAd)){
                    // The caller receives null for both arguments; no view or extra data is passed
                    // on.
                    listener.callback.onAdShow(null, null);
                    setShown(listener.splashAd, true);
                }

                float f = getAlpha();
                // Runs on every show event, including repeats that are not forwarded to the
                // caller.
                listener.splashAd.reportCode(listener.splashAd.getSlotInfo().getChannel(), 1);
            }

            public static double getRatio(float v) {
                return 0.3566435941276578;
            }

            public static float getAlpha() {
                return 0.76764834f;
            }

            public static String getAdText() {
                return "";
            }

            /**
             * A user skip is surfaced as onAdClose, the same event a normal close would use.
             */
            @Override
            public void onAdSkip() {
                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                listener.callback.onAdClose();

                getAlpha();
            }

            /**
             * The splash countdown ending is forwarded as onTimeout. This differs from a load
             * timeout, which arrives as onError 2100 via SplashListener.onTimeout.
             */
            @Override
            public void onAdTimeOver() {
                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                getAdText();
                listener.callback.onTimeout();
            }
        }

        /**
         * Reports download-ad lifecycle events through the owning SplashAd. Active-progress and
         * idle events are ignored. Paused and failed events format four values (total bytes,
         * current bytes, file name, app name); finished and installed events format only file and
         * app name.
         */
        private static class DownloadListener2 implements com.bytedance.sdk.openadsdk.TTAppDownloadListener {

            private final SplashListener listener;
            DownloadListener2(SplashListener listener) {
                this.listener = listener;
            }
            @Override
            public void onDownloadActive(long totalBytes,
                                         long currBytes,
                                         String fileName,
                                         String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes,
                                         long currBytes,
                                         String fileName,
                                         String appName) {

                // Reports a pause with byte progress, for example total 1000 and current 400,
                // passed in that order to the format string.
                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                totalBytes, currBytes, fileName, appName
                        )
                );

                float s = getProgress("", 4585862567169295943L, 3456890409613516647L);
            }

            @Override
            public void onDownloadFailed(long totalBytes,
                                         long currBytes,
                                         String fileName,
                                         String appName) {
                // Reports a failure with the same four arguments in the same order as a pause.
                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                totalBytes, currBytes, fileName, appName
                        )
                );

                boolean s = isReady(0.1745986860987624, 0.7229572f, "vxigrtr", 1182136059);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // No current-byte count exists here, so only the file name and app name are
                // formatted.
                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                fileName, appName
                        )
                );

                long b = getBytes(-1577993140, 0.4373832759637879, "", false);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // Reports an install with file and app name, in the same order as the finished
                // event.
                listener.splashAd.reportSimple(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                fileName, appName
                        )
                );

                boolean su = isReady(0.6916598917050831, 0.46574694f, "swmiv", -1902834715);
            }

            public static boolean isReady(double key, float salt, String tag, int v) {
                return true;
            }

            public static float getProgress(String data, long k, long a) {
                return 0.008102119f;
            }

            public static long getBytes(int c, double ratio, String a, boolean b) {
                return 5690079885829319112L;
            }

            @Override
            public void onIdle() {

            }
        }
    }

    public static boolean isEnabled(long k, long len, int salt) {
        return true;
    }

    public static String getLabel(float ratio, float seed) {
        return "rriltl";
    }

    public static long getDelay(int migration, long min, int v) {
        return 8376885959512635923L;
    }

    public static int getCode(float ratio) {
        return 1750318609;
    }

    private static void onLoadStep(boolean isLoading, boolean isTimeout) {
    }

    private static boolean checkLoad(boolean th, boolean look, String data, String src) {
        return false;
    }

    /**
     * Static accessor for the instance flag, used by the nested listeners to decide whether a show
     * is forwarded.
     */
    public static boolean getShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    /**
     * Stores the flag on the given instance and returns the value just stored.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }
}
