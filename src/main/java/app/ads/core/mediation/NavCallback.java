package app.ads.core.mediation;

import android.app.Activity;

/** Opens a web page for the ad layer (app.splash.ActivityLauncher). */
public interface NavCallback {
    void start(Activity context, String url, boolean external);
}
