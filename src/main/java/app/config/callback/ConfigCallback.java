/*
 * Receives a loaded config; the callers shown can pass null.
 */
package app.config.callback;

import org.json.JSONObject;

public interface ConfigCallback {

    void onResponse(JSONObject result);
}
