package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener {
    void onRewardVideoError(int code, String msg);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
