package app.channel.callback;

/**
 * Like PayCallback, but each status code arrives with a message.
 */
public interface ResultCallback {

    /**
     * 状态回调
     *
     * @param event 状态码
     */
    void onResult(int event, String msg);

}
