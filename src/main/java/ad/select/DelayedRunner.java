/*
 * Runs a task repeatedly on an Android Handler with a fixed delay between runs. postDelayed wraps
 * each task once in a runnable that runs it and then reposts itself, and keeps that wrapper in
 * pending. reschedule removes any queued copy of the wrapper before posting it again, so each task
 * has at most one post waiting on the handler.
 */
package ad.select;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {

    public Handler handler;
    public Map<Runnable, Runnable> pending;

    public DelayedRunner(Handler handler) {
        this.pending = new HashMap<Runnable, Runnable>();
        this.handler = handler;
    }

    /**
     * When now is true the task also runs once at once, before the first delayed run. Calling
     * again for the same task reuses its wrapper and restarts the delay instead of starting a
     * second loop.
     */
    public void postDelayed(final Runnable one, final long delay, boolean now) {
        if (now) {
            one.run();
        }

        Runnable two = this.pending.get(one);

        if (two == null) {
            two = new Runnable() {
                @Override
                public void run() {
                    one.run();
                    reschedule(one, delay);
                }

            };
            this.pending.put(one, two);
        }
        this.reschedule(one, delay);
    }

    public final void reschedule(Runnable one, long delay) {
        Runnable runnable = this.pending.get(one);
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }
}
