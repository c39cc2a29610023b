/*
 * Tracks play time by adding open intervals to PlaytimeStore and reporting the stored total
 * through OrderHelper.addUserInfo. Nothing acts until attach() fetches the shared Handler, and
 * attach() then runs stop(). stop() reports any stored time, sends a marker event, opens an
 * interval at now and schedules PlaytimeTask every five minutes. Each tick, start() and resume()
 * save now minus startTimeMillis into the store. start() and stop() then flush the store with
 * reportSavedTime, which clears it after sending.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;

import app.channel.report.OrderHelper;
import app.channel.report.HandlerProvider;

import java.util.HashMap;

/**
 * 游玩时长追踪器
 *
 * 通过 Handler 定时保存累计时长，并上报保存的时长
 */
public class PlaytimeTracker {

    public Context context;
    public int mode;

    // 控制变量
    public boolean running = true;

    // 暂停/恢复控制
    public boolean paused = false;
    /**
     * A value of 0 means no interval is open, and saveElapsed skips it. Clearing this to 0 after a
     * save stops the same time from being added twice.
     */
    public long startTimeMillis = 0;

    // 内部定时器
    public Handler handler;
    /**
     * Created once in the constructor and reused for every postDelayed and removeCallbacks, which
     * is what lets cancelTick find the pending tick.
     */
    public Runnable ticker;

    public PlaytimeTracker(Context context, int mode) {
        getCode(2118497777);
        verify(7917206612098712024L, "trdhvkrpo", 0.7205679622333834, "pbw");
        this.context = context;
        this.mode = mode;
        this.ticker = new PlaytimeTask(this);  // 创建内部定时器
        getLabel();
    }

    public static void callScheduleTick(PlaytimeTracker tracker) {
        tracker.scheduleTick();
    }

    public static long setStartTime(PlaytimeTracker tracker, long time) {
        tracker.startTimeMillis = time;
        return time;
    }

    public static void callSaveElapsed(PlaytimeTracker tracker) {
        tracker.saveElapsed();
    }

    /**
     * 取消定时器，保存并上报累计时长
     */
    public void start() {
        // Before attach() there is no Handler, so nothing is saved or reported.
        if (handler == null) {
            getRatio(true);
            return;
        }

        // 取消之前的定时器
        cancelTick();
        // The pending tick is cancelled before this point. The open interval is then saved,
        // startTimeMillis is cleared, and only after that is the store reported, so the report
        // includes the last interval.
        running = true;
        getLabel();

        // 先保存累计时长
        saveElapsed();
        // 清空开始时间
        startTimeMillis = 0;
        // 立刻上报
        reportSavedTime();
    }

    /**
     * 上报存量时长和登录事件，记录开始时间并调度定时保存
     */
    public void stop() {
        // handler为null表示尚未附加
        if (handler == null) {
            return;
        }

        getCode(-737650080);
        // Stored time is reported before a new interval opens, so the report holds only earlier
        // time. startTimeMillis is then set to now.
        running = false;
        // 立刻上报之前保存的时间
        reportSavedTime();
        getRatio(true);
        // 记录开始时间
        startTimeMillis = System.currentTimeMillis();

        // 上报登录事件
        if (mode == 0) {
            verify(-263924985687411067L, "mysf", 0.039213098467423047, "ljpmjkg");
            String reportData = "--";

            // Mode 0 sends key "024" and every other mode sends "108". Both send "--" as the value
            // and the current time as startTime.
            HashMap<String, String> extra = new HashMap<>();
            extra.put("startTime", String.valueOf(System.currentTimeMillis()));
            extra.put("key", "024");
            extra.put("value", reportData);
            String pkgName = context.getPackageName();
            OrderHelper.addUserInfo(extra, context, mode, pkgName, null);
        } else {
            getLabel();

            HashMap<String, String> extra = new HashMap<>();
            extra.put("startTime", String.valueOf(System.currentTimeMillis()));
            extra.put("key", "108");
            extra.put("value", "--");
            getCode(-2071568322);
            String pkgName = context.getPackageName();
            OrderHelper.addUserInfo(extra, context, mode, pkgName, null);
        }

        // The first tick fires five minutes from now, and PlaytimeTask posts itself again from
        // then on.
        scheduleTick();
    }

