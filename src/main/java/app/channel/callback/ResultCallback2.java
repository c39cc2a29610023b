package app.channel.callback;

public interface ResultCallback2 {
    void onResult(String result);
}
