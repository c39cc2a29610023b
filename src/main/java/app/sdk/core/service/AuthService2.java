package app.sdk.core.service;

import android.app.Activity;

/**
 * Fetched through getAuthService, which shows a toast when no implementation is registered.
 */
public interface AuthService2 extends NamedService {

    void authorize(Activity activity, String packageName, AuthCallback onAuthorizeCallback);

    void authorizeWithCode(Activity activity, int code, AuthCallback onAuthorizeCallback);

    /** 鉴权结果回调 */
    /** The base library's authorisation service that this one hands other login types to. */
    default vch.qfq.auth.impl.AuthService getDelegate() {
        return vch.qfq.auth.impl.AuthService.getInstance();
    }

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }


}
