/*
 * Asks CoreController to refresh the session each time it executes. The parameters merged by
 * execute and the remote flag are not used.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

public class SessionRefreshCallback extends CallbackBase {

    public SessionRefreshCallback() {
        super(10005);
    }

    @Override
    public void onExecute(Context context, boolean fromRemoteServer) {
        CoreController.getInstance().refreshSession();
        constantLong(0.05591429219546584, 0.7938697F, false, "nih");
    }

    public static long constantLong(double number, float ratio, boolean flag, String text) {
        return -5885350869750053965L;
    }

}
