package vendor.reward.sdk.ad.video;

import android.app.Activity;

import adnetwork.standin.AdScreenActivity;
import adnetwork.standin.Loads;
import vendor.reward.sdk.ad.model.AdSlot;
import vendor.reward.sdk.ad.model.VideoAdError;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public class RewardVideoAd {
    private final AdSlot slot;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, AdSlot slot, RewardVideoAdListener listener) {
        this.slot = slot;
        this.listener = listener;
    }

    public void load() {
        Loads.post(() -> {
            if (slot == null || slot.codeId == null || slot.codeId.isEmpty()) {
                listener.onAdError(new VideoAdError(4001, "no code"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onAdError(new VideoAdError(4002, "not ready"));
            return;
        }
        ready = false;
        AdScreenActivity.show(activity, new AdScreenActivity.Session() {
            @Override
            public void onShown() {
                listener.onAdShow();
            }

            @Override
            public void onClosed() {
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    /** The stand-in's ads all bid the same eCPM. */
    public int getEcpm() {
        return 100;
    }
}
