package app.channel.callback;

import java.util.List;

public interface OrderListCallback {
    void onOrderList(List<PayOrder> orders);
}
