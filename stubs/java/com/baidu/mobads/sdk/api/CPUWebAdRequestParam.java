package com.baidu.mobads.sdk.api;

/* Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: called members only. */
public class CPUWebAdRequestParam {
    public CpuLpFontSize fontSize;
    public String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            param.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
