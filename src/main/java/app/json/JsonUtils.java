package app.json;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * JSON解析 工具类
 */
public class JsonUtils {

    /**
     * 序列化  反序列化
     */
    public final static Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();

    /**
     * 反序列化
     *
     * @param json  json字符串
     * @param clazz 类
     * @param <T>   类型声明
     * @return 反序列化后的对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Returns null for empty JSON, a null class, or any parse failure, so callers only need a
        // null check.
        try {
            if (TextUtils.isEmpty(json) || clazz == null)
                return null;
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 序列化
     *
     * @param src 要序列化的对象
     * @return 转化后的json字符串
     */
    public static String toJson(Object src) {
        // Returns null for a null source or a serialisation error, never an exception.
        if (src == null)
            return null;
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            return null;
        }
    }

}
