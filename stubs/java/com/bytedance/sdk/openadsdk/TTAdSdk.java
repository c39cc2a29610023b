package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) SDK, com.bytedance.sdk.openadsdk: called members only. */
public class TTAdSdk {
    private static final TTAdManager MANAGER = TTAdNative::new;

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
