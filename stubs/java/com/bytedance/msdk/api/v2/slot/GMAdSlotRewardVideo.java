package com.bytedance.msdk.api.v2.slot;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMAdSlotRewardVideo {
    public int adCount = 1;
    public String userId;

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setMuted(boolean a0) {
            return this;
        }

        public Builder setVolume(float a0) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption a0) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) {
            return this;
        }

        public Builder setCustomData(java.util.Map<String,String> a0) {
            return this;
        }

        public Builder setRewardName(String a0) {
            return this;
        }

        public Builder setRewardAmount(int a0) {
            return this;
        }

        public Builder setUserID(String a0) {
            slot.userId = a0;
            return this;
        }

        public Builder setUseSurfaceView(boolean a0) {
            return this;
        }

        public Builder setOrientation(int a0) {
            return this;
        }

        public Builder setDownloadType(int a0) {
            return this;
        }

        public Builder setBidNotify(boolean a0) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
