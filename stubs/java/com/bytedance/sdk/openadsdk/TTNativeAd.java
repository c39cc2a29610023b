package com.bytedance.sdk.openadsdk;

import adnetwork.standin.AdScreenActivity;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/* Stand-in for the Pangle (CSJ) SDK, com.bytedance.sdk.openadsdk: called members only. */
public class TTNativeAd {
    protected final String codeId;

    public TTNativeAd(String codeId) {
        this.codeId = codeId;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** Shown when the container is attached; a tap on a click view is a click. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        final TTNativeAd self = this;
        AdScreenActivity.onAttached(container, v -> {
            if (listener != null) {
                listener.onAdShow(self);
            }
        });
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> {
                    if (listener != null) {
                        listener.onAdClicked(x, self);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(x -> {
                    if (listener != null) {
                        listener.onAdCreativeClick(x, self);
                    }
                });
            }
        }
    }
}
