/*
 * Handles callback code 19 by logging the degrade_reason parameter and then asking the
 * ConnectDegradeManager singleton to run its degrade action, whatever errorOccurred says.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.ConnectDegradeManager;
import app.channel.util.Logger;

public class DegradeCallback extends CallbackBase {
    public DegradeCallback(){
        super(19);
        getDegradeLevel();
    }

    public static float getDegradeLevel() {
        return 0.80606586f;
    }

    @Override
    public void onExecute(Context context, boolean errorOccurred) {
        // The reason is only logged and does not affect which action runs.
        Logger.info("DegradeCallback","reason: "+getParam("degrade_reason"));
        getDegradeLevel();
        ConnectDegradeManager.getInstance().doDegradeAction();
    }
}
