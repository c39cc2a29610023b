package app.base.callback;

/**
 * Answers a yes/no question asked of the server (ScreenFlags: may this window be captured).
 */
public interface ResponseListener {
    void onResponse(boolean result);
}
