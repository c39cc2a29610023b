package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import adnetwork.standin.AdScreenActivity;

/* Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: called members only. */
public class ExpressResponse {
    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeWindowClose();

        void onDislikeItemClick(String reason);
    }

    public interface ExpressInteractionListener {
        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String msg, int code);

        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();
    }

    private final View view;
    private ExpressInteractionListener listener;

    public ExpressResponse(Context context) {
        view = AdScreenActivity.adView(context, "Ad");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        if (listener != null) {
            listener.onAdRenderSuccess(view, -1, -2);
            listener.onAdExposed();
        }
    }
}
