package com.bytedance.msdk.api.v2.ad.nativeAd;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
