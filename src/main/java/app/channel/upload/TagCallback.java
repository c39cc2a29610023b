/*
 * BaseJsonAction whose onNotify does nothing and which sets no parameters, so all its behaviour
 * comes from BaseJsonAction.
 */
package app.channel.upload;

import android.content.Context;

public class TagCallback extends BaseJsonAction {

    public TagCallback() {
        super(11);
        constantString(5934055656033886402L);
    }

    @Override
    public void onNotify(Context context, String params) {
        // do nothing
    }

    public static String constantString(long number) {
        return "tragp";
    }

}
