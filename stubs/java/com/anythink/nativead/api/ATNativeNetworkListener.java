package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
