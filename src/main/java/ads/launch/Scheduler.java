package ads.launch;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; cancel(null) drops all of them. */
public class Scheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /** Drops one task scheduled earlier. */
    public void remove(Runnable task) {
        handler.removeCallbacks(task);
    }
}
