package com.bytedance.msdk.api.v2.slot;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMAdSlotFullVideo {
    public int adCount = 1;
    public String userId;

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption a0) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) {
            return this;
        }

        public Builder setUserID(String a0) {
            slot.userId = a0;
            return this;
        }

        public Builder setDownloadType(int a0) {
            return this;
        }

        public Builder setBidNotify(boolean a0) {
            return this;
        }

        public Builder setOrientation(int a0) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
