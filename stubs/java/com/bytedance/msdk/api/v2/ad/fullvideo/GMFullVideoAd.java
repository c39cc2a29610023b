package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        Loads.post(() -> {
            if (!hasUnit()) {
                callback.onFullVideoLoadFail(new AdError(40001, "no ad unit"));
                return;
            }
            loaded = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!loaded) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(40002, "not ready"));
            }
            return;
        }
        loaded = false;
        final GMFullVideoAdListener l = listener;
        AdScreenActivity.show(activity, new AdScreenActivity.Session() {
            @Override
            public void onShown() {
                if (l != null) {
                    l.onFullVideoAdShow();
                }
            }

            @Override
            public void onClosed() {
                if (l != null) {
                    l.onVideoComplete();
                    l.onFullVideoAdClosed();
                }
            }
        });
    }
}
