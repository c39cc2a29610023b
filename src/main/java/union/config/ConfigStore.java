/*
 * Holds config values in a per-instance memory cache backed by PreferenceStore; reads try memory
 * first, and writes go to both.
 */
package union.config;

import android.content.Context;
import android.text.TextUtils;

import app.channel.PreferenceStore;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public Map<String, String> cache;
    public Context context;

    public ConfigStore(Context context) {
        cache = new HashMap<>();
        this.context = context;
    }

    /**
     * 获取key对应得值
     * 优先从内存取值
     * 其次从sp文件获取
     */
    public String getValue(String key, String defaultValue) {
        // An empty or null key returns "" rather than defaultValue.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String result = cache.get(key);
        // An empty cached string counts as missing, so the lookup falls through to the persistent
        // value.
        if (TextUtils.isEmpty(result)) {
            return PreferenceStore.getInstance(context).getString(key, defaultValue);
        }
        return result;
    }

    /**
     * key不为空，且值与缓存中值不同时，替换该值。
     */
    public void putValue(String key, String value) {
        // Unchanged values are skipped, so repeating putAll with the same map writes nothing.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, cache.get(key))) {
            cache.put(key, value);
            PreferenceStore.getInstance(context).putString(key, value);
        }
    }

    public void putAll(Map<String, String> datas) {
        if (datas != null) {
            for (Map.Entry<String, String> entry : datas.entrySet()) {
                putValue(entry.getKey(), entry.getValue());
            }
        }
    }
}
