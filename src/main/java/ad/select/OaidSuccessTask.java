package ad.select;

/**
 * Runnable that OaidListener posts to the main thread after a lookup completes. If a callback was
 * given, it hands it the lookup's result, which can be null or empty.
 */
public class OaidSuccessTask implements Runnable {

    public final OaidListener listener;
    public final String result;

    public OaidSuccessTask(OaidListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            touch();
            listener.callback.onResult(result);
        }
    }

    public static void touch() {
    }

}
