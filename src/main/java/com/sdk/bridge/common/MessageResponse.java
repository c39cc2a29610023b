package com.sdk.bridge.common;

/**
 * 方法调用的返回
 */
public class MessageResponse {

    private final String actionName;
    private final Object result;

    public MessageResponse(String methodName, Object result) {
        this.actionName = methodName;
        this.result = result;
    }
}
