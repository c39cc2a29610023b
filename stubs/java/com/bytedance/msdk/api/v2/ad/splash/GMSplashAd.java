package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMSplashAd extends TTLoadBase {
    /** The splash stays this long unless it is tapped (skipped). */
    public static final long SHOW_MS = 5000;

    private GMSplashAdListener listener;
    private View view;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        Loads.post(() -> {
            if (!hasUnit()) {
                callback.onSplashAdLoadFail(new AdError(40001, "no ad unit"));
                return;
            }
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(40002, "not ready"));
            }
            return;
        }
        view = AdScreenActivity.adView(container.getContext(), "Splash ad");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
                listener.onAdSkip();
            }
            view = null;
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) {
            listener.onAdShow();
        }
        container.postDelayed(() -> {
            if (view != null && listener != null) {
                view = null;
                listener.onAdDismiss();
            }
        }, SHOW_MS);
    }

    @Override
    public void destroy() {
        super.destroy();
        view = null;
    }
}
