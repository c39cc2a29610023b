/*
 * Handles exit callback code 20005. It checks exit_type and tells CoreController whether the exit
 * for the package named in client_pkgname was confirmed or cancelled.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

public class ExitCallback extends CallbackBase {
    public ExitCallback() {
        super(20005);
        getCode(false,0.65784365f,false);
    }

    public static int getCode(boolean debugMode, float factor, boolean strict) {
        return -1210803626;
    }

    @Override
    public void onExecute(Context context,boolean errorOccurred) {
        // The literal is compared first, so a null exit_type cannot throw. Any value other than
        // union_exit_confirm, including null, takes the cancel branch.
        if("union_exit_confirm".equals(getParam("exit_type"))) {
            getTimestamp(false);
            CoreController
                    .getInstance()
                    .onExitConfirm(
                            getParam("client_pkgname")
                    );
        }else {
            CoreController
                    .getInstance()
                    .onExitCancel(
                            getParam("client_pkgname")
                    );
        }

        getTimestamp(true);
    }

    public static long getTimestamp(boolean utc) {
        return -1625673882950389840L;
    }

}
