package com.bytedance.msdk.api.v2.slot;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMAdSlotNative {
    public int adCount = 1;
    /** Requested image height (dp); 0 asks for an express template that sizes itself. */
    public int imageHeight;
    public String userId;

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) {
            return this;
        }

        public Builder setImageAdSize(int a0, int a1) {
            slot.imageHeight = a1;
            return this;
        }

        public Builder setDownloadType(int a0) {
            return this;
        }

        public Builder setAdCount(int a0) {
            slot.adCount = a0;
            return this;
        }

        public Builder setBidNotify(boolean a0) {
            return this;
        }

        public Builder setMuted(boolean a0) {
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
