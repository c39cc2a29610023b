/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. Each loaded ad goes
 * straight to the caller's listener, or, when there is no listener, is cached by ad id until
 * popRewardAd or popFullScreenAd takes it. loadAd queues every load on a SerialExecutor, so loads
 * start one at a time, in the order they were submitted, on the single thread of threadPool.
 * getInstance also creates that static executor, so loadAd relies on getInstance having run first.
 */
package ad.select;

import android.content.Context;

import core.StringDecoder;
import app.ads.SdkManager;
import ad.callback.AdListener;
import ad.callback.FullScreenVideoListener;
import ad.callback.RewardVideoListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 视频广告管理类
 */
public class VideoAdManager {

    /**
     * volatile makes the double-checked locking in getInstance work: a thread that sees a non-null
     * instance also sees it fully constructed.
     */
    public volatile static VideoAdManager instance = null;
    public static Executor executor = null;
    public TTAdNative adNative;
    public Context context;
    /**
     * Cached ads keyed by ad id. A later listener-less load for the same id replaces the earlier
     * cached ad.
     */
    public Map<String, TTRewardVideoAd> rewardAds;
    public Map<String, TTFullScreenVideoAd> fullScreenAds;


    public VideoAdManager() {
        this.rewardAds = new ConcurrentHashMap<>();
        this.fullScreenAds = new ConcurrentHashMap<>();
        // The context comes from SdkManager at construction, so SdkManager must already hold a
        // context when getInstance first runs.
        this.context = SdkManager.getInstance().getContext();
    }


    /**
     * @return 单例
     */
    public static VideoAdManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance and an executor.
        if (null == instance) {
            synchronized (VideoAdManager.class) {
                if (null == instance) {
                    instance = new VideoAdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    /**
     * 用户请求加载广告，type为4时加载激励广告，为5时加载全屏广告
     */
    public final void loadAd(AdRequest adRequest, AdInfo adInfo, int type, AdListener listener) {

        // The load runs on the serial executor, not on the caller's thread. Types other than 4 and
        // 5 do nothing and never call the listener.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardAd(adRequest, adInfo, listener);
                } else if (type == 5) {
                    loadFullScreenAd(adRequest, adInfo, listener);
                }
            }
        });
    }


    /**
     * 构建广告位参数
     */
    public final AdSlot buildAdSlot(AdRequest adRequest, String codeId, int mediaType) {

        String userId = SdkManager.getInstance().getUserId();
        // One ad per request. The mediaType argument is passed as the native ad type (7 for
        // reward, 8 for full screen). Orientation 0 maps to 1 and any other value to 2, and the
        // media extra is always the string "15".
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1)
                .setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true).setNativeAdType(mediaType)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }


    /**
     * 获取广告加载对象
     */
    public final TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = SdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }


    /**
     * 请求广告
     */
    public void requestAd(AdRequest adRequest, AdInfo adInfo, int type, AdListener listener) {
        // A null adInfo is dropped without any listener callback.
        if (adInfo != null) {
            loadAd(adRequest, adInfo, type, listener);
        }
    }


    /**
     * 加载激励广告
     */
    public final void loadRewardAd(AdRequest adRequest, AdInfo adInfo, AdListener listener) {

        // The listener is cast to RewardVideoListener here and in every callback below, so passing
        // any other AdListener type throws ClassCastException.
        if (getAdNative() == null) {
            if (listener != null) {
                RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                rewardVideoListener.onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                    String strErr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The SDK code and message are formatted into the decoded text, but the
                    // listener still receives 2400 as its code.
                    String strNewErr = String.format(strErr, code, message);
                    rewardVideoListener.onRewardVideoError(2400, strNewErr);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                //有listener时立即回调，否则按广告位id缓存拿到的广告
                if (ad != null) {
                    // A cached ad stays until popRewardAd takes it.
                    if ( listener != null) {
                        RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                        rewardVideoListener.onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    // A null ad counts as an error only when there is a listener. Without one the
                    // load is simply dropped.
                    if ( listener != null) {
                        RewardVideoListener rewardVideoListener = (RewardVideoListener) listener;
                        rewardVideoListener.onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Both cache notifications are ignored. Only the load callback decides whether the ad
            // is delivered or cached.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }


    /**
     * 加载全屏广告
     */
    public final void loadFullScreenAd(AdRequest adRequest, AdInfo adInfo, AdListener listener) {

        // Mirrors loadRewardAd with media type 8, error code 5200, and a listener that must be a
        // FullScreenVideoListener.
        if (getAdNative() == null) {

            if (listener != null) {
                FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) listener;
                fullScreenVideoListener.onFullScreenVideoError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener == null) {
                    return;
                }
                FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) listener;
                // Unlike the reward path, the SDK's own code and message are passed on unchanged.
                fullScreenVideoListener.onFullScreenVideoError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                if (ad != null) {
                    if (listener == null) {
                        fullScreenAds.put(adInfo.getAdId(), ad);
                    } else {
                        FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) listener;
                        fullScreenVideoListener.onFullScreenVideoAdLoad(ad);
                    }
                } else if (listener != null) {
                    FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) listener;
                    fullScreenVideoListener.onFullScreenVideoError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }


    /**
     * 取出广告后，立即从缓存中删除广告
     */
    public TTRewardVideoAd popRewardAd(AdInfo adInfo) {

        // Returns null when adInfo is null, its id is empty by AppUtils.isEmpty, or nothing is
        // cached for that id. Removing the ad means each cached ad is handed out once.
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isEmpty(adId)) {
                if (rewardAds.containsKey(adId)) {
                    ad = rewardAds.get(adId);
                    rewardAds.remove(adId);
                }
            }
        }
        return ad;
    }


    /**
     * 取出广告后，立即从缓存中删除广告
     */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null) {
                // Ids that are null or empty are skipped, as in popRewardAd.
                if (!adId.equals("")) {
                    if (fullScreenAds.containsKey(adId)) {
                        ad = fullScreenAds.get(adId);
                        fullScreenAds.remove(adId);
                    }
                }
            }
        }
        return ad;
    }

    /**
     * 按提交顺序逐个执行任务的Executor
     */
    public static class SerialExecutor implements Executor {

        /**
         * tasks is only touched inside the synchronized methods. current is the wrapper last
         * handed to threadPool, and it is null when the queue has been drained.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable current;

        public SerialExecutor() {
            tasks = new ArrayDeque<Runnable>();
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // The wrapper calls scheduleNext in finally, so the next task still starts when this
            // one throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // A new task starts at once only when nothing is running. Otherwise the running
            // wrapper's finally block picks it up.
            if (current == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, poll returns null, which resets current so the next execute
            // call starts immediately.
            if ((current = tasks.poll()) != null) {
                threadPool.execute(current);
            }
        }
    }


    public static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            // Thread names are a decoded prefix followed by a counter that starts at 1.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };


    /**
     * Core and maximum size are both 1, so there is a single worker. When SerialExecutor submits
     * from a finishing task's finally block, the next wrapper waits in workQueue until that worker
     * is free.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
}
