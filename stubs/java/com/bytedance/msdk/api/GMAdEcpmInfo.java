package com.bytedance.msdk.api;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMAdEcpmInfo {
    private final String requestId;
    private final String preEcpm;
    private final String ritId;

    public GMAdEcpmInfo(String requestId, String preEcpm, String ritId) {
        this.requestId = requestId;
        this.preEcpm = preEcpm;
        this.ritId = ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }
}
