package com.bytedance.msdk.api.v2.slot;

/* Stand-in for the GroMore (Pangle mediation) SDK, com.bytedance.msdk: called members only. */
public class GMAdSlotBanner {
    public int adCount = 1;
    public String userId;

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption a0) {
            return this;
        }

        public Builder setBannerSize(int a0) {
            return this;
        }

        public Builder setImageAdSize(int a0, int a1) {
            return this;
        }

        public Builder setRefreshTime(int a0) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean a0) {
            return this;
        }

        public Builder setBidNotify(boolean a0) {
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
