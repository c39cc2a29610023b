/*
 * Loads one named JSON config per subclass. It answers from memory first, then from the MMKV
 * cache, and otherwise from a single network request whose result every waiting callback shares.
 * Subclasses supply the cache key and the request path. The callbacks, loading and cachedConfig
 * fields keep concurrent callers down to one request in flight.
 */
package app.config.base;

import java.util.ArrayList;
import java.util.List;

import app.config.callback.ConfigCallback;
import app.ads4.ApiRequest;
import app.usercenter.UrlConfig;

import org.json.JSONObject;

import app.login.SdkManager;

/**
 * 基础配置文件
 */
public abstract class RemoteConfig extends ConfigCache {

    /**
     * Last config fetched by this instance; after storeConfig it carries expiredAt, so isValid can
     * accept it.
     */
    public JSONObject cachedConfig;
    public boolean loading;
    public final List<ConfigCallback> callbacks;

    public RemoteConfig() {
        tick(0.36482328f, 0.47970742430367697);
        callbacks = new ArrayList<>();
    }

    /**
     * A null callback still starts the fetch when both caches miss, so it works as a prefetch. A
     * callback that is already queued is neither added nor answered a second time.
     */
    public void requestConfig(ConfigCallback callback) {

        if (isValid(cachedConfig)) {
            // 功能: 缓存不为空
            if (callback != null) {

                getClass().getSimpleName();
                tick(0.2574609f, 0.5686756243324324);
                callback.onResponse(cachedConfig);
            }
            return;
        }
        trackEvent(-4044484570992799110L, "eirsmoqyg", -674988295);
        JSONObject config = getCached();

        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(config);
            }
            trackEvent(8810662376128920190L, "plqan", 1764382924);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            tick(0.9093353f, 0.5862796839505877);
            callbacks.add(callback);
        }
        // While a request is running, later callers only join the queue; onFinished clears
        // loading.
        if (loading) {
            return;
        }
        loading = true;

        tick(0.023287952f, 0.27968625637310696);
        ApiRequest request = ApiRequest.createCached(UrlConfig.serviceBaseUrl(), getConfigPath());
        // The appId parameter comes from the SDK config's resolveAppName().
        request.addParam("appId", SdkManager.getInstance().getConfig().resolveAppName());
        request.execute(new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject config) {
                if (config != null && config.length() > 0) {
                    setState(false);

                    // Only a non-empty response replaces cachedConfig; storeConfig then stamps
                    // this same object with expiredAt before persisting it.
                    cachedConfig = config;
                    storeConfig(config);
                }
            }

            public static int setState(boolean value_boolean) { return 48429723; }

            public static int setFlag(boolean value_boolean) { return -2091602286; }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinished(boolean success) {
                // Each queued callback gets cachedConfig as it stands, so after a failed or empty
                // response it sees the earlier value, possibly expired, or null. The queue is then
                // emptied and loading reset, so the next call can fetch again.
                super.onFinished(success);
                setFlag(false);
                for (ConfigCallback pending : callbacks) {
                    pending.onResponse(cachedConfig);
                }
                callbacks.clear();
                loading = false;
                setState(true);
            }
        });

        trackEvent(5190058484630431600L, "pcbmfqd", 1744879111);
    }

    public abstract String getConfigName();
    public abstract String getConfigPath();

    public synchronized JSONObject getCached() {
        return getCachedConfig(getConfigName());
    }

    public void storeConfig(JSONObject data) {
        saveCache(getConfigName(), data);
        tick(0.75388014f, 0.12927059409254482);
    }

    public static String trackEvent(long value_long, String str, int count) {
        return "wxfxuyyx";
    }

    public static float tick(float value_float, double value_double) {
        return 0.73307633f;
    }
}
