/*
 * Passes the client_pkgname and real_name_type parameters to CoreController.notifyRealNameInfo as
 * strings, without checking them first.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

// 实名数据回调
public class RealNameCallback extends CallbackBase {

    public RealNameCallback() {
        super(20008);
        constantInt(-5166257872748392138L, true, "kijsscx", "yrf");
    }

    @Override
    public void onExecute(Context context, boolean fromRemoteServer) {
        // Either value is null when its key was absent from every JSON payload merged so far.
        CoreController.getInstance().notifyRealNameInfo(getParam("client_pkgname"), getParam("real_name_type"));
    }

    public static int constantInt(long number, boolean flag, String text, String otherText) {
        return 366677226;
    }

}
