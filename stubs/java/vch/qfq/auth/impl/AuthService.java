package vch.qfq.auth.impl;

import android.app.Activity;

import app.sdk.core.service.AuthService2;

/**
 * Stand-in for the base library's account sign-in service (one instance), which the app's
 * LoginHandler hands the Alipay and other non-WeChat login types to. Sign-in is not rebuilt here:
 * every request is answered "not signed in".
 */
public final class AuthService {

    private static final AuthService INSTANCE = new AuthService();

    private AuthService() {
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, AuthService2.AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, "未登录");
        }
    }
}
