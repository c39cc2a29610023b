package ad.callback;

/** Result of a preload into the ad cache. */
public interface SimpleCallback {
    void onSuccess();

    void onError(int code, String msg);
}
