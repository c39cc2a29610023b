/*
 * Lets the authentication chain continue only when AuthenticManager reports that the "authentic"
 * command is supported. Otherwise the chain stops there and an upgrade prompt is launched through
 * a jump link with type "1". AuthenticDialogActivity shows that type as its UpdateVersionDialog.
 */
package app.authentic.intercept;

import android.app.Activity;

import zenvario.StepChain;
import app.channel.config.AuthenticManager;
import app.channel.upload.JumpLauncher;
import app.channel.util.Logger;
import app.channel.util.UrlHelper;

import java.util.HashMap;

public class VersionInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor start !");
        markCheck();
        if (AuthenticManager.getInstance().checkCommand("authentic")) {
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.next();
        } else {
            markCheck();
            Logger.debug("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            showUpgradeDialog(chain);
        }
        markCheck();
    }

    /**
     * The chain's activity is used both as the launch context and for its package name, so this
     * method needs a non-null activity, which ParamsInterceptor checks for.
     */
    public final void showUpgradeDialog(Chain chain) {
        StepChain authChain = (StepChain) chain;
        markCheck();
        Activity act = authChain.getActivity();
        // 跳转至"升级版本"的 dialog
        HashMap<String, String> extras = new HashMap<String, String>();
        extras.put("j_type", String.valueOf(1002));
        markCheck();
        // "1" is the type AuthenticDialogActivity maps to the update dialog; GamePayCallback sends
        // "2" for the purchase dialog under the same j_type.
        extras.put("type", "1");
        JumpLauncher.launch(act, UrlHelper.appendParams("gameunion://union.example/openjump", extras), act.getPackageName(), extras);
    }

    public static void markCheck() {
    }
}
