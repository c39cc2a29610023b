/*
 * Reports a payment result: it builds a PayOrder from cpOrderNumber, transNo and orderAmount and
 * passes it to CoreController.notifyPayResult with two flags read from the parameters.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.callback.PayOrder;
import app.channel.config.CoreController;
import app.channel.util.AppUtils;

public class PaymentResultCallback extends CallbackBase {

    public PaymentResultCallback() {
        super(30002);
        constantInt(0.4646264937844471, 6392027586131963049L, 2979967610224308122L, false);
    }

    @Override
    public void onExecute(Context context, boolean fromRemoteServer) {
        final PayOrder order = new PayOrder.Builder(getParam("cpOrderNumber"),
                getParam("transNo"), getParam("orderAmount")).build();

        constantInt(0.6236453474359517, 3503095200424284812L, 1195392216037455394L, true);
        // isSame is parsed by AppUtils.parseBoolean, which is given false as its default;
        // pushBySdk is true only for the exact string "1".
        CoreController.getInstance().notifyPayResult(order, AppUtils.parseBoolean(getParam("isSame"), false),
                "1".equals(getParam("pushBySdk")));
    }

    public static int constantInt(double number, long first, long second, boolean flag) {
        return 1768824529;
    }

}
