/*
 * BaseJsonAction whose onNotify is empty; it defines no parameters or handling of its own.
 */
package app.channel.upload;

import android.content.Context;

public class ProfileNotifyCallback extends BaseJsonAction {

    public ProfileNotifyCallback() {
        super(30008);
        constantFloat(true, 1234205973);
    }

    public static float constantFloat(boolean flag, int number) {
        return 0.9179049F;
    }

    @Override
    public void onNotify(Context context, String params) {
    }

}
