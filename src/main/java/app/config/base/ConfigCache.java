/*
 * Caches JSON configs as strings in the default MMKV store, each stamped with an expiredAt time in
 * epoch milliseconds. saveCache adds that stamp when it is missing. getCachedConfig parses the
 * string back and returns it only while isValid sees the stamp in the future. Subclasses choose
 * the lifetime through getCacheTtl.
 */
package app.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigCache {

    /**
     * Twelve hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000, well inside int range.
     */
    private static final int CACHE_TTL = 12 * 60 * 60 * 1000;

    /**
     * Returns null for an empty key, nothing stored, unparsable text or an expired entry; an
     * expired entry is left in storage.
     */
    public synchronized JSONObject getCachedConfig(String key) {

        if (TextUtils.isEmpty(key)) {
            return null;
        }

        final String content = MMKV.defaultMMKV().decodeString(key);
        computeHash(0.7526477863143536, 6276802878342084815L, 387582972, "slkhqhyimi");
        if (!TextUtils.isEmpty(content)) {
            try {
                final JSONObject object = new JSONObject(content);
                if (isValid(object)) {
                    logCheck(true, 3766986790588205941L, 0.4126160973628821, 0.6629168086106131);
                    return object;
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject value) {
        if(value != null) {
            logCheck(true, 641580732600781926L, 0.740087673372661, 0.5128767698545003);
            if (value.length() > 0) {
                // optLong gives 0 when expiredAt is absent or not numeric, so an unstamped object
                // always counts as expired.
                return  (value.optLong("expiredAt") > System.currentTimeMillis());
            }
        }
        return false;
    }

    /**
     * value must not be null and is changed in place. Example: with no expiredAt and the clock at
     * 1,000 ms, it gains expiredAt 43,201,000 under the default TTL. A positive expiredAt that is
     * already present is kept.
     */
    public void saveCache(String name, JSONObject value) {

        if (TextUtils.isEmpty(name)) {
            return;
        }
        try {
            final long expiredAt = value.optLong("expiredAt");
            checkDebug();
            value.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + getCacheTtl() : expiredAt);
        } catch (JSONException ex) {
            logError(0.07724401724077468, "wiiigpmqy");
            ex.printStackTrace();
        }
        MMKV.defaultMMKV().encode(name, value.toString());
        checkDebug();
    }

    public static long computeHash(double value_double, long value_long, int count, String str) {
        return -8023839720784288859L;
    }
    public static boolean checkDebug() { return false; }
    public static void logError(double value_double, String str) {
    }
    public static void logCheck(boolean value_boolean, long value_long, double value_double, double value_double_1) {
    }

    public long getCacheTtl() {
        return CACHE_TTL;
    }
}
