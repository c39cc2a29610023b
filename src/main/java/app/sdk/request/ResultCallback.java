package app.sdk.request;

/**
 * A request's failure callback.
 */
public abstract class ResultCallback {
    public ResultCallback() {
    }

    public abstract void onError(int code, String message);
}
