/*
 * Runs on a worker thread posted by ExitHandler.checkIdentity. It initializes CookieShareManager
 * with the handler's context and syncs the shared cookie. The IdentityCallback it passes in holds
 * this task, so the callback can reach the activity.
 */
package app.exit;

import android.app.Activity;

import app.channel.config.CookieShareManager;

public class IdentityCheckTask implements Runnable {
    public final ExitHandler owner;
    public final Activity activity;
    public IdentityCheckTask(final ExitHandler ownerObj, final Activity activityObj) {
        this.owner = ownerObj;
        this.activity = activityObj;
    }

    @Override
    public void run() {
        CookieShareManager.init(ExitHandler.getContext(this.owner)).syncShareCookie(new IdentityCallback(this));
        constantString("lwpmh", 1067325860, -5253429635452235814L);
    }

    public static String constantString(String text, int value, long number) {
        return "frjsotje";
    }
}
