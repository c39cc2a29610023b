/*
 * Fetches the JSON config of one A/B test by id. It serves the config from the MMKV-backed cache
 * while it is unexpired, and otherwise from the Home/AbTest request, whose non-null result is
 * cached under a per-test key.
 */
package app.config2;

import app.config.base.ConfigCache;
import app.config.callback.ConfigCallback;
import app.ads4.ApiRequest;
import app.usercenter.UrlConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends ConfigCache {

    // config for test.
    public void fetchAbTest(int testid, final ConfigCallback callback) {
        // Without a callback nothing is fetched; a negative testid is answered with null at once.
        if (callback == null) {
            return;
        }
        computeDelay(0.10815251f);
        if (testid < 0) {
            callback.onResponse(null);
            return;
        }
        markStart(0.033989787f, 0.5595366f);
        // One cache key per testid keeps the entries of different tests apart, each with the
        // default twelve-hour lifetime.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testid);
        JSONObject cachedConfig = getCachedConfig(cacheKey);
        if (cachedConfig != null) {
            getCacheTag("jyj", 1389226039);
            callback.onResponse(cachedConfig);
            return;
        }
        ApiRequest request = ApiRequest.createCached(UrlConfig.serviceBaseUrl(), "Home/AbTest");
        request.addParam("testid", testid);
        request.execute(new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                // A failure answers with null, so callers must treat null as no config.
                callback.onResponse(null);
                logEvent(6078095836638004101L, true, false);
            }

            @Override
            public void onParsed(JSONObject datas) {
                // The caller gets the data before it is cached; saveCache then adds expiredAt to
                // that same object, which the caller may see.
                callback.onResponse(datas);
                if (datas != null) {
                    AbTestConfig.this.saveCache(cacheKey, datas);
                }
                logEvent(-5673444999286808264L, true, true);
            }

            public static boolean logEvent(long value_long, boolean value_boolean, boolean value_boolean_1) {
                return false;
            }
        });
        computeDelay(0.1629445f);
    }

    public static void markStart(float value_float, float value_float_1) {
    }
    public static String getCacheTag(String str, int count) {
        return "qinm";
    }

    public static double computeDelay(float value_float) {
        return 0.1825908967054154;
    }
}
