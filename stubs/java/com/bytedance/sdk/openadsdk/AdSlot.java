package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle (CSJ) SDK, com.bytedance.sdk.openadsdk: called members only. */
public class AdSlot {
    private String codeId;
    private int adCount = 1;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String a0) {
            slot.codeId = a0;
            return this;
        }

        public Builder setAdCount(int a0) {
            slot.adCount = a0;
            return this;
        }

        public Builder setImageAcceptedSize(int a0, int a1) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float a0, float a1) {
            return this;
        }

        public Builder setSupportDeepLink(boolean a0) {
            return this;
        }

        public Builder setNativeAdType(int a0) {
            return this;
        }

        public Builder setOrientation(int a0) {
            return this;
        }

        public Builder setMediaExtra(String a0) {
            return this;
        }

        public Builder setUserID(String a0) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
