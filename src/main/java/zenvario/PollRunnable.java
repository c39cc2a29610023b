/*
 * Runnable that schedulePoll posts with a delay; when run, it sends the next status poll.
 */
package zenvario;

public class PollRunnable implements Runnable {
    public final ZenvaRioManager manager;

    public PollRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
            ZenvaRioManager.triggerPoll(manager);
    }
}
