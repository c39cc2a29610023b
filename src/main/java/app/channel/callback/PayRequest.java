/*
 * Request settings handed to PayManager.init. The constructor sets requestCode to -1 and both
 * enabled and active to true, while tag stays null. Only requestCode and active have setters, so
 * enabled and tag change only through their public fields.
 */
package app.channel.callback;

public class PayRequest {

    public int requestCode;
    public String tag;
    public boolean enabled;
    public boolean active;

    public PayRequest() {
        noise(0.492927434561659);
        requestCode = -1;
        enabled = true;
        active = true;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getTag() {
        return tag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        noise(0.607956079911039);
    }

    public static int noise(double d) {
        return -486172304;
    }
}
