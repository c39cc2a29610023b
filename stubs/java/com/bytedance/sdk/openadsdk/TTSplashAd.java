package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adnetwork.standin.AdScreenActivity;

/* Stand-in for the Pangle (CSJ) SDK, com.bytedance.sdk.openadsdk: called members only. */
public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    /** The splash stays this long unless it is tapped (skipped). */
    public static final long SHOW_MS = 5000;

    private final View view;
    private AdInteractionListener listener;
    private boolean done;

    public TTSplashAd(Context context) {
        view = AdScreenActivity.adView(context, "Splash ad");
        AdScreenActivity.onAttached(view, v -> {
            if (listener != null) {
                listener.onAdShow(v, 0);
            }
            v.postDelayed(() -> {
                if (!done && listener != null) {
                    done = true;
                    listener.onAdTimeOver();
                }
            }, SHOW_MS);
        });
        view.setOnClickListener(v -> {
            if (!done && listener != null) {
                done = true;
                listener.onAdClicked(v, 0);
                listener.onAdSkip();
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
