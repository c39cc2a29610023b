package com.bytedance.msdk.api.base;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected final String requestId = UUID.randomUUID().toString();
    protected boolean loaded;

    public TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** The stand-in's ads all bid the same eCPM (in cents). */
    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(requestId, "100", adUnitId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? getBestEcpm() : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }

    protected boolean hasUnit() {
        return adUnitId != null && !adUnitId.isEmpty();
    }
}
