package ad.core;

import org.json.JSONObject;

import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AppConfig;

/**
 * The ad-SDK switches, read from the server ad config that the SDK core holds, and the SDK's
 * requests to the app server.
 */
public class AdRegistry {

    private static final AdRegistry INSTANCE = new AdRegistry();
    private static final Callback CALLBACK = new Callback();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public static Callback getCallback() {
        return CALLBACK;
    }

    private static UpdateCheckHandler handler;

    /** The app-update check (UpdateManager registers it). */
    public static UpdateCheckHandler getHandler() {
        return handler;
    }

    public static void setHandler(UpdateCheckHandler updateCheckHandler) {
        handler = updateCheckHandler;
    }

    private static AdConfig2.AdConfigModel config() {
        return SdkManager.getInstance().getAdConfig();
    }

    /** Ads are on (adTurn != 0 in the server ad config). */
    public boolean isEnabled() {
        AdConfig2.AdConfigModel c = config();
        return c != null && c.getAdTurn() != 0;
    }

    /** Statistics go out once the SDK core is initialised. */
    public boolean isStatisticsEnabled() {
        return SdkManager.getInitFlag().get();
    }

    public void request(String baseUrl, String path, JSONObject params, NetworkClient.ResponseCallback callback) {
        new NetworkClientImpl().postWithPath(path, baseUrl, params, callback);
    }

    public static class Callback {
        /** The app is open for rewards (turn != 0 in the server ad config). */
        public boolean isAppOpen() {
            AdConfig2.AdConfigModel c = config();
            return c != null && c.getTurn() != 0;
        }

        public boolean isNormalMode() {
            return isAppOpen();
        }

        public boolean isEnabled() {
            return INSTANCE.isEnabled();
        }

        public boolean isSplashEnabled() {
            return INSTANCE.isEnabled();
        }

        /** Ad-host mode (a page that only hosts ads) is off unless the server config switches to it. */
        public boolean isAdHostMode() {
            AdConfig2.AdConfigModel c = config();
            return c != null && c.getSwitchTo() != 0 && c.getTurn() == 0;
        }

        /** The page asks for a WeChat mini program (user name, path): handed to the SDK core's launcher. */
        public void onCallbackResult(String userName, String path) {
            ad.sdk.base.core.AdManager.getCallbacks().launchMiniProgram(userName, path);
        }

        public AppConfig getAppConfig() {
            AdConfig2.AdConfigModel c = config();
            return c == null ? null : c.getTemplate();
        }

        public void postRequest(String baseUrl, String path, JSONObject params, NetworkClient.ResponseCallback callback) {
            new NetworkClientImpl().postWithPath(path, baseUrl, params, callback);
        }

        public void putRequest(String baseUrl, String path, JSONObject params, NetworkClient.ResponseCallback callback) {
            ad.AdManager.getNetwork().putRequest(baseUrl, path, params, callback);
        }
    }
}
