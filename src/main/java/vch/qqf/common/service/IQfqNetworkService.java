package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the app registers in {@link QfqService}.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String params, JSONObject header, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String params, JSONObject header, IQfqNetworkCallback<T> callback);

    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T model);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
