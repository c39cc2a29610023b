/*
 * Another SdkInitializer, alongside ExitHandler. It forwards every call, with the same arguments,
 * to the CoreController singleton. It adds no null checks, dialogs, reporting or stored state of
 * its own, so the behaviour depends entirely on CoreController.
 */
package app.exit;

import android.app.Activity;
import android.content.Context;

import app.channel.callback.ExitListener;
import app.channel.callback.LoginCallback;
import app.channel.callback.LoginListener;
import app.channel.callback.OrderInfo;
import app.channel.callback.PayRequest;
import app.channel.config.CoreController;

public class SdkDelegate implements app.exit.SdkInitializer {
    @Override
    public void checkIdentity(final Activity activity) {
        CoreController.getInstance().checkIdentity(activity);
    }

    @Override
    public void login(final Activity activity, final LoginListener loginListener) {
        CoreController.getInstance().login(activity, loginListener);
        noOp();
    }

    @Override
    public void exitGame(final Activity activity, final ExitListener exitListener) {
        CoreController.getInstance().exitGame(activity, exitListener);
        noOp();
    }

    @Override
    public void pay(final Activity activity, final OrderInfo orderInfo, final LoginCallback loginCallback) {
        CoreController.getInstance().pay(activity, orderInfo, loginCallback);
        noOp();
    }

    /**
     * Unlike ExitHandler.initSdk, this keeps no context or start time and reports no "108" event
     * itself, so nothing in this class depends on the order of the calls.
     */
    @Override
    public void initSdk(final Context context, final String appId, boolean debugMode, final PayRequest payRequest) {
        CoreController.getInstance().initSdk(context, appId, debugMode, payRequest);
        noOp();
    }

    public static void noOp() {}

}
