package org.adkit.base.splash;

import android.app.Application;

import app.result.CallbackHelper;
import app.result.ResultListener;
import splash.SplashManager;

/**
 * Once the SDK is initialised and logged in, turns on the splash shown when the app returns from
 * the background.
 */
public class SplashInitCallback implements ResultListener {

    public final SplashManager manager;
    public final Application application;

    public SplashInitCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.enableLifecycle(application, true);
        }
    }

    @Override
    public void onFailure(String reason) {
        CallbackHelper.notifyCallback(this, reason);
    }
}
