package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        Loads.post(() -> {
            if (!hasUnit()) {
                callback.onAdFailedToLoad(new AdError(40001, "no ad unit"));
                return;
            }
            loaded = true;
            callback.onAdLoaded();
        });
    }

    /** A plain view; shown when attached, clicked on tap, closed on long tap. */
    public View getBannerView() {
        if (!loaded) {
            return null;
        }
        View view = AdScreenActivity.adView(activity, "Banner ad");
        AdScreenActivity.onAttached(view, v -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onAdClosed();
            }
            return true;
        });
        return view;
    }
}
