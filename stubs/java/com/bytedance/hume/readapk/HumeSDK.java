package com.bytedance.hume.readapk;

import android.content.Context;

/* Stand-in for the Hume channel SDK (reads a channel written into the apk): no channel in this build. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
