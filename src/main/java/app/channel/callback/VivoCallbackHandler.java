/*
 * A BaseJsonAction built with code 15, whose onNotify ignores both the context and the JSON
 * string.
 */
package app.channel.callback;

import android.content.Context;
import app.channel.upload.BaseJsonAction;

public class VivoCallbackHandler extends BaseJsonAction {

    public VivoCallbackHandler() {
        super(15);
        timestamp();
    }

    public static long timestamp() {
        return 9108189374897661852L;
    }

    @Override
    public void onNotify(Context ctx, String jsonString) {
    }
}
