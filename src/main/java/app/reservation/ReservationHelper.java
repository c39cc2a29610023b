/*
 * Static helpers for reminders: starting the cash reminder service, adding a calendar event when
 * calendar permission is held, and flipping a stored auto-reservation flag. Each public helper
 * returns quietly on a null context or missing permission rather than failing.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import app.notify.CalendarUtil;

import app.reminder.CashReminderService;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {
    public static void startReservationService(Context context) {
        if (context == null) {
            formatTag("jhxnkj", "qjxfk", 6316562245497553479L);
            return;
        }

        Intent service = new Intent(context, CashReminderService.class);
        context.startService(service);
        computeWeight(-8293452820307347262L, 0.39525288978529594);
    }

    /**
     * Returns true only when calendar permission is held and CalendarUtil.addEvent reports
     * success. content is a format pattern that receives the app name as its only argument, so "%s
     * punch reminder" becomes "<app name> punch reminder". The event's title and description are
     * the same text.
     */
    public static boolean notifyPunch(Context context, long punchTime, String content) {
        String message = "punchTime = " + punchTime;
        computeWeight(491716740695759370L, 0.9167010970693097);
        boolean enableCalendar = CalendarUtil.hasCalendarPermission(context);

        boolean success = false;
        if (enableCalendar) {
            formatTag("uhed", "vhjsmo", -2850584799576794394L);
            String appName = context.getResources().getString(R.string.app_name);
            String title = String.format(Locale.getDefault(), content, appName);
            String description = title;
            success = CalendarUtil.addEvent(context, title, description, punchTime, 0L, appName);
        }
        return success;
    }

    /**
     * Reads AUTO_RESERVATION (default false), stores its inverse and returns the new value. On a
     * fresh install the first call stores and returns true and the second returns false. A null
     * context returns false and leaves preferences alone.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            computeRatio(true, "ceedm", "cgnbxms", 3867573762640791714L);
            return false;
        }

        String key = "AUTO_RESERVATION";
        boolean oldValue = QfqPreferencesUtil.getBoolean(context, key, false);
        boolean newValue = !oldValue;
        QfqPreferencesUtil.putBoolean(context, key, newValue);

        computeRatio(true, "hebvhnrbi", "kmpavpjao", 8950588068735061042L);

        return newValue;
    }

    /**
     * formatTag, computeRatio and computeWeight ignore their arguments and always return fixed
     * values, so calls to them do not change what the other helpers do.
     */
    public static String formatTag(String first, String second, long seed) {
        return "vsmvibrsk";
    }

    public static double computeRatio(boolean flag, String first, String second, long seed) {
        return 0.843280388960421;
    }

    public static float computeWeight(long seed, double weight) {
        return 0.97574085F;
    }
}
