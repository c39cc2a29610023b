package vendor.reward.sdk.ad.model;

import vendor.reward.sdk.extra.AdExtra;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public class AdSlot {
    public String codeId;
    public AdExtra extra;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder(String codeId) {
            slot.codeId = codeId;
        }

        public Builder setExtra(AdExtra extra) {
            slot.extra = extra;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
