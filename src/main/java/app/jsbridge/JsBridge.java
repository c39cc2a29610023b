/*
 * Connects native code and a message channel in both directions. Incoming text is decoded into a
 * message, either by the codec or as JSON whose data field is Base64. A message with a response id
 * answers an earlier send and goes to its stored callback. Any other message is a call to an
 * annotated method of the handler registered under the channel name, whose result is sent back.
 * Outgoing data is Base64-encoded, and an optional callback is stored under a generated id. The
 * handler map, callback map and id counter are shared by the single static instance, so the
 * channel must be set before handlers are registered or data is sent.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import app.json.JsonUtils;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MessageResponse;
import com.sdk.bridge.common.MethodEntity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 桥的交互核心类
 */
@SuppressWarnings("unchecked")
public class JsBridge {

    /**
     * When set, decodes whole incoming messages and encodes outgoing ones in place of the built-in
     * JSON and Base64 handling.
     */
    public MessageCodec codec;
    /**
     * 回调类列表
     */
    public final HashMap<String, MethodEntityCallback> callbacks;

    /**
     * 该类的唯一实例
     */
    public final static JsBridge instance;

    /**
     * 桥通道
     */
    public BridgeChannel channel;
    /**
     * 回调的唯一id
     */
    public final AtomicInteger callbackIds;
    /**
     * 处理对象
     */
    public final Map<String, Object> handlers;

    static {
        instance = new JsBridge();
    }

    /**
     * 构造方法
     */
    public JsBridge() {
        handlers = new HashMap<>();
        callbacks = new HashMap<>();
        callbackIds = new AtomicInteger();
    }

    /**
     * 获得该类的唯一实例
     *
     * @return 该类的唯一实例
     */
    public static JsBridge getInstance() {
        return instance;
    }

    /**
     * 设置该桥的通信通道,建立应用级别的桥梁
     *
     * @param channel 桥通道
     */
    public void setChannel(BridgeChannel channel) {
        this.channel = channel;
    }

    /**
     * 在桥中注册一个处理某一类的对象(必须在桥链接建立后注册)
     *
     * @param name    该类的对象名字
     * @param handler 该类的对象实例
     */
    public void registerHandler(String name, Object handler) {
        if (TextUtils.isEmpty(name) || handler == null)
            return;
        // A repeated name replaces the earlier handler and subscribes to the channel again.
        handlers.put(name, handler);
        // Without a channel the handler is stored but receives nothing, and a later setChannel
        // does not subscribe it.
        if (channel != null) {
            channel.subscribe(name, message -> onChannelMessage(name, message));
        }
    }

    /**
     * 通道收到消息时的回调
     *
     * @param name    注册的类的名字(别名)
     * @param message 消息内容
     */
    private void onChannelMessage(String name, String message) {
        handleMessage(name, message);
    }

