package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        Loads.post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.onInterstitialAdLoadFail(new AdError("4001", "no placement"));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdScreenActivity.show(activity, new AdScreenActivity.Session() {
            @Override
            public void onShown() {
                if (l != null) {
                    l.onInterstitialAdShow(info);
                    l.onInterstitialAdVideoStart(info);
                }
            }

            @Override
            public void onClosed() {
                if (l != null) {
                    l.onInterstitialAdVideoEnd(info);
                    l.onInterstitialAdClose(info);
                }
            }
        });
    }
}
