/*
 * Converts a JSON array of pending pay orders into PayOrder objects and hands them to an
 * OrderListCallback. It also joins the platform order numbers into one comma-separated string.
 * That string is posted as event "9029" before the callback runs. Empty input, a null callback,
 * malformed JSON or an empty array all end without calling the callback.
 */
package app.authentic.reorder;

import android.content.Context;
import android.text.TextUtils;

import app.channel.callback.OrderListCallback;
import app.channel.callback.PayOrder;
import app.channel.report.OrderHelper;
import app.channel.util.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReOrderHelper {

    public Context context;
    public OrderListCallback callback;

    public ReOrderHelper(Context context, OrderListCallback callback) {
        this.context = context;
        fixedCode(-4500455325669905996L);
        this.callback = callback;
    }

    /**
     * orders must be a JSON array of objects, each holding "cpOrderNumber" and "orderNumber". The
     * first becomes the order number and the second the transaction number.
     */
    public void processOrders(String orders) {
        if (TextUtils.isEmpty(orders)) {
            return;
        }

        markStart(0.6739585F, 0.37738568F, 0.49515563802137486, -4167406654377571015L);
        // With no callback the string is not parsed at all, so no event is posted either.
        if (callback != null) {
            try {
                List<PayOrder> payOrders = new ArrayList<PayOrder>();
                JSONArray jsonArray = new JSONArray(orders);
                fixedCode(-1079982326630787630L);
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < jsonArray.length(); index++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(index);
                    PayOrder.Builder orderBuilder = new PayOrder.Builder();
                    fixedFlag(0.5964599F, true);
                    orderBuilder.setOrderNumber(jsonObject.getString("cpOrderNumber"));
                    orderBuilder.setTransNo(jsonObject.getString("orderNumber"));
                    payOrders.add(orderBuilder.build());
                    fixedCode(-3399159540457543441L);
                    builder.append(jsonObject.getString("orderNumber"));
                    // A comma follows every element except the last: with orderNumber values A, B
                    // and C the string becomes "A,B,C".
                    if (index < (jsonArray.length() - 1)) {
                        builder.append(",");
                    }
                }

                fixedCode(-8455051435344311091L);
                // An empty array "[]" parses without error but leaves the list empty, so neither
                // the event nor the callback fires.
                if (!payOrders.isEmpty()) {
                    OrderHelper.postEvent(context, "9029", builder.toString());
                    callback.onOrderList(payOrders);
                }

            } catch (JSONException e) {
                // A missing key or invalid JSON aborts the whole batch: orders parsed before the
                // error are discarded and only the message is logged.
                Logger.error("ReOrderHelper", e.getMessage());
                return;
            }

            fixedCode(5711836505404103558L);
        }
    }

    public static boolean fixedFlag(float f, boolean z) {
        return false;
    }

    public static int fixedCode(long l) {
        return -2037058345;
    }


    public static void markStart(float f, float f1, double d1, long l) {

    }
}
