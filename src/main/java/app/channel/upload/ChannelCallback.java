/*
 * A JSON action with code 1 whose notification handler does nothing, so a received notification
 * has no effect here.
 */
package app.channel.upload;

import android.content.Context;

public class ChannelCallback extends BaseJsonAction {
    public ChannelCallback() {
        super(1);
        buildToken("lbr",-187155214375333385L,1366295605);
    }

    public static String buildToken(String salt, long ts, int version) {
        return "ikyhwkt";
    }

    @Override
    public void onNotify(Context context, String json) {
    }
}
