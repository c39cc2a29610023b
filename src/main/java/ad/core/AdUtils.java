package ad.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.util.Log;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import core.StringDecoder;
import ad.callback.AbstractVerifier;
import app.ads.SdkManager;
import app.ads.sdk.core.ui.dialog.InteractionAdActivity;
import app.sdk.core.ad.model.AdConfig2;
import app.splash.AdLauncher;
import app.splash.DialogPresenter;
import sdk.ad.core.api.BaseAdService;

/** Static helpers of the ad-SDK core: factories, ids, switches and page openers. */
public class AdUtils {

    public static final String TAG = "AdUtils";

    /** Class of the app's web page Activity that the page openers start. */
    public static final String WEB_ACTIVITY = "app.ui.web.WebViewActivity";

    private static AbstractVerifier rewardListener;

    public static AdRequester newAdService() {
        return new AdLauncher();
    }

    public static BaseAdService newBaseAd() {
        return new DialogPresenter();
    }

    public static void logMessage(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    /** The member id of the logged-in user ("" before login). */
    public static String getSdkVersion() {
        return SdkManager.getInstance().getUserId();
    }

    public static String getUserKey() {
        return SdkManager.getInstance().getUserToken();
    }

    /** The SDK's channel id (callers compare it with channels such as "0" and "20002"). */
    public static String getDeviceId() {
        return SdkManager.getInstance().getCachedChannelId();
    }

    public static String getToken() {
        return SdkManager.getInstance().getUserToken();
    }

    public static String getChannel() {
        return SdkManager.getInstance().getChannel();
    }

    public static String getAppName() {
        return SdkManager.getInstance().adSdkConfig == null ? "" : SdkManager.getInstance().adSdkConfig.getAppName();
    }

    public static String getSignature() {
        return SdkManager.getInstance().getAppIdString();
    }

    public static boolean isDebugMode() {
        return SdkManager.getInstance().isDebug();
    }

    /** The ad config string the host framework reads. */
    public static String getCachedValue() {
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveData(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static int getTurn() {
        AdConfig2.AdConfigModel c = SdkManager.getInstance().getAdConfig();
        return c == null ? 0 : c.getTurn();
    }

    public static int getTurn2() {
        return getTurn();
    }

    public static int getAdTurn() {
        AdConfig2.AdConfigModel c = SdkManager.getInstance().getAdConfig();
        return c == null ? 0 : c.getAdTurn();
    }

    public static int getAdTurn2() {
        return getAdTurn();
    }

    public static String formatTurn(int type) {
        return type + ":" + getAdTurn();
    }

    public static void reportError(String source, String method, String url, String error, String response) {
        Log.w(TAG, source + " " + method + " " + url + " " + error + " " + response);
    }

    public static void setRewardListener(AbstractVerifier listener) {
        rewardListener = listener;
        if (listener != null) {
            listener.release();
        }
    }

    /** Starts the invisible Activity that loads and shows an interaction ad. */
    public static void openAdActivity(Activity activity, int type, String adCode) {
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static boolean isAppInstalled(Context context, String packageName, String ext) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Status-bar height. */
    public static int getWindowHeight(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        if (rect.top > 0) {
            return rect.top;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The top inset used when the window is full screen (no status bar). */
    public static int getWindowWidth(Activity activity) {
        return 0;
    }

    public static boolean isWindowFullscreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static void showDialog(Activity activity, boolean fullScreen, String color, boolean dark) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Opens a web module page (type, url, its config JSON). */
    public static void requestPermission(int type, String url, Object config, Activity activity) {
        openWeb(activity, url, config == null ? null : String.valueOf(config));
    }

    public static void openWebPage(int type, String url, String config, Activity activity) {
        openWeb(activity, url, config);
    }

    public static void openPage(int index, String sessionKey, Context context, String title) {
        openWeb(context, String.valueOf(index), sessionKey);
    }

    public static void openAdPage(Activity activity, String url, String name, String icon, String ext) {
        openWeb(activity, url, ext);
    }

    public static void openWeb(Context context, String url, String config) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, WEB_ACTIVITY);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
