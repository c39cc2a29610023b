package app.channel.upload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.channel.util.Logger;
import app.channel.util.UrlHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens an "openjump" link (the SDK's web page, dialog and prompt pages) in the game's own
 * JumpHostActivity, which picks the page from the link's j_type.
 */
public class JumpLauncher {
    public static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    /**
     * Adds the parameters to the link's query and opens it.
     */
    public static void launch(Activity activity, String url, String pkg, Map<String, String> params) {
        startUrl(activity, UrlHelper.appendParams(url, params), pkg, params);
    }

    /**
     * Opens the link as given; the parameters are already in it.
     */
    public static void startUrl(Activity activity, String url, String pkg, Map<String, String> params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setClass(activity, JumpHostActivity.class);
        if (!TextUtils.isEmpty(pkg)) {
            intent.setPackage(pkg);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.error("JumpLauncher", "startUrl failed: " + url, e);
        }
    }

    public static void startJump(Activity activity, int jType, String token, Map<String, String> params) {
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put("j_type", String.valueOf(jType));
        all.put("token", token);
        launch(activity, OPEN_JUMP, activity.getPackageName(), all);
    }
}
