package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adnetwork.standin.AdScreenActivity;

/* Stand-in for the TopOn / AnyThink SDK, com.anythink: called members only. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView container;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the plain ad view into the container: shown when attached, a tap is a click, a long tap closes. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        final ATAdInfo info = new ATAdInfo(placementId);
        View view = selfRenderView != null ? selfRenderView : AdScreenActivity.adView(container.getContext(), "Ad " + placementId);
        AdScreenActivity.onAttached(view, v -> {
            if (listener != null) {
                listener.onAdImpressed(container, info);
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(container, info);
            }
        });
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(container, info);
            }
            return true;
        });
        container.removeAllViews();
        container.addView(view);
        this.container = container;
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
    }

    /** Takes the ad's view out of its container and drops the listeners. */
    public void destroy() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
        listener = null;
        dislikeListener = null;
    }
}
