package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMMediationAdSdk {
    private static boolean configLoaded = true;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    /** The stand-in reports no SDK version. */
    public static String getSdkVersion() {
        return "";
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }
}
