package ad.sdk.base.core;

import org.json.JSONObject;

import java.util.Iterator;

import app.ads4.ApiRequest;
import app.usercenter.UrlConfig;
import sdk.base.login.data.bean.LoginResult;

/**
 * The SDK core's calls into the app: the login on the app server (v1/login), which also hands the
 * SDK its session token and the user's ad config, and the WeChat mini-program launcher. Keeps the
 * last login and one listener waiting for it.
 */
public class Callbacks {

    public interface Listener {
        void onSuccess(LoginResult result, String reply);

        void onFailure(String message);
    }

    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    private MiniProgramLauncher miniProgramLauncher;
    private LoginResult loginResult;
    private Listener waitingListener;

    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    /** Opens a WeChat mini program through the launcher the app installed (nothing without one). */
    public void launchMiniProgram(String userName, String path) {
        if (miniProgramLauncher != null) {
            miniProgramLauncher.launch(userName, path);
        }
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    /** Told once, on the next successful login. */
    public void setListener(Listener listener) {
        this.waitingListener = listener;
    }

    /**
     * Logs in with the WeChat code or saved openId (null: the device's own account); the profile's
     * keys go along as parameters. The listener gets the parsed user and the whole reply (JSON).
     */
    public void login(String code, JSONObject profile, final Listener listener) {
        ApiRequest request = ApiRequest.createUncached(UrlConfig.webBaseUrl(), "v1/login");
        if (code != null) {
            request.addParam("code", code);
        }
        if (profile != null) {
            for (Iterator<String> keys = profile.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.addParam(key, profile.opt(key));
            }
        }
        request.execute(new ApiRequest.JsonResponseHandler<LoginResult>(LoginResult.class) {
            private JSONObject reply;

            @Override
            public void onResponse(JSONObject result) {
                reply = result;
                super.onResponse(result);
            }

            @Override
            public void onParsed(LoginResult result) {
                loginResult = result;
                if (result != null) {
                    app.ads.SdkManager.getInstance().setUserToken(result.token);
                    if (result.adConfig != null) {
                        app.ads.SdkManager.getInstance().setAdConfig(result.adConfig);
                    }
                }
                if (listener != null) {
                    listener.onSuccess(result, reply.toString());
                }
                Listener waiting = waitingListener;
                waitingListener = null;
                if (waiting != null) {
                    waiting.onSuccess(result, reply.toString());
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                if (listener != null) {
                    listener.onFailure(errorMessage);
                }
            }
        });
    }
}
