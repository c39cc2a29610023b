package app.channel.callback;

public interface ChannelInfoCallback {
    void onResult(String channel);
}
