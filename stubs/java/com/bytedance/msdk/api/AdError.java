package com.bytedance.msdk.api;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
