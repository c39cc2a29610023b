package ad.select;

/**
 * Runnable that OaidListener posts to the main thread after the lookup fails. If a callback was
 * given, it passes it the helper's current oaid field, which can be null or a cached value.
 */
public class OaidErrorTask implements Runnable {

    public final OaidListener listener;

    public OaidErrorTask(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            penalty();
            listener.callback.onResult(OaidHelper.getOaid(listener.helper));
        }
    }

    public static float penalty() {
        return 0.42229998f;
    }

}
