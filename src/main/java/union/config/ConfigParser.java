/*
 * Turns a config response into a string map. The data.value field holds a JSON object encoded as a
 * string, which is parsed again and copied key by key.
 */
package union.config;

import android.content.Context;

import app.channel.net.HttpResponse;
import app.channel.net.ResponseParser;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser extends ResponseParser {
    public ConfigParser(Context context) {
    }

    @Override
    public HttpResponse parse(JSONObject jSONObject) {
        try {
            // Example: {"data":{"value":"{\"interval\":\"30\"}"}} yields the map interval → 30. A
            // missing field throws JSONException.
            String string = jSONObject.getJSONObject("data").getString("value");
            JSONObject json = new JSONObject(string);
            Map<String, String> hashMap = new HashMap<>();
            Iterator it = json.keys();
            while (it.hasNext()) {
                String key = (String) it.next();
                hashMap.put(key, json.getString(key));
            }
            HttpResponse httpResponse = new HttpResponse();
            httpResponse.setData(hashMap);
            return httpResponse;
        } catch (JSONException e) {
            // sneakyThrow rethrows the checked JSONException unchanged; writing throw in front
            // lets the compiler see that the method ends here.
            throw sneakyThrow(e);
        }
    }

    // 不包装，直接抛出原异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
