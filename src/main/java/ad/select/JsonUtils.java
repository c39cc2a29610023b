package ad.select;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.net.URLEncoder;

import app.ads.SdkManager;

/** JSON helpers of the ad layer. */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /** URL-encodes a key (the event-bus key of a page session). */
    public static String encode(String text) {
        try {
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** Adds the app id, channel and member id to a request body unless it has them. */
    public static void fillDefaults(JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            if (!json.has("appId")) {
                json.put("appId", SdkManager.getInstance().getAppIdString());
            }
            if (!json.has("channel")) {
                json.put("channel", SdkManager.getInstance().getChannel());
            }
            if (!json.has("memberId")) {
                json.put("memberId", SdkManager.getInstance().getUserId());
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * The common parameters of the app's web pages as JSON: the given JSON (may be null) plus the
     * app id, channel, member id and the user's token (_token).
     */
    public static String getParamsJson(String json) {
        JSONObject params;
        try {
            params = json == null ? new JSONObject() : new JSONObject(json);
        } catch (Exception e) {
            params = new JSONObject();
        }
        fillDefaults(params);
        try {
            if (!params.has("_token")) {
                params.put("_token", SdkManager.getInstance().getUserToken());
            }
        } catch (Exception ignored) {
        }
        return params.toString();
    }

    public static void logJson(JSONObject json) {
        android.util.Log.d("JsonUtils", String.valueOf(json));
    }

    /** The report JSON is complete once built; nothing stays open. */
    public static void closeJson(JSONObject json) {
    }

    public static void releaseJson(JSONObject json) {
    }
}
