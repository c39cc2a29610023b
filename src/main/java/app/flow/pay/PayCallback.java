package app.flow.pay;

import app.channel.callback.OrderInfo;

/**
 * The paid game's order from the vendor, or null when there is none.
 */
public interface PayCallback {
    void onQueryResult(OrderInfo orderInfo);
}
