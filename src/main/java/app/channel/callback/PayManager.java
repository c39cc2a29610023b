/*
 * Static entry points that forward to the SwitchPolicyManager singleton. init passes it the
 * context, key, sandbox flag and request, and query, check and pay call the login, identity check
 * and exitGame methods of the SDK initializer it exposes. logEvent always returns one fixed
 * number, and its result is never used here.
 */
package app.channel.callback;

import android.app.Activity;
import android.content.Context;
import app.channel.config.SwitchPolicyManager;

public class PayManager {

    public static void init(Context context, String appKey, boolean sandBox, PayRequest payRequest) {
        SwitchPolicyManager.getInstance().initSdk(context, appKey, sandBox, payRequest);
        logEvent("sykotsdfpe","tbhl");
    }

    public static void query(Activity activity, LoginListener loginListener) {
        // Despite its name, query starts the initializer's login call with the given listener.
        SwitchPolicyManager.getInstance().getSdkInitializer().login(activity, loginListener);
    }

    public static void check(Activity activity) {
        // skipped while the manager is throttled
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            logEvent("uovumaej","dxsoaauvj");
            return;
        }
        SwitchPolicyManager.getInstance().getSdkInitializer().checkIdentity(activity);
    }

    public static void pay(Activity activity, ExitListener exitListener) {
        // pay runs the initializer's exitGame call, not a payment.
        SwitchPolicyManager.getInstance().getSdkInitializer().exitGame(activity, exitListener);
        logEvent("wkcpqxncb","thx");
    }

    public static long logEvent(String str1, String str2) {
        return -8824242130941620009L;
    }
}
