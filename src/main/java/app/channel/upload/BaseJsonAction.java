package app.channel.upload;

import android.content.Context;
import android.text.TextUtils;

import app.channel.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A command to or from the vendor's service app: its code, a parameter map and the reply data.
 */
public abstract class BaseJsonAction {
    public final int code;
    public final Map<String, String> params = new HashMap<>();
    public String data;

    public BaseJsonAction(int code) {
        this.code = code;
    }

    public void putParam(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            params.put(key, value);
        }
    }

    public void putParams(Map map) {
        if (map != null) {
            params.putAll(map);
        }
    }

    /**
     * Adds a query result's values to the parameters.
     */
    public void getPayResult(Map result) {
        putParams(result);
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String readParam(String key) {
        return params.get(key);
    }

    public String getData() {
        return data;
    }

    public String getCommand() {
        return String.valueOf(code);
    }

    public String getPayload() {
        return JsonUtils.toJson(params);
    }

    /**
     * Hands the reply to this command's handler, with the account it was sent for.
     */
    public void dispatch(Context context, String openId, String token) {
        putParam("openId", openId);
        putParam("token", token);
        data = getPayload();
        onNotify(context, data);
    }

    public abstract void onNotify(Context context, String json);
}
