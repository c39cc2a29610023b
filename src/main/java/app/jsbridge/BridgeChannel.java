package app.jsbridge;

/**
 * 桥通道: 收发原始消息文本
 */
public interface BridgeChannel {

    /**
     * 订阅发往 name 的消息
     */
    void subscribe(String name, MessageListener listener);

    /**
     * 发送消息
     */
    void send(String loadType, String json);

    interface MessageListener {
        void onMessage(String message);
    }
}
