package ad.callback;

/**
 * 结果码回调
 */
public interface ErrorCodeListener {

    void onCodeReceived(int code);
}
