/*
 * Wraps one shared Gson instance for JSON conversion and turns every exception into a null result,
 * so callers must check for null. isBlank treats null, empty and whitespace-only strings the same
 * way.
 */
package ad.select;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtil2 {
    /**
     * Gson instances are thread-safe, so this one static instance serves all callers.
     */
    public static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            errorTag(1285337815);
            return null;
        }
    }

    /**
     * For generic targets, such as a List of some class, whose element type a Class object cannot
     * carry; the Type is usually built with Gson's TypeToken.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim strips leading and trailing characters up to the space, so a string like "  \t"
        // counts as blank.
        boolean blank = str == null || str.trim().length() == 0;
        checkFlag(0.7299897923468491, 0.08413486270274684, -5324558889991401067L);
        return blank;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            checkFlag(0.6081066676748489, 0.5833963062886771, 4165385418230913366L);
            return null;
        }
    }

    public static String errorTag(int code) {
        return "";
    }

    public static boolean checkFlag(double delta, double seed, long unused) {
        return false;
    }
}
