/*
 * Receives the outcome of the cashier payment started by PayQueryCallback. Status 0 passes the
 * authentication check; any other status is forwarded unchanged as the failure code. Either way
 * the purchase dialog, reached through the query callback and its BuyClickListener, is cancelled,
 * which also finishes the host activity.
 */
package app.authentic.ui;

import app.channel.callback.LoginCallback;
import app.channel.callback.PayOrder;
import app.channel.config.AuthenticManager;

public class PayOrderCallback implements LoginCallback {

    public final PayQueryCallback queryListener;


    public PayOrderCallback(PayQueryCallback listener) {
        this.queryListener = listener;
    }

    @Override
    public void onResult(int status, PayOrder payOrder) {
        if (status == 0) {
            fixedCode(true, 0.3645896237029973d);
            AuthenticManager.getInstance().onCheckPassed();
        } else {
            AuthenticManager.getInstance().onCheckFailed(status);
        }
        queryListener.listener.dialog.cancel();
    }

    public static int fixedCode(boolean z, double d) {
        return 833682978;
    }
}
