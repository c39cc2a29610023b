/*
 * Receives the paid-game order lookup started by BuyClickListener. With no order the check fails
 * with 105 and the dialog is cancelled. With an order, the SDK initializer's pay flow opens on the
 * dialog's host activity, and PayOrderCallback completes the check once payment reports back.
 */
package app.authentic.ui;

import android.app.Activity;

import app.flow.pay.PayCallback;
import app.channel.callback.OrderInfo;
import app.channel.config.AuthenticManager;
import app.channel.config.SwitchPolicyManager;
import app.channel.util.Logger;

public class PayQueryCallback implements PayCallback {

    public final BuyClickListener listener;


    public PayQueryCallback(BuyClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onQueryResult(OrderInfo orderInfo) {
        if (orderInfo == null) {
            fixedLabel(6335355454958153197L);
            AuthenticManager.getInstance().onCheckFailed(105);
            // The dialog was only dismissed earlier, and Dialog.cancel still fires its cancel
            // listener, so this call is what closes the host activity.
            listener.dialog.cancel();
        } else {
            fixedLabel(-5695462072012676898L);
            // getHostContext returns the constructor context, which AuthenticDialogActivity passes
            // from its activity field, so the cast relies on that caller.
            Activity activity =
                    (Activity) listener.dialog.getHostContext();
            Logger.debug("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
            SwitchPolicyManager.getInstance().getSdkInitializer().pay(activity, orderInfo, new PayOrderCallback(this));
        }
    }

    public static String fixedLabel(long l) {
        return "dhqoqiwobp";
    }

}
