/*
 * Forwards the orderList parameter, unchanged, to CoreController.handleOrderList.
 */
package app.channel.upload;

import android.content.Context;
import android.text.TextUtils;

import app.channel.config.CoreController;

public class OrderListCallback extends CallbackBase {

    public OrderListCallback() {
        super(30005);
    }

    @Override
    public void onExecute(Context context, boolean fromRemoteServer) {
        final String orderList = getParam("orderList");
        constantLong(-1228603462, "fcemtlmbi", 404347907);
        // A missing or empty orderList returns early, so handleOrderList is never called with null
        // or an empty string.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        CoreController.getInstance().handleOrderList(orderList);
    }

    public static long constantLong(int first, String text, int second) {
        return -8643464944964117989L;
    }

}
