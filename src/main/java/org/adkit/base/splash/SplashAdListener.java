package org.adkit.base.splash;

/**
 * Hears the splash of {@link splash.SplashManager}: the ad shown, then the end of the splash.
 */
public interface SplashAdListener {

    void onAdShow(String code, String source, String adId);

    /**
     * @param event 0 closed, 1 ad timeout, 2 error, 3 rejected by the strategy, 4 load timeout
     */
    void onSplashFinish(int event);

    /** The after-splash ad (app.ads2 forwarders) ended; success tells whether it was shown. */
    default void notifyDismissed(boolean success) {
    }

    default void notifyDismissedWithReason(boolean success, String reason) {
    }
}
