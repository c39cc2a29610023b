/*
 * A JSON action with code 14 whose notification handler does nothing.
 */
package app.channel.upload;

import android.content.Context;

public class PlainCallback extends BaseJsonAction {
    public PlainCallback() {
        super(14);
    }

    @Override
    public void onNotify(Context context, String json) {
    }
}
