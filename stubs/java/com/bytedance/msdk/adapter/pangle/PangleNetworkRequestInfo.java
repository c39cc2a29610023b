package com.bytedance.msdk.adapter.pangle;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class PangleNetworkRequestInfo {
    public final String appId;
    public final String rit;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
        this.rit = rit;
    }
}
