package com.bytedance.msdk.api.v2;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public interface GMSettingConfigCallback {
    void configLoad();
}
