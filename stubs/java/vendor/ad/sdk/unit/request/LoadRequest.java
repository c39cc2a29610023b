package vendor.ad.sdk.unit.request;

import vendor.ad.sdk.extra.AdExtra;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public class LoadRequest {
    public String slotId;
    public int timeout;
    public String appName;
    public String appVersion;
    public AdExtra extra;
    public int adCount = 1;

    public static class AdRequestBuilder {
        private final LoadRequest request = new LoadRequest();

        public AdRequestBuilder(String slotId) {
            request.slotId = slotId;
        }

        public AdRequestBuilder setTimeout(int v) {
            request.timeout = v;
            return this;
        }

        public AdRequestBuilder setAppName(String v) {
            request.appName = v;
            return this;
        }

        public AdRequestBuilder setAppVersion(String v) {
            request.appVersion = v;
            return this;
        }

        public AdRequestBuilder setExtra(AdExtra v) {
            request.extra = v;
            return this;
        }

        public AdRequestBuilder setAdCount(int v) {
            request.adCount = v;
            return this;
        }

        public LoadRequest build() {
            return request;
        }
    }
}
