package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        Loads.post(() -> {
            if (!hasUnit()) {
                callback.onRewardVideoLoadFail(new AdError(40001, "no ad unit"));
                return;
            }
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Shows the plain ad page; closing it after it was shown grants the reward. */
    public void showRewardAd(Activity activity) {
        if (!loaded) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(40002, "not ready"));
            }
            return;
        }
        loaded = false;
        final GMRewardedAdListener l = listener;
        AdScreenActivity.show(activity, new AdScreenActivity.Session() {
            @Override
            public void onShown() {
                if (l != null) {
                    l.onRewardedAdShow();
                }
            }

            @Override
            public void onClosed() {
                if (l != null) {
                    l.onVideoComplete();
                    l.onRewardVerify(new RewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public float getAmount() {
                            return 1;
                        }

                        @Override
                        public String getRewardName() {
                            return "";
                        }
                    });
                    l.onRewardedAdClosed();
                }
            }
        });
    }
}
