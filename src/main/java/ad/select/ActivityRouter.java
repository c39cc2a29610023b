package ad.select;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.core.AdUtils;
import ad.core.SensorsTracker;
import ads.launch.AdEventBus;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;

/** Page routing and small helpers that the JS bridges call. */
public class ActivityRouter {

    private static String currentUrl = "";

    /** The pop-window confirm switch of the server ad config (adPopConfirm != 0). */
    public static boolean isAdPopConfirmEnabled() {
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static String getCurrentUrl() {
        return currentUrl;
    }

    public static String currentModelId() {
        return SdkManager.getInstance().getUserId();
    }

    public static String formatValue(String value) {
        return value == null ? "" : value;
    }

    /** A page's result (JSON {key, data}) goes to the listener waiting under its key. */
    public static void sendEvent(String params) {
        try {
            JSONObject json = new JSONObject(params);
            AdEventBus.getInstance().notifyListener(json.optString("key"), json.optString("data"));
        } catch (Exception e) {
            AdEventBus.getInstance().notifyListener(params, params);
        }
    }

    public static void sendTrackingEvent(String adCode) {
        JSONObject props = new JSONObject();
        try {
            props.put("adCode", adCode);
        } catch (Exception ignored) {
        }
        SensorsTracker.track("ad_tracking", props);
    }

    public static void openPageByType(int type, String offline, Activity activity, String online) {
        currentUrl = TextUtils.isEmpty(online) ? offline : online;
        AdUtils.openWebPage(type, currentUrl, null, activity);
    }

    public static void openResultPage(int type, String module, String errorCb, Activity activity) {
        currentUrl = module;
        AdUtils.openWebPage(type, module, errorCb, activity);
    }

    public static void openWebPage(Activity activity, String title, String url, String appLinks) {
        currentUrl = url;
        AdUtils.openWeb(activity, url, appLinks);
    }

    public static void openDetailPage(Activity activity, String adConfig) {
        AdUtils.openWeb(activity, null, adConfig);
    }

    public static void openDialogPage(Activity activity, String url, String userAgent, String pkgName) {
        currentUrl = url;
        AdUtils.openWeb(activity, url, userAgent);
    }

    public static void dispatchJsonAction(Activity activity, String json) {
        try {
            JSONObject obj = new JSONObject(json);
            openWebPage(activity, obj.optString("title"), obj.optString("url"), null);
        } catch (Exception ignored) {
        }
    }

    public static boolean isPackageInstalled(Activity activity, String appUrl, String pkgName) {
        return AdUtils.isAppInstalled(activity, pkgName, null);
    }

    /** Opens the app by its deep link, else its store page by package name. */
    public static void launchWithFallback(Activity activity, String appUrl, String pkgName, String appName, String btnText) {
        if (activity == null) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(appUrl)) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)));
                return;
            }
        } catch (Exception ignored) {
        }
        Intent launch = TextUtils.isEmpty(pkgName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(pkgName);
        if (launch != null) {
            activity.startActivity(launch);
        }
    }
}
