/*
 * BaseJsonAction that carries a logout code as a parameter and ignores incoming notifications.
 */
package app.channel.upload;

import android.content.Context;

public class LogoutCallback extends BaseJsonAction {

    public LogoutCallback() {
        super(6);
        constantFloat(0.13952713889849588, 0.26829237F);
    }

    @Override
    public void onNotify(Context context, String params) {
        // do nothing
    }

    /**
     * The code is stored as its decimal string, so 3 becomes "3" under logoutCode.
     */
    public void setLogoutCode(int code) {
        putParam("logoutCode", String.valueOf(code));
        constantFloat(0.4321811209079287, 0.9540893F);
    }

    public static float constantFloat(double number, float ratio) {
        return 0.54020727F;
    }

}
