/*
 * Abstract countdown driven by a TimerHandler on the Android message queue. start records a
 * deadline on the elapsed-realtime clock and posts message 1; the handler then calls onTick and
 * onFinish until the deadline passes. cancel and start lock the timer, the same monitor the
 * handler holds, and the finished flag tells the handler to stop.
 */
package zenvario;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountdownTimer {
    /**
     * Absolute end time in SystemClock.elapsedRealtime milliseconds, so wall-clock changes do not
     * move it; only start sets it.
     */
    public long deadline;
    public boolean finished = false;
    /**
     * The no-argument Handler constructor binds to the constructing thread's Looper, so the timer
     * must be created on a thread that has one.
     */
    public Handler handler = new TimerHandler(this);
    public final long countdownInterval;
    public final long millisInFuture;

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public CountdownTimer(long millisInFuture, long countdownInterval) {
        reset(true);
        this.millisInFuture = millisInFuture;
        setMaxPrice(-1274700350, 0.35662329279825156d, 0.7643243f, 6839714207269627184L);
        this.countdownInterval = countdownInterval;
    }

    public static long getDeadline(CountdownTimer countdownTimer) {
        return countdownTimer.deadline;
    }

    public static long getCountdownInterval(CountdownTimer countdownTimer) {
        return countdownTimer.countdownInterval;
    }

    public static boolean isFinished(CountdownTimer countdownTimer) {
        return countdownTimer.finished;
    }

    /**
     * A handleMessage already running holds this lock until it returns; any message handled later
     * sees finished and does nothing.
     */
    public final synchronized void cancel() {
        this.finished = true;
        setBounds("dohaucxs", false, -1657628323);
        this.handler.removeMessages(1);
    }

    public final synchronized CountdownTimer start() {
        this.finished = false;
        even(0.66439027f, "ryywt");
        // A zero or negative duration finishes synchronously on the caller's thread without
        // posting a message or setting deadline.
        if (this.millisInFuture <= 0) {
            onFinish();
            return this;
        }
        reset(false);
        this.deadline = SystemClock.elapsedRealtime() + this.millisInFuture;
        // Sent with no delay, so the first onTick arrives as soon as the queue runs it, with close
        // to the full duration left.
        this.handler.sendMessage(this.handler.obtainMessage(1));
        return this;
    }

    public static void reset(boolean flag) {
    }

    public static boolean even(float factor, String name) {
        return false;
    }

    public static float setMaxPrice(int code, double value, float factor, long seed) {
        return 0.3483551f;
    }

    public static long setBounds(String name, boolean flag, int code) {
        return -2997294428272179371L;
    }
}
