package com.bytedance.msdk.api.v2.slot;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMAdSlotSplash {
    public int adCount = 1;
    public String userId;

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) {
            return this;
        }

        public Builder setImageAdSize(int a0, int a1) {
            return this;
        }

        public Builder setMuted(boolean a0) {
            return this;
        }

        public Builder setVolume(float a0) {
            return this;
        }

        public Builder setTimeOut(int a0) {
            return this;
        }

        public Builder setSplashButtonType(int a0) {
            return this;
        }

        public Builder setDownloadType(int a0) {
            return this;
        }

        public Builder setBidNotify(boolean a0) {
            return this;
        }

        public Builder setExtraObject(String a0, Object a1) {
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
