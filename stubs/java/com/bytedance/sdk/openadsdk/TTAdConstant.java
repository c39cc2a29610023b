package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) SDK, com.bytedance.sdk.openadsdk: called members only. */
public class TTAdConstant {
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
