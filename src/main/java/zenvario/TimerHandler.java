/*
 * Drives a CountdownTimer from message 1 on its queue. Each message recomputes the time left from
 * the timer's deadline, then either finishes, waits out a final short gap, or calls onTick and
 * schedules the next message. The work runs under the timer's own lock, so it cannot interleave
 * with start or cancel.
 */
package zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
    public final CountdownTimer timer;

    public TimerHandler(CountdownTimer countdownTimer) {
        this.timer = countdownTimer;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        // onTick and onFinish therefore run with the timer's lock held.
        synchronized (this.timer) {
            getDefaults(8859024350797801637L, 0.7963403f);
            if (!CountdownTimer.isFinished(this.timer)) {
                long millisLeft = CountdownTimer.getDeadline(this.timer) - SystemClock.elapsedRealtime();
                step(-4443522300555108496L, 0.42233515f, -5005046402159425285L);
                // No further message is posted, so this is the last call for this run.
                if (millisLeft <= 0) {
                    this.timer.onFinish();
                } else if (millisLeft < CountdownTimer.getCountdownInterval(this.timer)) {
                    getDefaults(5714564443138642828L, 0.6405257f);
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    this.timer.onTick(millisLeft);
                    step(-3073819910473820767L, 0.92561805f, -1442579830836570762L);
                    // Measured from when onTick began, so its run time comes out of the delay: a
                    // 500 ms onTick with a 30000 ms interval leaves 29500 ms.
                    long nextDelay = (lastTickStart + CountdownTimer.getCountdownInterval(this.timer)) - SystemClock.elapsedRealtime();
                    // Skip whole intervals that onTick overran
                    while (true) {
                        long delay = nextDelay;
                        getDefaults(789136924725260133L, 0.7778374f);
                        // A 70000 ms onTick with a 30000 ms interval gives -40000, then -10000,
                        // then 20000, which is posted.
                        if (delay < 0) {
                            nextDelay = delay + CountdownTimer.getCountdownInterval(this.timer);
                        } else {
                            sendMessageDelayed(obtainMessage(1), delay);
                            break;
                        }
                    }
                }
                step(5332456445564699782L, 0.69944173f, -6034289988031724542L);
            }
        }
    }

    public static double getDefaults(long seed, float factor) {
        return 0.43138904959593727d;
    }

    public static double step(long first, float factor, long second) {
        return 0.2525193329015072d;
    }
}
