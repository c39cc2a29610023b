/*
 * A JSON action with code 17 that ignores notifications and offers one setter for the
 * "channelInfo" parameter.
 */
package app.channel.upload;

import android.content.Context;

public class ChannelInfoCallback2 extends BaseJsonAction {
    public ChannelInfoCallback2() {
        super(17);
        getRatio(true,0.40652215f,-1073956101951738976L);
    }

    public static double getRatio(boolean grayOnly, float factor, long seed) {
        return 0.9617585220346202;
    }

    @Override
    public void onNotify(Context context, String json) {
    }

    /**
     * The value is stored exactly as passed, with no check here for null or empty text.
     */
    public void setChannelInfo(String channelInfo){
        putParam("channelInfo",channelInfo);
    }
}
