package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import adnetwork.standin.Loads;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        Loads.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdLoadedFail(new AdError(40001, "no ad unit"));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            int count = slot == null ? 1 : Math.max(1, slot.adCount);
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(activity, adUnitId, slot == null || slot.imageHeight == 0));
            }
            callback.onAdLoaded(ads);
        });
    }
}
