/*
 * A portrait-locked splash screen built on app.splash2.SplashActivity. It ignores the login-state
 * and login-failure callbacks and starts splash loading only after login succeeds.
 */
package splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;


public class SplashActivity extends app.splash2.SplashActivity {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateHook(boolean isFirst) {
    }

    @Override
    public void onLoginFailureHook() {
    }

    @Override
    public void onLoginSuccessHook() {
        // The argument true is passed through unchanged; its meaning lies in the base class.
        startSplashLoad(true);
        marker();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker();
    }

    // Inert marker call; has no side effects and returns a constant.
    public static int marker() {
        return 492231134;
    }
}