    /**
     * 找出该类的对象中符合参数的元类中的方法
     *
     * @param clazz          元类
     * @param methodName     方法名
     * @param argumentsTypes 参数类型列表
     * @return 符合条件的方法
     */
    public final Method findMethod(Class<?> clazz, String methodName, Class<?>[] argumentsTypes) {
        // getDeclaredMethod only sees methods declared on that exact class, so the search climbs
        // the superclass chain and returns the first match, or null at the top.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(methodName, argumentsTypes);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * 处理客户端发过来的请求
     *
     * @param name    注册的类的名字(别名)
     * @param content 消息内容
     */
    public final void handleMessage(String name, String content) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(content))
            return;
        MessageEntity message = parseMessage(content);// 封装消息实体类
        if (message == null)
            return;
        String responseId = message.getResponseId();// 响应的消息id
        String data = message.getData();
        if (!TextUtils.isEmpty(responseId)) {// 消息响应-回调
            // The response id is the callback id that sendMessage attached to an earlier request;
            // an unknown id is ignored.
            MethodEntityCallback callback = callbacks.get(responseId);
            if (callback != null)
                callback.onResponse(data);
            // Removing the entry makes each callback fire at most once.
            callbacks.remove(responseId);
        } else { // 有返回消息-回传
            Object handler = handlers.get(name);
            if (handler == null)
                return;

            MethodEntity methodEntity = parseMethod(data);
            if (methodEntity == null)
                return;
            // 回消息
            String responseData = invokeHandler(handler, methodEntity);
            String callbackId = message.getCallbackId();
            // A reply needs both a result and the caller's callback id, which becomes the reply's
            // response id so the other side can match it the same way as above.
            if (!TextUtils.isEmpty(responseData) && !TextUtils.isEmpty(callbackId)) {
                sendMessage(callbackId, name, responseData, null);
            }
        }
    }

    /**
     * Static form that com.media.sdk.ui.activity.StringRunnable calls with the message text only.
     * The call names no handler, and handleMessage drops a message without a name.
     */
    public static void handleMessage(JsBridge bridge, String content) {
        bridge.handleMessage((String) null, content);
    }

    /**
     * 调用处理对象
     *
     * @param handler 处理对象
     * @param method  调用方法的实体
     * @return 处理结果
     */
    @SuppressLint("JavascriptInterface")
    public final String invokeHandler(Object handler, MethodEntity method) {
        @SuppressWarnings("rawtypes")
        List args = method.getArgs();
        final int count = args.size();// 参数个数
        // Every parameter is looked up as String, so two args such as "a" and "b" match only a
        // method taking (String, String).
        final Class<?>[] argsTypes = new Class[count];
        Arrays.fill(argsTypes, String.class);
        try {
            String methodName = method.getActionName();// 方法名
            Method m = findMethod(handler.getClass(), methodName, argsTypes);// 查找方法
            // Only methods marked @JavascriptInterface may be called from the channel.
            final JavascriptInterface annotation = m.getAnnotation(JavascriptInterface.class);
            if (annotation == null) { // 非JavascriptInterface注解方法，不执行
                return null;
            }
            final String[] params = new String[count];
            for (int i = 0; i < count; i++)
                params[i] = (String) args.get(i);
            Object arg = m.invoke(handler, (Object[]) params);
            // A void method yields null, so no reply is sent; otherwise the value is wrapped with
            // the method name and serialized.
            if (m.getReturnType() != void.class) { // 返回值不为空
                MessageResponse response = new MessageResponse(methodName, arg);
                String callMsgString = JsonUtils.toJson(response);
                return callMsgString;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 解析方法
     *
     * @param data 数据
     * @return 方法实体
     */
    public final MethodEntity parseMethod(String data) {
        MethodEntity methodInfo = JsonUtils.fromJson(data, MethodEntity.class);
        // A call without an action name cannot be resolved to a method, so it is dropped.
        if (methodInfo == null || TextUtils.isEmpty(methodInfo.getActionName()))
            return null;
        return methodInfo;
    }

    /**
     * 解析消息为实体对象
     *
     * @param content 内容
     * @return 消息实体对象
     */
    public final MessageEntity parseMessage(String content) {
        //是否要求需要对消息体进行解码
        if (codec != null) {
            // The codec does all decoding here; no Base64 step follows.
            return codec.decode(content);
        } else { //不需要对消息体进行解码的,只是一次简单的base64
            if (TextUtils.isEmpty(content))
                return null;
            MessageEntity message = JsonUtils.fromJson(content, MessageEntity.class);
            if (message == null)
                return null;
            String data = message.getData();
            // A message with empty data is dropped, including responses.
            if (TextUtils.isEmpty(data))
                return null;
            try {
                // The data field carries Base64 of UTF-8 text and is replaced with the decoded
                // text; invalid Base64 drops the whole message.
                data = new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
                message.setData(data);
            } catch (Exception e) {
                return null;
            }
            return message;

        }
    }

    /**
     * 发送简单的已知loadType类型信息
     *
     * @param loadType 加载类型(一般为已注册的别名)
     * @param data     消息数据
     * @param callback 回调函数
     */
    public void sendCall(String loadType, MethodEntity data, MethodEntityCallback callback) {
        // With no response id this is a new request; the callback, if given, receives the data of
        // the matching response.
        sendMessage(null, loadType, JsonUtils.toJson(data), callback);
    }

    /**
     * 发送消息
     *
     * @param responseId 回应的消息id
     * @param loadType   读取数据类型(一般为已注册的别名)
     * @param data       消息数据
     * @param callback   回调方式
     */
    public final void sendMessage(String responseId, String loadType, String data, MethodEntityCallback callback) {
        // Nothing is sent without a channel or data, and in that case no callback is stored.
        if (channel == null || TextUtils.isEmpty(data))
            return;
        MessageEntity entity = new MessageEntity();
        // 如果有回调接口
        if (callback != null) {
            // The counter yields native_cb_1, native_cb_2 and so on, unique for the life of the
            // instance.
            String callbackId = "native_cb_" + callbackIds.incrementAndGet();
            callbacks.put(callbackId, callback);
            entity.setCallbackId(callbackId);
        }
        // 编码
        entity.setData(Base64.encodeToString(
                data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                .trim());
        if (!TextUtils.isEmpty(responseId)) {
            entity.setResponseId(responseId);
        }
        // The codec, when present, encodes the whole message after the data has already been
        // Base64-encoded.
        String json = codec != null ? codec.encode(entity) : JsonUtils.toJson(entity);
        try {
            // Errors from the channel are swallowed, and a callback stored above stays in the map.
            channel.send(loadType, json);
        } catch (Throwable throwable) {
        }
    }

}
