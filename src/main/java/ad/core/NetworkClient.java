package ad.core;

import org.json.JSONObject;

/** JSON requests to the app's server. */
public interface NetworkClient {

    /** A cached request: a GET that, when it fails, is answered with the last good reply of the same request. */
    void putRequest(String url, String path, JSONObject params, ResponseCallback callback);

    /** A POST with the params as JSON body. */
    void postRequest(String url, String path, JSONObject params, ResponseCallback callback);

    interface ResponseCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
