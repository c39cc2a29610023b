package com.sdk.bridge.common;

/**
 * 桥消息实体: data 为 Base64 编码的内容
 */
public class MessageEntity {

    private String data;
    private String callbackId;
    private String responseId;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }
}
