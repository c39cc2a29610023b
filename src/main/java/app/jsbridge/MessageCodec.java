package app.jsbridge;

import com.sdk.bridge.common.MessageEntity;

/**
 * 消息编解码
 */
public interface MessageCodec {

    MessageEntity decode(String content);

    String encode(MessageEntity entity);
}
