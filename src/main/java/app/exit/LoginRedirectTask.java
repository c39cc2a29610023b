/*
 * Runs on the UI thread once the identity cookie sync completes. It opens the sub-account login
 * page through WebManager, with the URL first passed through ServerSetting.url, then posts event
 * "196". The activity is reached through the callback's owning IdentityCheckTask.
 */
package app.exit;

import app.channel.config.WebManager;
import app.channel.report.OrderHelper;
import app.network.ServerSetting;

public class LoginRedirectTask implements Runnable {
    public final IdentityCallback owner;
    public LoginRedirectTask(final IdentityCallback ownerObj) {
        this.owner = ownerObj;
    }

    @Override
    public void run() {
        WebManager.getInstance().openWebUrl(this.owner.owner.activity, ServerSetting.url("https://joint.vivo.com.cn/game-subaccount-login"), 0);
        noOp(-1353549143, true);
        OrderHelper.postEvent(this.owner.owner.activity, "196", "1");
    }

    public static void noOp(int value, boolean flag) {}
}
