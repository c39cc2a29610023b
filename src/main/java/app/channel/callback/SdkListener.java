package app.channel.callback;

public interface SdkListener {
    void onFailed();
}
