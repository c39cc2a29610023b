/*
 * Command 40002 handler that reads the appid parameter and, when it has a value, stores it as the
 * app id on the CoreController singleton.
 */
package app.channel.upload;

import android.content.Context;
import android.text.TextUtils;

import app.channel.config.CoreController;

/**
 * 40002. 设置 appid
 */
public class AppIdAction extends CallbackBase {

    public static String appKey(int flag, String value, float ratio, float adjust) {
        return "fcywxj";

    }

    public static String appTag() {
        return "otsjtluha";
    }

    public AppIdAction() {
        super(40002);
        appKey(-1212618901, "kqxwotsis", 0.9351453F, 0.61399436F);
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        // A null or empty appid leaves the current id untouched rather than clearing it.
        if (TextUtils.isEmpty(getParam("appid"))) {
            return;
        }
        appTag();
        CoreController.getInstance().setAppId(getParam("appid"));
    }


}
