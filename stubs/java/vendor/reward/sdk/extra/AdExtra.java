package vendor.reward.sdk.extra;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public class AdExtra {
    public final String key;
    public final String value;

    public AdExtra(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
