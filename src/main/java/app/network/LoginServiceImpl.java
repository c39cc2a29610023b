package app.network;

import app.ads4.ApiRequest;
import app.sdk.core.service.LoginService;

import org.json.JSONObject;

/**
 * The LoginService that app.util.RequestBuilder.send uses: register posts the request (uncached),
 * login sends it as a cached request. The reply goes to the callback (an IQfqNetworkCallback).
 */
public class LoginServiceImpl implements LoginService {

    @Override
    public <T> void register(String host, String path, JSONObject params, LoginCallback<T> callback) {
        ApiRequest.createUncached(host, path).setParams(params).execute(new QfqNetworkServiceImpl().wrapCallback(callback));
    }

    @Override
    public <T> void login(String host, String path, JSONObject params, LoginCallback<T> callback) {
        ApiRequest.createCached(host, path).setParams(params).execute(new QfqNetworkServiceImpl().wrapCallback(callback));
    }

    @Override
    public String getName() {
        return LoginService.class.getName();
    }
}
