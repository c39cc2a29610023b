package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public class ATSplashAd {
    /** The splash stays this long unless it is tapped. */
    public static final long SHOW_MS = 5000;

    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        Loads.post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.onNoAdError(new AdError("4001", "no placement"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final boolean[] done = {false};
        View view = AdScreenActivity.adView(activity, "Splash ad");
        view.setOnClickListener(v -> {
            if (!done[0] && listener != null) {
                done[0] = true;
                listener.onAdClick(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) {
            listener.onAdShow(info);
        }
        container.postDelayed(() -> {
            if (!done[0] && listener != null) {
                done[0] = true;
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }, SHOW_MS);
    }
}
