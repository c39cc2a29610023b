/*
 * Keeps one shared cache slot for each scene, ad type and position key in a static concurrent map.
 * Each slot holds at most one loaded ad, its load time, a loading flag and a queue of pending
 * requests. Callers enqueue a request carrying either a listener or a SimpleCallback, and loadNext
 * then works through the queue one head request at a time. A cached ad is handed out and a
 * replacement is preloaded, while a miss starts a load through the request's AdSource, whose
 * callback stores the ad and calls loadNext again. Ads whose best-ECPM request id was already seen
 * are rejected, and static helpers report whether a key holds a fresh ad without creating a
 * loader.
 */
package app.splash;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import core.StringDecoder;
import ad.callback.SimpleCallback;
import ad.select.ConditionalLogger;

import app.sdk.core.ad.model.RewardAdInfo;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存加载器。
 * 支持广告预加载、缓存和淘汰机制。
 *
 * @param <TAd>       广告类型
 * @param <TListener> 监听器类型
 */
public class AdCacheLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告加载回调接口。
     */
    public interface AdLoadCallback<TAd> {
        /**
         * Both implementations in loadNext ignore requestId and act only on ad.
         */
        void onLoadSucceeded(String requestId, TAd ad);
        /**
         * On a cache miss, code and msg are passed to the waiting request's error path; after a
         * preload they are only logged.
         */
        void onLoadFailed(int code, String msg);
    }

    /**
     * 广告源接口。
     */
    public interface AdSource<TAd, TListener> {
        /**
         * The loading flag is cleared and the queue advanced only from inside these callbacks, so
         * until one arrives, requests that miss the cache are put back and wait.
         */
        void loadAd(AdLoadCallback<TAd> callback);
        /**
         * Receives an ad already removed from its entry, together with the listener of the request
         * it serves; loadNext calls it for non-SimpleCallback requests only.
         */
        void onReady(TAd ad, TListener listener);
        /**
         * Used in place of SimpleCallback.onError when a miss-path load fails or returns a
         * duplicate; the duplicate case passes code -1.
         */
        void onError2(int code, String msg, TListener listener);
    }

    // 缓存过期时间: 50 分钟
    private static final int CACHE_EXPIRE_MS = 50 * 60 * 1000;

    // 缓存条目内部类
    public static class CacheEntry<TAd> {
        /**
         * The cached ad, or null when none is held; it is cleared when handed to a listener or
         * when a lookup finds it expired.
         */
        public TAd value;
        /**
         * Milliseconds from System.currentTimeMillis when the entry was created or last filled;
         * expiry is measured from here.
         */
        public long timestamp;
        /**
         * True while a load started by loadNext is in flight; a cache miss that sees it true puts
         * its request back at the queue head.
         */
        public boolean loading;
        /**
         * Pending requests in arrival order; a request that must wait goes back to the head, so it
         * keeps its place.
         */
        public final LinkedList<PendingRequest> queue = new LinkedList<>();

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    // 等待中的加载请求
    public static class PendingRequest {
        /**
         * Any object: loadNext treats SimpleCallback instances specially and passes anything else
         * to the loader's onReady or onError2.
         */
        public final Object listener;
        public final AdSource loader;

        public PendingRequest(AdSource loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    // 全局缓存映射
    public static Map<String, CacheEntry> globalCache = new ConcurrentHashMap<>();
    /**
     * Request ids of every ad accepted so far, across all keys; this class only adds to it.
     */
    public static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Loaders built with the same scene, adType and position produce the same key and so share one
     * entry, queue and cached ad.
     */
    public final String key;
    /**
     * Checked only after a cache hit: once set, the hit is still served but no replacement preload
     * starts.
     */
    public boolean destroyed;

    public AdCacheLoader(String scene, int adType, String position) {
        this.key = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            scene, adType, position);
        this.destroyed = false;

        // 初始化缓存条目
        synchronized (globalCache) {
            // Check and put happen under one lock, so two constructors running at once for the
            // same key do not replace each other's entry and queue.
            if (!globalCache.containsKey(key)) {
                globalCache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 带监听器的加载。
     */
    public void loadWithListener(AdSource<TAd, TListener> loader, TListener listener) {
        // Appended at the tail, so it is served after any requests already waiting.
        PendingRequest req = new PendingRequest(loader, listener);
        CacheEntry entry = getCacheEntry(key);
        entry.queue.addLast(req);
        loadNext();
    }

    /**
     * 带回调的加载。
     */
    public void loadWithCallback(AdSource<TAd, TListener> loader, SimpleCallback callback) {
        // The SimpleCallback sits in the listener slot; loadNext tells it apart by type and
        // answers with onSuccess or onError instead of onReady.
        PendingRequest req = new PendingRequest(loader, callback);
        CacheEntry entry = getCacheEntry(key);
        entry.queue.addLast(req);
        loadNext();
    }

    /**
     * 获取缓存条目，如果过期则清空。
     */
    public final CacheEntry getCacheEntry(String k) {
        // Relies on the entry existing, which the constructor ensures for this.key; expiry drops
        // only the ad and leaves timestamp, flag and queue alone.
        CacheEntry entry = globalCache.get(k);
        synchronized (entry) {
            // With tolerance 0, an ad stored at time T is discarded by the first lookup after T +
            // 3,000,000 ms.
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * 处理下一个广告加载请求。
     */
    public final void loadNext() {
        CacheEntry entry = getCacheEntry(key);

        ConditionalLogger.logMessage(TAG,
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.queue.size() == 0) {
            ConditionalLogger.logMessage(TAG,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Only the head request is handled here; each path that finishes a request calls loadNext
        // again, directly or from a load callback.
        PendingRequest req = (PendingRequest) entry.queue.removeFirst();

        if (entry.value != null) {
            // 缓存命中 - 直接返回缓存广告
            if (req.listener instanceof SimpleCallback) {
                // SimpleCallback 直接触发成功
                ConditionalLogger.logMessage(TAG,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((SimpleCallback) req.listener).onSuccess();
                // A SimpleCallback only learns that an ad is cached; the ad stays for a later
                // listener, so the next request is handled at once.
                loadNext();
                return;
            }

            // 监听器: 取出缓存并清空
            ConditionalLogger.logMessage(TAG,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            TAd cached;
            // Taking and clearing under the entry lock hands the ad to one request only.
            synchronized (entry) {
                cached = (TAd) entry.value;
                entry.value = null;
            }

            // The ad may have been taken or expired between the check above and the lock; the
            // request returns to the head and waits for a later loadNext.
            if (cached == null) {
                entry.queue.addFirst(req); // 重新入队
                return;
            }

            req.loader.onReady(cached, req.listener);
            ConditionalLogger.logMessage(TAG,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // After destroy the queue is still drained but nothing is preloaded.
            if (destroyed) {
                loadNext();
                return;
            }

            // 预加载下一个广告
            entry.loading = true;
            // Refills the entry for the next caller; this request is already served, so a failure
            // or duplicate is only logged and never reaches its listener.
            req.loader.loadAd(new AdLoadCallback<TAd>() {
                @Override
                public void onLoadSucceeded(String reqId, TAd ad) {
                    entry.loading = false;
                    if (checkDuplicate(ad)) {
                        ConditionalLogger.logMessage(TAG,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                        return;
                    }
                    // Stored with a fresh timestamp, which restarts the 50-minute lifetime.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    ConditionalLogger.logMessage(TAG,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    loadNext();
                }

                @Override
                public void onLoadFailed(int code, String err) {
                    entry.loading = false;
                    ConditionalLogger.logMessage(TAG,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            err));
                    loadNext();
                }
            });
            return;
        }

        // 缓存未命中 - 开始请求
        synchronized (entry) {
            // Checking and setting the flag under one lock lets only one miss-path load run per
            // entry.
            if (entry.loading) {
                // 正在加载中，重新入队等待
                entry.queue.addFirst(req);
                ConditionalLogger.logMessage(TAG,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading = true;
        }

        ConditionalLogger.logMessage(TAG,
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        req.loader.loadAd(new AdLoadCallback<TAd>() {
            @Override
            public void onLoadSucceeded(String reqId, TAd ad) {
                entry.loading = false;
                // A duplicate is not cached; the request fails with code -1 and is not retried.
                if (checkDuplicate(ad)) {
                    String err = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (req.listener instanceof SimpleCallback) {
                        ((SimpleCallback) req.listener).onError(-1, err);
                    } else {
                        req.loader.onError2(-1, err, req.listener);
                    }
                    ConditionalLogger.logMessage(TAG, err);
                    loadNext();
                    return;
                }

                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                // A listener request goes back to the head, so the next loadNext takes the hit
                // branch, passes it this ad via onReady and starts a preload; a SimpleCallback is
                // answered now and the ad stays cached.
                if (req.listener instanceof SimpleCallback) {
                    // SimpleCallback: 广告已缓存，直接回调成功
                    ((SimpleCallback) req.listener).onSuccess();
                } else {
                    // 监听器: 广告已缓存，重新入队等待使用
                    entry.queue.addFirst(req);
                }

                ConditionalLogger.logMessage(TAG,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                loadNext();
            }

            @Override
            public void onLoadFailed(int code, String err) {
                entry.loading = false;
                if (req.listener instanceof SimpleCallback) {
                    ((SimpleCallback) req.listener).onError(code, err);
                } else {
                    req.loader.onError2(code, err, req.listener);
                }
                ConditionalLogger.logMessage(TAG,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        err));
                // Called after the error is reported, so later queued requests still get their own
                // load.
                loadNext();
            }
        });
    }

    /**
     * 检查是否为重复广告 (基于 ECPM 的 requestId)。
     */
    public final boolean checkDuplicate(Object ad) {
        // Only TTLoadBase and GMNativeAd ads yield an id; other types, a null ECPM or an empty id
        // count as new. The first check records the id, so the same ad checked twice is a
        // duplicate the second time.
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        if (ecpmInfo != null) {
            String rid = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(rid)) {
                if (seenRequestIds.contains(rid)) {
                    return true; // 重复广告
                }
                seenRequestIds.add(rid);
            }
        }
        return false;
    }

    /**
     * 销毁加载器。
     */
    public void destroy() {
        // Only stops preloads after cache hits; queued requests and in-flight loads continue.
        this.destroyed = true;
    }

    /**
     * 获取广告的 ECPM 信息。
     */
    public static RewardAdInfo getEcpmInfo(String scene, int adType, String position) {
        RewardAdInfo result = null;
        String k = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            scene, adType, position);

        if (globalCache.containsKey(k)) {
            CacheEntry entry = globalCache.get(k);
            // Tolerance 3000 treats an ad as stale 3 s early: stored at T, it stops being reported
            // after T + 2,997,000 ms, before getCacheEntry would drop it.
            if (entry != null && entry.value != null && !isExpiredWithin(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpm = null;
                if (entry.value instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) entry.value).getBestEcpm();
                } else if (entry.value instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) entry.value).getBestEcpm();
                }
                // Availability is reported true even when ecpm is null because the ad is of
                // another type.
                result = new RewardAdInfo(true, ecpm);
            }
        }

        if (result == null) {
            result = new RewardAdInfo(false, null);
        }
        return result;
    }

    /**
     * 检查缓存中是否有可用广告。
     */
    public static boolean isReady(String scene, int adType, String position) {
        String k = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            scene, adType, position);

        if (globalCache.containsKey(k)) {
            CacheEntry entry = globalCache.get(k);
            // Same freshness rule and 3-second margin as getEcpmInfo.
            if (entry != null && entry.value != null && !isExpiredWithin(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查缓存是否过期 (使用默认 50 分钟过期时间)。
     */
    public static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * 检查缓存是否过期，带容差。
     *
     * @param timestamp   缓存时间戳
     * @param toleranceMs 容差 (毫秒)
     */
    public static boolean isExpiredWithin(long timestamp, int toleranceMs) {
        // Expired once elapsed time exceeds 50 minutes minus toleranceMs, so a larger tolerance
        // expires sooner; a timestamp in the future gives negative elapsed time and counts as
        // fresh.
        long elapsed = System.currentTimeMillis() - timestamp;
        return elapsed > (CACHE_EXPIRE_MS - toleranceMs);
    }
}
