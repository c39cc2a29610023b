package app.sdk.core.ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Whether a cached ad is ready, and its eCPM. */
public class RewardAdInfo {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public RewardAdInfo(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public double getEcpm() {
        if (info == null || info.getPreEcpm() == null) {
            return 0;
        }
        try {
            return Double.parseDouble(info.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
