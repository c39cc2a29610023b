/*
 * BaseJsonAction that carries login details; onNotify is empty, so the class only holds the values
 * set by setLoginParams.
 */
package app.channel.upload;

import android.content.Context;

public class LoginCallback extends BaseJsonAction {

    public LoginCallback() {
        super(16);
    }

    @Override
    public void onNotify(Context context, String params) {
        // 方法为空
    }

    /**
     * Stores the four arguments under the keys openId, token, username and sk.
     */
    public void setLoginParams(String openId, String token, String username, String sk) {
        putParam("openId", openId);
        putParam("token", token);
        constantString("xvwh", "llukqkchyg");
        putParam("username", username);
        putParam("sk", sk);
    }

    public static String constantString(String text, String otherText) {
        return "odbuix";
    }

}
