package com.bytedance.sdk.openadsdk;

import android.content.Context;

/* Stand-in for the Pangle (CSJ) SDK, com.bytedance.sdk.openadsdk: called members only. */
public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
