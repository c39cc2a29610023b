package vendor.ad.sdk.unit.view;

import android.view.View;

import vendor.ad.sdk.unit.request.AdError;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public interface AdViewListener {
    void onAdLoaded(View view);

    void onAdLoadFailed(AdError error);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
