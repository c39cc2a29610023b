/*
 * Process-wide helper that forwards init and login to PayManager and caches the logged-in user's
 * openId and name. login stores the caller's listener, then passes PayManager a wrapper. On
 * success the wrapper writes the identity into the singleton's fields before forwarding, and
 * PayManager.check runs after the wrapper is registered.
 */
package app.belrira;

import android.app.Activity;

import app.channel.callback.ExitListener;
import app.channel.callback.LoginListener;
import app.channel.callback.PayManager;

public class BelriRaHelper {
    /**
     * Eagerly created shared instance; getInstance returns it.
     */
    public static final BelriRaHelper INSTANCE = new BelriRaHelper();

    public String openId;
    public String userName;
    public LoginListener listener;

    public BelriRaHelper() {
    }

    /**
     * Static setter that also returns the value it stored.
     */
    public static String setOpenId(BelriRaHelper helper, String openId) {
        helper.openId = openId;
        return openId;
    }

    public static String setUserName(BelriRaHelper helper, String userName) {
        helper.userName = userName;
        return userName;
    }

    public static BelriRaHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the exit listener to PayManager.pay.
     */
    public void init(Activity activity, ExitListener exitListener) {
        PayManager.pay(activity, exitListener);
    }

    /**
     * The caller's listener may be null; every callback checks it before forwarding.
     */
    public void login(Activity activity, final LoginListener loginListener) {
        this.listener = loginListener;
        PayManager.query(activity, new LoginListener() {
            @Override
            public void onLoginSuccess(String username, String username2, String openId) {
                // Stored before forwarding, so code run by the caller's onLoginSuccess can read
                // the fields. The second name argument is the one kept as userName.
                BelriRaHelper.setOpenId(BelriRaHelper.this, openId);
                BelriRaHelper.setUserName(BelriRaHelper.this, username2);
                if (loginListener != null) {
                    loginListener.onLoginSuccess(username, username2, openId);
                }
                String.format("onVivoAccountLogin:[%s, %s, %s]", username, username2, openId);
            }

            @Override
            public void onLoginError(int code) {
                if (loginListener != null) {
                    loginListener.onLoginError(code);
                }
                String message = "onVivoAccountLogout:" + code;
            }

            @Override
            public void onCancel() {
                if (loginListener != null) {
                    loginListener.onCancel();
                }
            }
        });
        // Runs only after query has been given the wrapper listener.
        PayManager.check(activity);
    }
}
