package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs the base library asks for.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int typeTag, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject jsonObject);
    }
}
