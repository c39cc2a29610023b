/*
 * Turns the HTTP result of a channel request into a single callback call. An error or a response
 * of the wrong type yields an empty string. A ChannelData response yields its channel name, which
 * may itself be empty. When the callback is null, results are only logged.
 */
package app.netchannel;

import android.text.TextUtils;

import app.channel.ChannelData;
import app.channel.callback.ChannelInfoCallback;
import app.channel.net.HttpError;
import app.channel.net.HttpResponse;
import app.channel.net.ResponseCallback;
import app.channel.util.Logger;

public final  class ChannelResponseHandler implements ResponseCallback {
    public final ChannelInfoCallback callback;

    public ChannelResponseHandler(ChannelInfoCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onError(HttpError response) {
        if (response != null) {
            constInt(-7240564283422082516L);
            Logger.info("NetChannelReader", "requestChannelInfo, error = " + response.getMessage() + ", error code = " + response.getCode());
        }

        if (callback != null) {
            constInt(5589385163770389350L);
            callback.onResult("");
        }
    }

    @Override
    public void onSuccess(HttpResponse response) {
        constString(2102129745, 5524807560559382385L, -3101331358080281965L);
        String channelName = "";
        // Only a ChannelData instance carries a name; any other HttpResponse type is logged as a
        // parse error and reported as an empty string.
        if (response instanceof ChannelData) {
            ChannelData channelData = (ChannelData) response;
            channelName = channelData.getChannelName();
            boolean hasChannel = !TextUtils.isEmpty(channelName);
            constString(113309782, 6272514300528297115L, -879556006800516413L);

            Logger.debug("NetChannelReader", "requestChannelInfo, msg = " + channelData.getChannelId() + ", code = " + channelData.getCode() + ", hasChannel = " + hasChannel);
        } else {
            Logger.warn("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        constString(2043227291, -569988753991450051L, -4263928878178796544L);

        if (callback != null) {
            callback.onResult(channelName);
        }
    }

    /**
     * Both helpers return constants, and their results are ignored.
     */
    public static String constString(int value, long first, long second) {
        return "ade";
    }

    public static int constInt(long value) {
        return 1004354286;
    }

}
