package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET/POST of the base library's requests to the app's server.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject request, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String baseUrl, JSONObject request, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onErrorResponse(String error);

        void onResponse(JSONObject jsonObject);
    }
}
