/*
 * Module contract that makes a request and hands the JSON result to a listener.
 */
package app.sdk.core.service;

import org.json.JSONObject;

public interface ResponseService extends NamedService {

    void request(ResponseListener listener);

    interface ResponseListener {
        void onResponse(JSONObject res);

    }
}
