package adnetwork.standin;

import android.os.Handler;
import android.os.Looper;

/** Stand-in helper: ad-network callbacks arrive on the main thread after the call returns. */
public final class Loads {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Loads() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
