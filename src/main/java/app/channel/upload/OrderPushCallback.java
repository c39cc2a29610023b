/*
 * Rebuilds a pushed order from cpOrderNumber, transNo and orderAmount. It then reports the order,
 * with its resultCode, to CoreController.notifyOrderQueryResult.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.callback.PayOrder;
import app.channel.config.CoreController;

public class OrderPushCallback extends CallbackBase {

    public OrderPushCallback() {
        super(30003);
        constantInt(false, false, -6068737360484256664L, "kxo");
    }

    @Override
    public void onExecute(Context context, boolean fromRemoteServer) {
        // Any missing key reaches the builder as null, because getParam returns whatever the map
        // holds for it.
        PayOrder order = new PayOrder.Builder(getParam("cpOrderNumber"),
                getParam("transNo"), getParam("orderAmount")).build();
        constantLong("phjprjn", false, 8416177504062911646L);
        // resultCode is passed on as the raw string, and pushBySdk becomes true only for the exact
        // string "1".
        CoreController.getInstance().notifyOrderQueryResult(order, getParam("resultCode"),
                "1".equals(getParam("pushBySdk")));
    }

    public static int constantInt(boolean flag, boolean otherFlag, long number, String text) {
        return -2050427937;
    }

    public static long constantLong(String text, boolean flag, long number) {
        return 8487439802448154234L;
    }

}
