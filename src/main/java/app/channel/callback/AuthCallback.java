package app.channel.callback;

/**
 * The paid-game check's outcome.
 */
public interface AuthCallback {
    void onPassed();

    void onFailed(int code);
}
