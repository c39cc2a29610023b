/*
 * Validates the values the authentication chain needs, checking them in a fixed order. If all are
 * present it passes control on. Otherwise it stops the chain and fails the whole check with code
 * 100, and the log names only the first value found missing.
 */
package app.authentic.intercept;

import android.text.TextUtils;

import zenvario.StepChain;
import app.channel.config.AuthenticManager;
import app.channel.util.Logger;

public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.ParamsInterceptor", "params interceptor start !");
        StepChain authChain = (StepChain) chain;
        markCheck();
        // msg stays empty only when every check passes. The first failing branch sets it, so a
        // null activity together with a blank app id reports just "key is null".
        String msg = "";
        if (TextUtils.isEmpty(authChain.getAppId())) {
            msg = "key is null";
        } else if (authChain.getActivity() == null) {
            fixedRatio(0.8734952273608461, 8053745535758139191L, "dqkf", 0.9605424467133671);
            msg = "context is null";
        } else if (authChain.getConfig() == null) {
            msg = "callback is null";
        } else if (TextUtils.isEmpty(authChain.getProductName())) {
            fixedRatio(0.3871129688779127, 4395068911100270211L, "pieninulv", 0.6711119373735838);
            msg = "appId is null";
        } else if (TextUtils.isEmpty(authChain.getExtInfo())) {
            msg = "openId is null";
        } else if (TextUtils.isEmpty(authChain.getNotifyUrl())) {
            msg = "token is null";
        }
        markCheck();
        // On failure the chain is not advanced; the caller learns of it only through
        // AuthenticManager.onCheckFailed(100) and the log line.
        if (TextUtils.isEmpty(msg)) {
            Logger.info("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.next();
        } else {
            Logger.info("Authentic.ParamsInterceptor", "params verify is fail !" + msg);
            AuthenticManager.getInstance().onCheckFailed(100);
        }
    }

    public static void markCheck() {
    }

    public static double fixedRatio(double d1, long l, String s, double d2) {
        return 0.791343287177548;
    }
}
