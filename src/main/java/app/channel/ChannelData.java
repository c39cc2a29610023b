package app.channel;

import app.channel.net.HttpResponse;

/**
 * The attribution reply: code, channel id and channel name.
 */
public class ChannelData extends HttpResponse {
    public String channelId;
    public String channelName;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
