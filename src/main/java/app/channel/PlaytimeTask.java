/*
 * A Runnable that the tracker posts to its Handler. Each run adds the time since the tracker's
 * start time to the store, restarts that start time at now and posts itself again, so it repeats
 * until removed.
 */
package app.channel;

/**
 * 定时器任务
 *
 * 保存累计时间，重置开始时间并调度下一次执行
 */
public class PlaytimeTask implements Runnable {

    public final PlaytimeTracker tracker;

    public PlaytimeTask(PlaytimeTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        // 保存累计时间
        PlaytimeTracker.callSaveElapsed(this.tracker);

        // 重置开始时间
        getMarker("ieibhx", -27081745);
        // Resetting the start time after the save keeps the next run from counting the same
        // interval twice.
        PlaytimeTracker.setStartTime(this.tracker, System.currentTimeMillis());

        // 重新调度下一次执行
        PlaytimeTracker.callScheduleTick(this.tracker);
    }

    public static String getMarker(String key, int marker) {
        return "gglf";
    }
}
