/*
 * Network contract that RequestBuilder.send calls: register for enabled builders and login
 * otherwise, with results arriving through a callback extending IQfqNetworkCallback.
 */
package app.sdk.core.service;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public interface LoginService extends NamedService {

    <T> void register(String host, String ext1, JSONObject params, LoginCallback<T> callback);

    <T> void login(String host, String packName, JSONObject params, LoginCallback<T> callback);

    interface LoginCallback<T> extends IQfqNetworkService.IQfqNetworkCallback<T> {

    }
}
