/*
 * Passes SDK login results to a SplashActivity. A boolean result goes to the activity's internal
 * login-state handler. A failure message goes to CallbackHelper together with this listener.
 */
package app.splash2;

import app.result.CallbackHelper;
import app.result.ResultListener;

/**
 * 将SDK登录结果转发给启动页。
 */
public final class LoginCallbackAdapter implements ResultListener {

    public final SplashActivity activity;

    public LoginCallbackAdapter(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean loginSuccess) {
        activity.onLoginStateChangedInternal(loginSuccess);
    }

    @Override
    public void onFailure(String msg) {
        CallbackHelper.notifyCallback(this, msg);
    }
}
