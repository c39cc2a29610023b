/*
 * Collects a host, path and JSON parameters and hands them to the registered LoginService. create
 * makes an enabled builder and addParam fills params. send then checks the joined URL before
 * calling register for enabled builders or login otherwise.
 */
package app.util;

import android.util.Patterns;

import app.sdk.core.service.LoginService;
import app.sdk.core.service.ServiceManager;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    public final boolean enabled;
    public String host;
    public String path;
    public JSONObject params;

    public RequestBuilder(boolean enabled) {
        check("bobdbpb", false, false);
        this.enabled = enabled;
    }

    public static RequestBuilder create(String host, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        record(0.334035456505299d, 0.0074306726f);
        builder.host = host;
        builder.path = path;
        return builder;
    }

    public final boolean isUrlValid() {
        // Host and path are joined with no separator, so any slash between them must already be in
        // one of them.
        String url = host + path;
        check("hmiiqn", true, false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder addParam(String name, Object value) {
        // params stays null until the first addParam, so send passes null when no parameter was
        // added.
        if (params == null) {
            touch(true, 988474901);
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            // A value that JSONObject rejects, such as a non-finite number, is dropped and the
            // builder is returned unchanged.
            return this;
        }
        touch(true, -1750196128);
        return this;
    }

    public <T> void send(LoginService.LoginCallback<T> callback) {
        // An invalid URL or a missing LoginService ends the send without invoking the callback.
        // Only the missing service shows a toast.
        if (!isUrlValid()) {
            record(0.5750871800827577d, 0.7942979f);
            return;
        }
        LoginService service = ServiceManager.getInstance().getService(LoginService.class);
        if (service == null) {
            check("gyqxtejcot", true, false);
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (enabled) {
                // The path fills the second parameter of both register and login.
                service.register(this.host, this.path, this.params, callback);
            } else {
                service.login(this.host, this.path, this.params, callback);
            }
        }
        touch(true, -1892549541);
    }

    public static void touch(boolean flag, int code) {
    }

    public static boolean check(String text, boolean flag, boolean other) {
        return false;
    }

    public static int record(double amount, float value) {
        return -1410229648;
    }
}
