/*
 * Handles callback code 20007 by parsing the realName and age parameters and passing both to
 * CoreController's real-name handler.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;
import app.channel.util.AppUtils;

public class RealNameCallback2 extends CallbackBase {

    public RealNameCallback2() {
        super(20007);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onExecute(Context context, boolean errorOccurred) {
        // The second arguments are fallbacks, false and 0, so missing data is reported as not
        // real-named with age 0.
        boolean isRealName = AppUtils.parseBoolean(getParam("realName"), false);
        int age = AppUtils.parseInt(getParam("age"), 0);
        isEnabled();
        CoreController
                .getInstance()
                .onRealNameInfo(isRealName, age);
    }
}
