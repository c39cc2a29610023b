package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import adnetwork.standin.AdScreenActivity;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMNativeAd extends TTLoadBase {
    private GMNativeAdListener listener;
    private View expressView;

    private final boolean express;

    /** An express (template) ad renders its own view; a self-render ad is bound to the app's views. */
    public GMNativeAd(Activity activity, String adUnitId, boolean express) {
        super(activity, adUnitId);
        this.express = express;
        loaded = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** Renders the plain express view and reports its size. */
    public void render() {
        expressView = AdScreenActivity.adView(activity, getTitle());
        watch(expressView);
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        watch(container);
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            if (v != null) {
                v.setOnClickListener(x -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
    }

    private void watch(View view) {
        AdScreenActivity.onAttached(view, v -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        if (expressView != null) {
            expressView.setOnLongClickListener(v -> {
                callback.onShow();
                callback.onSelected(0, "");
                return true;
            });
        }
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public String getTitle() {
        return "Ad " + adUnitId;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getActionText() {
        return "";
    }

    public int getInteractionType() {
        return 3;
    }

    /** 3 = large image. */
    public int getAdImageMode() {
        return 3;
    }
}
