/*
 * Gives AdExpress.AdCallback default handlers for show, click and error events, so concrete
 * listeners override only those they need; onError formats the code and message into one string.
 */
package ad.listener2;

import app.sdk.ad.core.AdExpress;

public abstract class BaseAdListener implements AdExpress.AdCallback {

    private static final String TAG = "QfqAdListener";

    @Override public void onAdShow() {
        reportAdEvent(false, true);
    }

    @Override public void onAdClicked() {
        reportAdEvent(false, true);
    }

    @Override public void onError(int code, String message) {
        String error = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public static int reportAdEvent(boolean value, boolean value2) {
        return -1973282812;
    }

    public static String getLabel(int code, float carry) {
        return "cvjr";
    }
}
