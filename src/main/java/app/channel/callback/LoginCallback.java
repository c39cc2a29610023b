package app.channel.callback;

/**
 * A payment's result: the result code (0 paid, -1 no result) and the order.
 */
public interface LoginCallback {
    void onResult(int code, PayOrder order);
}
