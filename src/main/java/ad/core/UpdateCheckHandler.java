package ad.core;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AppUtils;
import app.base.BaseApplication;
import app.update.UpdateInfo;
import app.update.UpdateInfoParser;
import app.usercenter.UrlConfig;

/**
 * Asks the API server whether a newer app version is out and hands the answer to the caller on
 * the main thread: the update info, or null when the app is the latest or the check failed.
 */
public class UpdateCheckHandler {

    public static final String PATH = "Home/CheckUpdate";

    public interface Callback {
        void onResult(UpdateInfo updateInfo);
    }

    public void checkUpdate(Callback callback) {
        Context context = BaseApplication.instance;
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
