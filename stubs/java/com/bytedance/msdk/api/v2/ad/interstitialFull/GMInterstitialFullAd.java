package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        Loads.post(() -> {
            if (!hasUnit()) {
                callback.onInterstitialFullLoadFail(new AdError(40001, "no ad unit"));
                return;
            }
            loaded = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!loaded) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(40002, "not ready"));
            }
            return;
        }
        loaded = false;
        final GMInterstitialFullAdListener l = listener;
        AdScreenActivity.show(activity, new AdScreenActivity.Session() {
            @Override
            public void onShown() {
                if (l != null) {
                    l.onInterstitialFullShow();
                }
            }

            @Override
            public void onClosed() {
                if (l != null) {
                    l.onInterstitialFullClosed();
                }
            }
        });
    }
}
