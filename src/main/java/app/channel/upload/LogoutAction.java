/*
 * Command 20002 handler that parses logoutCode, optionally tells AccountManager about the logout
 * for the context's package, then asks CoreController to log out with that code.
 */
package app.channel.upload;

import android.content.Context;

import zenvario.AccountManager;
import app.channel.config.CoreController;
import app.channel.util.AppUtils;

/**
 * 20002. 注销, 参数 logoutCode
 */
public class LogoutAction extends CallbackBase {

    public static void initLogout(int code) {
    }

    public static String logoutTag(String label, boolean flag, long seed, double ratio) {
        return "gxdmtrs";
    }

    public LogoutAction() {
        super(20002);
        initLogout(-89020278);
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        // -1 is the default value given for the code.
        int code = AppUtils.parseInt(getParam("logoutCode"), -1);
        initLogout(1434011489);
        // AccountManager is told only when noCallback is true; the CoreController logout below
        // runs in both cases.
        if (noCallback) {
            AccountManager.getInstance().notifyLogout(context.getPackageName(), code);
        }
        logoutTag("jrbdfsk", true, 8911691359970925445L, 0.9250930385994228);
        CoreController.getInstance().logout(code);
    }

}
