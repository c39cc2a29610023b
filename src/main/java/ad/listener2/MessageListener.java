package ad.listener2;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface MessageListener {

    /***
     * 消息回调
     * @param message 消息内容
     */
    void onMessage(String message);
}
