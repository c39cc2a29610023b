package vendor.reward.sdk.ad.video;

import vendor.reward.sdk.ad.model.VideoAdError;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public interface RewardVideoAdListener {
    void onAdError(VideoAdError error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
