/*
 * Holds the settings needed to fall back to a degraded mode and decides when that mode applies.
 * init must run first, because doDegradeAction reuses the stored context, server URL and callback
 * to reinitialize the SDK and report an event.
 */
package app.channel.config;

import android.content.Context;

import app.channel.callback.PayRequest;
import app.channel.report.OrderHelper;
import app.channel.util.AppUtils;
import app.channel.util.Logger;

import java.util.HashMap;

public class ConnectDegradeManager {
    public boolean degraded = false;
    public Context appContext;
    public PayRequest callback;
    public String serverUrl;

    public static ConnectDegradeManager getInstance() {
        return ConnectDegradeManagerHolder.instance;
    }

    public void init(Context context, String serverUrl, PayRequest callback) {
        this.appContext = context.getApplicationContext();
        this.serverUrl = serverUrl;
        this.callback = callback;
    }

    public void doDegradeAction() {
        this.degraded = true;
        Logger.debug("ConnectDegradeManager", "doDegradeAction..");

        SwitchPolicyManager.getInstance().resetSdkInitializer().initSdk(this.appContext, this.serverUrl, false, this.callback);

        HashMap map = new HashMap();
        map.put("key", "9050");
        OrderHelper.addUserInfo(map, this.appContext, 1, this.appContext.getPackageName(), null);
    }

    /**
     * A forced call returns true. Otherwise an online device returns false and an offline one
     * returns whether doDegradeAction has run; for example, offline after degrading gives true.
     */
    public boolean shouldDegrade(boolean force) {
        if ((!AppUtils.isNetworkConnected()) && (!force)) {
            force = this.degraded;
        }
        return force;
    }

    public static class ConnectDegradeManagerHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();
    }
}
