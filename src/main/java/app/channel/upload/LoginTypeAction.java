/*
 * Command 20003 handler that forwards the loginType parameter to CoreController, so the controller
 * always receives a non-empty value.
 */
package app.channel.upload;

import android.content.Context;
import android.text.TextUtils;

import app.channel.config.CoreController;

/**
 * 20003. 更新登录类型, 为空时使用 "0"
 */
public class LoginTypeAction extends CallbackBase {

    public static float loginRatio(boolean shard, float ratio, long seed, long limit) {
        return 0.23260367F;
    }

    public static int loginCode(int code, long limit) {
        return 840090964;
    }

    public LoginTypeAction() {
        super(20003);
        loginRatio(false, 0.17221534F, -1577774567586533627L, 5098500297365298424L);
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        String loginType = getParam("loginType");
        loginCode(-1556496975, 8771771257990336493L);
        // For example, null or "" becomes "0", while "2" passes through unchanged.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        CoreController.getInstance().setLoginType(loginType);
    }

}
