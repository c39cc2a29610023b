/*
 * Tracks how long the app has been in use today and enforces a daily play limit based on a stored
 * birthday and an optional teenager-mode password. initAppOpenTime restores today's total from
 * MMKV, and loadLimitState picks the limit. applyLimitState then attaches a process lifecycle
 * observer that pauses checking in the background and rechecks in the foreground. Each check
 * either opens a limit screen or sets an elapsed-realtime alarm for the next check. updatePlayTime
 * persists the running total and handles crossing midnight. init must run before anything that
 * uses context.
 */
package app.sdk.zenvario.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.core.service.AppService;
import feature.lib.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;
import feature.lib.antiaddiction.ui.zenvario.RealNameAuthActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeTipsActivity;
import lib.common.util.intent.PendingIntentHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {
    /**
     * Double-checked locking in getInstance relies on this field being volatile so other threads
     * never see a half-built instance.
     */
    public static volatile ZenvaRioManager instance;
    public final String tag = getClass().getSimpleName();
    public Context context;
    public ZenvaRioCallback callback;

    public long appOpenTime;//app打开时间
    /**
     * Wall-clock time of the current session's day; updatePlayTime advances it when a day boundary
     * passes, and it is persisted so the next launch can tell whether the stored total belongs to
     * today.
     */
    public long currentDayStart;//当前打开app是哪天的，统计一天时长使用
    /**
     * Measured to 23:59:59.999, so it is one millisecond short of the real midnight.
     */
    public long timeToNextDay;//距离第二天0:00的时间

    public long teenagerLimit = 40 * 60 * 1000;//青少年同款限制时常40分钟
    public long defaultLimit = 3 * 60 * 60 * 1000;//默认限制3小时
    public long checkInterval = 3 * 60 * 1000;//检测间隔
    /**
     * -1 means no limit (adult without a password); otherwise teenagerLimit or defaultLimit.
     */
    public long playLimit;//限制时长
    public long playedToday;//今天已玩时长

    public boolean isAdult;//是否为成年人
    public boolean hasTeenagerPassword;//是否有青少年同款密码
    public boolean isLimited;//是否到了屏幕时长限制

    //监听app运行状态
    public LifecycleObserver lifecycleObserver;

    public ZenvaRioManager() {
    }

    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, ZenvaRioCallback callback) {
        initAppOpenTime();

        this.context = context;
        this.callback = callback;
    }

    public final synchronized void initAppOpenTime() {
        long currentTimeMillis = System.currentTimeMillis();
        appOpenTime = SystemClock.elapsedRealtime();
        currentDayStart = currentTimeMillis;//真实映射当天打开的是哪一天
        // With no stored date the default is now, so the comparison below counts it as the same
        // day and restores usedToday, which decodeLong returns as 0 when absent.
        long preRecordTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", currentTimeMillis);//上次的日期
        long usedToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar currentDateCalendar = Calendar.getInstance();
        currentDateCalendar.setTimeInMillis(currentDayStart);
        currentDateCalendar.set(Calendar.HOUR_OF_DAY, 23);
        currentDateCalendar.set(Calendar.MINUTE, 59);
        currentDateCalendar.set(Calendar.SECOND, 59);
        currentDateCalendar.set(Calendar.MILLISECOND, 999);
        timeToNextDay = currentDateCalendar.getTimeInMillis() - currentDayStart;

        Calendar oldDateCalendar = Calendar.getInstance();
        oldDateCalendar.setTimeInMillis(preRecordTime);
        oldDateCalendar.set(Calendar.HOUR_OF_DAY, 23);
        oldDateCalendar.set(Calendar.MINUTE, 59);
        oldDateCalendar.set(Calendar.SECOND, 59);
        oldDateCalendar.set(Calendar.MILLISECOND, 999);
        // Both calendars are set to the last millisecond of their day, so equal values mean the
        // same calendar day whatever the time of day.
        boolean sameData = currentDateCalendar.getTimeInMillis() == oldDateCalendar.getTimeInMillis();//本次打开app的日期与上次是否同一天
        playedToday = sameData ? usedToday : 0;
        String log = "initAppOpenTime end total:" + playedToday + " usedToday:" + usedToday + " sameData:" + sameData;
    }

    public final void loadLimitState() {
        String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");//身份证上的生日信息20000212类似
        isAdult = isAdult(birthday);//是否成年
        hasTeenagerPassword = hasTeenagerPassword();//是否设置密码
        // The password wins over age, so even an adult who sets one is limited to 40 minutes.
        if (hasTeenagerPassword) {//已经设置密码，40分钟
            playLimit = teenagerLimit;
        } else if (!isAdult) {//未成年直接limit 3小时
            playLimit = defaultLimit;
        } else {//成年无需限制
            playLimit = -1;
        }
    }

    //判断是否成年
    public final boolean isAdult(String strBirthday) {
        if (strBirthday == null) {
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");//格式化对象
        // Rejects anything not exactly eight characters after trimming, e.g. "2000-02-12".
        if (strBirthday.trim().length() != dateFormat.toPattern().length()) {//yyyyMMdd长度8
            return false;
        }
        // Strict parsing makes impossible dates such as "20000230" throw instead of rolling over
        // into March.
        dateFormat.setLenient(false);

        try {
            Date date = dateFormat.parse(strBirthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adulthood starts at local midnight of the 19th birthday: "20000212" becomes adult
            // from 2019-02-12 00:00.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long now = System.currentTimeMillis();
            return now >= calendar.getTimeInMillis();
        } catch (ParseException ignored) {
        }
        return false;
    }

    //到达了时间限制
    public synchronized boolean isLimitReached() {
        // An unlimited playLimit of -1 short-circuits, so updatePlayTime is not called and nothing
        // is persisted in that case.
        isLimited = playLimit > 0 && updatePlayTime() >= playLimit;
        return isLimited;
    }

    public void applyLimitState() {
        loadLimitState();
        if (playLimit == -1) {//未设置限制
            //清理上一个的限制
            if (lifecycleObserver != null) {
                // Removing the observer stops the foreground rechecks that would otherwise keep
                // scheduling alarms.
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            isLimited = false;
        } else {//有限制
            // The observer is created once and reused, so repeated calls do not register duplicate
            // callbacks.
            if (lifecycleObserver == null) {//添加限制观察
                lifecycleObserver = new LifecycleObserver() {

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Records the elapsed time before the alarm is cancelled, so the persisted
                        // total reflects the moment the app went to the background.
                        updatePlayTime();
                        cancelScheduledCheck();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        throttleRefresh();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            throttleRefresh();
        }
        if (callback != null) {
            // Listeners are told about the state except when a password is set and the limit is
            // already reached.
            if (!hasTeenagerPassword || !isLimited) {
                callback.onLimitChanged(isLimited);
            }
        }
    }

    //非Activity的Context需要以新任务启动
    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    //结束所有任务并退出进程
    public void exitApp() {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Finishes each task first so no activity is restored from recents after the process is
        // killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    //停止3分钟一次的检测
    public final void cancelScheduledCheck() {
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarm.cancel(createCheckIntent());
    }

    public final PendingIntent createCheckIntent() {
        // Built from the same request code and target Intent each time, so cancel can match the
        // alarm set by scheduleAlarm.
        return PendingIntentHelper.create(context, 0,
                new Intent(context, AppService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    public final void scheduleAlarm(long when) {
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From Android 12 an exact alarm needs permission; without it an inexact alarm is set,
        // which the system may deliver later.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarm.canScheduleExactAlarms()) {
            // ELAPSED_REALTIME does not wake the device and uses the same clock as appOpenTime.
            alarm.setExact(AlarmManager.ELAPSED_REALTIME, when, createCheckIntent());
        } else {
            alarm.set(AlarmManager.ELAPSED_REALTIME, when, createCheckIntent());
        }
    }

    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * 验证是否可以进入青少年同款
     */
    public void verifyAndEnter(String idCardNo) {

        // Opens real-name authentication only when nothing is stored and no non-blank number is
        // given.
        if (!verifyIdCard(idCardNo)) {//未保存身份证号
            startActivity(new Intent(context, RealNameAuthActivity.class));
            return;
        }
        loadLimitState();
        if (!hasTeenagerPassword && !isLimitReached()) {//直接设置密码
            startActivity(new Intent(context, TeenagerModeEntryActivity.class));
        } else {
            // Goes through the singleton rather than this, which is the same object once
            // getInstance has created it.
            getInstance().applyLimitState();
        }
    }

    public boolean verifyIdCard(String idCardNo) {
        String storedIdCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // An already stored number is never replaced. The new one is saved only when it is exactly
        // 18 characters, but any non-blank input still makes this method return true.
        if ((TextUtils.isEmpty(storedIdCard)) && !TextUtils.isEmpty(idCardNo)) {
            storedIdCard = idCardNo.trim();
            if (!TextUtils.isEmpty(storedIdCard) && storedIdCard.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", storedIdCard);
                // Characters 6 to 13 of an 18-digit resident ID hold the yyyyMMdd birthday read by
                // loadLimitState.
                String birthday = storedIdCard.substring(6, 14);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
            }
        }
        return !TextUtils.isEmpty(storedIdCard);
    }

    /**
     * 设置密码：成功就限制40分钟
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // With no active limit, the full reload picks teenagerLimit because the password is now
        // stored.
        if (playLimit <= 0) {//当前没限制
            applyLimitState();
        } else {//直接设置限制 重新计算当前限制
            // With a limit already active, switching straight to 40 minutes and rechecking avoids
            // rebuilding the observer.
            playLimit = teenagerLimit;
            throttleRefresh();
        }
    }

    /**
     * 清空密码，限制恢复为3小时
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (playLimit <= 0) {
            applyLimitState();
        } else {
            // Keeps the earlier state so the callback fires only if the user was limited before
            // the 3-hour limit was restored.
            boolean temp = isLimited;
            playLimit = defaultLimit;
            throttleRefresh();
            if (temp && callback != null) {
                callback.onLimitChanged(isLimited);
            }
        }
    }

    /**
     * 通过更新当前时长来刷新限制状态
     */
    public synchronized void throttleRefresh() {
        // Calls arriving close together, such as applyLimitState followed by a lifecycle start,
        // share one check within the 800 ms window.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", this::checkLimit, 800L);
    }

    //检测是否到达限制，未到达则定时进行下一次检测
    private void checkLimit() {
        if (isLimitReached()) {
            // Comparing by value sends the 3-hour case to the timeout screen and the 40-minute
            // case to the teenager-mode tips.
            if (playLimit == defaultLimit) {
                ZenvaRioTimeoutActivity.launch(context);
            } else {
                TeenagerModeTipsActivity.show(context);
            }
        } else {
            // Cancelled before scheduling so only one pending check exists.
            cancelScheduledCheck();
            long usedTime = playedToday + SystemClock.elapsedRealtime() - appOpenTime;
            long nextCheckDuration = playLimit > 0 ? playLimit - usedTime : checkInterval;
            // Waits the smaller of the remaining time and the interval: 38 of 40 minutes used
            // waits 2 minutes, while 10 minutes used waits 3. A remaining time of 0 or less falls
            // back to the interval.
            scheduleAlarm(SystemClock.elapsedRealtime() + (nextCheckDuration <= 0 || nextCheckDuration >= checkInterval ? checkInterval : nextCheckDuration));
        }
    }

    /**
     * @return 当前使用时长
     */
    public synchronized long updatePlayTime() {
        long currentTimeMillis = SystemClock.elapsedRealtime();
        long duration = currentTimeMillis - appOpenTime;
        // Non-negative once this session has run past the end of the day: with 10 minutes to
        // midnight and 25 elapsed, leftDuration is 15 minutes.
        long leftDuration = duration - timeToNextDay;
        String log = "appOpenTime" + appOpenTime + " timePass:" + duration + " nextDay:" + leftDuration;
        if (leftDuration >= 0) {//超出当前天的剩余时间
            // Restarts the session clock at now, so later calls add time from here on top of the
            // new day's carried-over minutes.
            appOpenTime = currentTimeMillis;
            // The new day started leftDuration ago: that part stays counted in later calls.
            playedToday = leftDuration;
            currentDayStart += duration;
            // In the example, the new day's remaining time becomes 24 hours minus 15 minutes.
            timeToNextDay = 86400000L - leftDuration;
            duration = 0;
        }
        // appOpenTime is not moved within a day, so repeated calls return a growing total rather
        // than adding the same span twice.
        long current = playedToday + duration;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDayStart);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", current);
        String endLog = "updatePlayTime end 当前已用时间:" + current;
        return current;
    }

    public interface ZenvaRioCallback {
        /**
         * Receives the limit state computed by applyLimitState or clearTeenagerPassword.
         */
        void onLimitChanged(boolean limited);
    }
}
