/*
 * BaseJsonAction whose only work is to record channel information and the SDK version name as
 * parameters, while onNotify ignores incoming data.
 */
package app.channel.upload;

import android.content.Context;

public class ChannelInfoCallback extends BaseJsonAction {

    public ChannelInfoCallback() {
        super(2);
        constantBoolean(0.995093484411456, 0.6047272F);
    }

    @Override
    public void onNotify(Context context, String params) {
        // do nothing
    }

    /**
     * Writes the two values under the keys channelInfo and sdkVersionName.
     */
    public void setChannelInfo(String ci, String sdkVersionName) {
        putParam("channelInfo", ci);
        putParam("sdkVersionName", sdkVersionName);
        noop(1289390196, -1133368301, 1026854948, -1880217905);
    }

    public static void noop(int first, int second, int third, int fourth) {
    }

    public static boolean constantBoolean(double number, float ratio) {
        return true;
    }

}