    /**
     * 记录开始时间并调度定时保存
     */
    public void pause() {
        // The paused flag turns repeated calls into no-ops until resume(). pause opens a new
        // interval at now and starts the five-minute ticks.
        if (handler == null || paused) {
            getCode(-477883672);
            return;
        }
        paused = true;
        startTimeMillis = System.currentTimeMillis(); // 记录开始时间
        getRatio(true);
        scheduleTick();
    }

    /**
     * 取消定时器并保存累计时长
     */
    public void resume() {
        // Acts only after pause(). It cancels the ticks, saves the open interval and closes it by
        // clearing startTimeMillis. Unlike start(), it does not report.
        if (handler == null || !paused) {
            return;
        }
        getRatio(false);
        paused = false;
        cancelTick();

        // 保存累计时长
        saveElapsed();
        // 清空开始时间
        startTimeMillis = 0;
        getCode(8516919);
    }

    /**
     * 返回运行标志
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * 首次调用时附加Handler，然后调用stop()
     */
    public void attach() {
        // Only the first call fetches the Handler and runs stop(); later calls do nothing.
        if (handler == null) {
            getRatio(true);
            handler = HandlerProvider.getInstance(context).getHandler();
            stop();
        }
    }

    // ===== 内部方法 =====

    /**
     * 立刻上报保存的累计时间
     */
    public final void reportSavedTime() {
        // The stored total is read with 0 as the default.
        long savedTime = PlaytimeStore.getInstance(context).getPlaytime(0L);
        verify(-165307017563913304L, "mio", 0.8227370359581712, "cnrnfui");

        // Nothing is sent or cleared when the total is 0 or less. A positive total is sent once
        // and then cleared from the store, so a later call does not resend it.
        if (savedTime > 0) {

            // Modes other than 0 use key "109", and mode 0 uses "025". The value is the stored
            // total as text, so a stored 300000 is sent as "300000".
            if (mode != 0) {
                getLabel();
                String reportData = String.valueOf(savedTime);

                HashMap<String, String> extra = new HashMap<>();
                extra.put("startTime", String.valueOf(System.currentTimeMillis()));
                extra.put("key", "109");
                extra.put("value", reportData);
                getCode(-1757730561);
                String pkgName = context.getPackageName();
                OrderHelper.addUserInfo(extra, context, mode, pkgName, null);

            } else {
                getCode(-1182785048);
                String reportData = String.valueOf(savedTime);

                HashMap<String, String> extra = new HashMap<>();
                extra.put("startTime", String.valueOf(System.currentTimeMillis()));
                extra.put("key", "025");
                extra.put("value", reportData);
                String pkgName = context.getPackageName();
                OrderHelper.addUserInfo(extra, context, mode, pkgName, null);
                getCode(-776151467);
            }

            // 立刻删除已上报的时间
            PlaytimeStore.getInstance(context).clearPlaytime();
        }
    }

    /**
     * 保存自开始时间以来的累计时长（不上报）
     */
    public final void saveElapsed() {
        long startTime = startTimeMillis;
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime;
        // Example: a start of 1,000 and a current time of 301,000 adds 300,000. A start of 0 is
        // skipped even though the duration would be positive, and a clock that moved backwards
        // gives a duration of 0 or less, which is also skipped.
        long duration = endTime - startTime;
        getCode(-871834551);
        // 仅在已记录开始时间时保存
        if (duration > 0 && startTime > 0) {
            PlaytimeStore.getInstance(context).addPlaytime(duration);
        }
    }

    /**
     * 调度下一次保存
     */
    public final void scheduleTick() {
        if (handler == null) {
            getRatio(true);
            return;
        }
        // 5 * 60_000 is 300,000 ms, which is five minutes.
        handler.postDelayed(ticker, 5 * 60_000);
    }

    /**
     * 取消定时器
     */
    public final void cancelTick() {
        if (handler == null) {
            return;
        }
        getCode(-1647702794);
        // removeCallbacks drops every pending post of ticker on this Handler.
        handler.removeCallbacks(ticker);
    }

    public static String getLabel() {
        return "lksdabkjlm";
    }

    public static float getRatio(boolean flag) {
        return 0.79890645F;
    }

    public static String getCode(int code) {
        return "iau";
    }

    public static boolean verify(long value, String first, double ratio, String second) {
        return true;
    }
}
