package app.update.impl;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdRegistry;
import ad.core.NetworkClient;
import ad.core.UpdateCheckHandler;
import app.ads.SdkManager;
import app.ads4.AppUtils;
import app.update.UpdateInfoParser;
import app.usercenter.UrlConfig;

/**
 * Stands in for the ad SDK's update check that AdRegistry.getHandler() handed out (not in the
 * tree): asks the API server whether a newer app version is out, sending the app's version name.
 * The first commit names no update path; Home/CheckUpdate is this stand-in's own name.
 */
public class ServerUpdateChecker implements UpdateCheckHandler {

    public static final String PATH = "Home/CheckUpdate";

    @Override
    public void checkUpdate(Callback callback) {
        Context context = SdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            params.put("version", context == null ? "" : AppUtils.getAppVersionName(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdRegistry.getCallback().putRequest(UrlConfig.apiBaseUrl(), PATH, params, new NetworkClient.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                callback.onResult(null);
            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateInfoParser parser = new UpdateInfoParser();
                parser.jsonObjToJavaBean(response);
                callback.onResult(parser.getModel());
            }
        });
    }
}
