package vendor.ad.sdk.unit.request;

/* Stand-in for the unidentified "vendor" ad network (vendor.ad.sdk / vendor.reward.sdk): called members only. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
