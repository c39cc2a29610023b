/*
 * Adapts IQfqNetworkService onto ApiRequest. get issues a cached request and post issues an
 * uncached one, and each executes a handler that wrapCallback builds from the caller's callback.
 * The handler is a JsonResponseHandler typed with the callback's class. It forwards failures,
 * parsed models and the finish flag, and keeps any "ext" object from the raw response so
 * onExtension can pass it on.
 */
package app.network;

import app.ads4.ApiRequest;

import org.json.JSONObject;

import app.reward.model.UserWallet;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    /**
     * Builds a fresh handler for each call, so extJson is never shared between requests. A null
     * callback gives a null handler, which get and post hand to execute unchanged.
     */
    public final <T> ApiRequest.JsonResponseHandler wrapCallback(IQfqNetworkCallback<T> iQfqNetworkCallback) {
        if (iQfqNetworkCallback == null) {
            return null;
        }
        noopRequest(0.63307893F, -1890160781);
        return new ApiRequest.JsonResponseHandler<T>(iQfqNetworkCallback.getClazz()) {
            public JSONObject extJson;

            @Override
            public void onFailure(String message) {
                iQfqNetworkCallback.onError(message);
                noopError(0.9497120548310477d);
            }

            @Override
            public void onExtension(UserWallet wallet) {
                // The wallet argument is not forwarded; the callback only hears about an extension
                // when the response carried an ext object.
                if (extJson != null) {
                    iQfqNetworkCallback.onExtResponse(extJson);
                }
                noopCallback(0.04687693392407233d, "lwregfcom");
            }

            @Override
            public void onFinished(boolean success) {
                iQfqNetworkCallback.onFinish(success);
                noopCallback(0.22185410538683292d, "gsws");
            }

            @Override
            public void onParsed(T model) {
                iQfqNetworkCallback.onSuccess(model);
                noopSuccess();
            }

            @Override
            public void onResponse(JSONObject response) {
                // Captured before super.onResponse so that extJson is already set if the base
                // handling goes on to call onExtension; optJSONObject yields null when ext is not
                // an object.
                if (response != null && response.has("ext")) {
                    noopCallback(0.24296580041432125d, "djlpxvsp");
                    extJson = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            public static void noopCallback(double value, String label) {
            }

            public static void noopSuccess() {
            }

            public static float noopError(double value) {
                return 0.95197815f;
            }
        };
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public <T> void get(String url, String params, JSONObject header, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        ApiRequest createCached = ApiRequest.createCached(url, params);
        // The header JSON goes through setParams, while the params string went to the factory.
        createCached.setParams(header);
        createCached.execute(wrapCallback(iQfqNetworkCallback));
        noopRequest(0.6221742F, 1957785736);
    }

    @Override
    public <T> void post(String url, String params, JSONObject header, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        ApiRequest createUncached = ApiRequest.createUncached(url, params);
        createUncached.setParams(header);
        createUncached.execute(wrapCallback(iQfqNetworkCallback));
        noopRequest(0.21718228F, -1986702545);
    }

    public static void noopRequest(float value, int code) {
    }

    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }
}
