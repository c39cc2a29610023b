package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: called members only. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    /** Loads the content page: a plain view, one content impression. */
    public void requestData() {
        Loads.post(() -> {
            if (appSid == null || appSid.isEmpty()) {
                if (listener != null) {
                    listener.loadDataError("no app sid");
                }
                return;
            }
            removeAllViews();
            addView(AdScreenActivity.adView(getContext(), "Content"));
            if (listener != null) {
                listener.onContentImpression("1");
            }
        });
    }
}
