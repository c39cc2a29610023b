package app.channel.callback;

/**
 * Single-method listener that receives a status as an integer code.
 */
public interface PayCallback {

    /**
     * 状态回调
     *
     * @param event 状态码
     */
    void onStatus(int event);

}
