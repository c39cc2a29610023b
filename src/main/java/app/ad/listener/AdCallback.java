/*
 * Declares the hooks an ad host implements: starting a device check, boolean limit and risk
 * queries, a result report, an exit-policy check, and integer progress through ResultCallback.
 */
package app.ad.listener;

import android.content.Context;

public interface AdCallback {
    void startDeviceCheck(Context context, String tag);
    boolean isRiskFlaggedToday();
    boolean isFeedLimitReached();
    boolean isRiskBlocked(boolean flag);
    boolean isSplashLimitReached();
    void onAdResult(boolean succeed, String data, String err);
    void checkExitPolicy();

    interface ResultCallback {
        void onProgress(int progress);
    }
}
