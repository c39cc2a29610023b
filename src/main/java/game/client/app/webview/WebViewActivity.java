/*
 * Web activity that exposes a JavaScript bridge named DRQFQ and maps its callbacks onto activity
 * actions. Appointment requests check calendar permission; if granted, they start the reservation
 * service, and otherwise they request the permission. onActivityResult starts the service if the
 * permission was granted then. Static dispatch helpers forward callbacks to close, back-intercept
 * and ad methods.
 */
package game.client.app.webview;

import android.content.Intent;

import app.ad.position.AdPlacement;
import app.shell.core.bridge.JsBridge;
import app.shell.core.bridge.callback.JsCallbacks;
import app.notify.CalendarUtil;
import app.reservation.ReservationHelper;

import app.client.main.ui.web.activity.BridgeWebActivity;

public class WebViewActivity extends BridgeWebActivity {
    /**
     * Has no body, so the awaiting flag passed by callers is not stored.
     */
    public static void setAwaitingPermission(boolean awaiting) {
        // Intentionally empty.
    }

    /**
     * With permission, starts the service at once; without it, asks and leaves the start to
     * onActivityResult.
     */
    public void requestPermission() {
        if (CalendarUtil.hasCalendarPermission(this)) {
            setAwaitingPermission(false);
            ReservationHelper.startReservationService(this);
        } else {
            setAwaitingPermission(true);
            CalendarUtil.requestCalendarPermission(this);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge object is visible to page scripts as window.DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsCallbacks() {
            @Override
            public void onPageStart() {
                // no-op
            }

            @Override
            public void onPageEnd() {
                // no-op
            }

            @Override
            public void callJs(String script) {
                // Script is dropped if the web view is gone.
                if (getWebView() != null) {
                    runJavascript(script);
                }
            }

            @Override
            public void onBackPressedFinished() {
                // Forces a back press through dispatchClose.
                dispatchClose(WebViewActivity.this);
            }

            @Override
            public void loadFeed(AdPlacement placement) {
                dispatchResult(WebViewActivity.this, placement);
            }

            @Override
            public void registerBackPressed() {
                // Despite the name, it turns on back interception through dispatchRefresh.
                dispatchRefresh(WebViewActivity.this);
            }

            @Override
            public void makeAnAppointment() {
                requestPermission();
            }

            @Override
            public void onBindWechat(String openId) {
                bindWechat(openId);
            }
        }), "DRQFQ");
    }

    public static void dispatchClose(WebViewActivity activity) {
        activity.forceBackPress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared for any result, whatever the request code.
        setAwaitingPermission(false);
        // Only request code 1 is handled, and the service starts only if permission is now held.
        if (requestCode == 1 && CalendarUtil.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
        }
    }

    public static void dispatchRefresh(WebViewActivity activity) {
        activity.enableBackIntercept();
    }

    public static void dispatchResult(WebViewActivity activity, AdPlacement placement) {
        activity.showAd(placement);
    }
}
