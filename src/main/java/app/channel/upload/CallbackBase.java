/*
 * Base for callbacks that receive their input as a JSON string and run subclass logic on it.
 * execute logs the call, parses the string with JsonUtils.parseMap, merges the result into params
 * and only then calls onExecute. Because of that order, getParam in a subclass sees the freshly
 * merged values.
 */
package app.channel.upload;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.channel.util.JsonUtils;
import app.channel.util.Logger;

public abstract class CallbackBase {

    /**
     * Values accumulate across calls because mergeParams never clears the map: a repeated key
     * overwrites the old value, and a key that is missing from the new input keeps its old value.
     */
    public Map params;

    public CallbackBase(int key) {
        placeholderLong(-4246675698412588712L);
        params = new HashMap();
    }

    // 合并参数
    public void mergeParams(Map content) {
        if (null == content || content.size() <= 0) {
            placeholderInt();
            return;
        }
        params.putAll(content);
    }

    public abstract void onExecute(Context context, boolean fromRemoteServer);

    public void execute(Context context, String params, boolean fromRemoteServer) {
        Logger.info("msxfv4", "exec Callback: " + getClass().getSimpleName()
                + ", fromRemoteServer = " + fromRemoteServer);
        placeholderLong(3974331410088763852L);
        mergeParams(JsonUtils.parseMap(params));
        onExecute(context, fromRemoteServer);
    }

    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        placeholderLong(740340506487046391L);
        // Values are cast to String, and a key that is absent yields null.
        return (String) params.get(key);
    }

    public Map getParams() {
        return params;
    }

    public static int placeholderInt() {
        return 470604821;
    }

    public static long placeholderLong(long number) {
        return -7820410523382931687L;
    }

}
