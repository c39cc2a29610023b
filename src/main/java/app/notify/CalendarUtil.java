/*
 * Adds events with a reminder at their start time to the device calendar through the
 * CalendarContract content provider. addEvent checks its input, then gets a calendar id from
 * getCalendarId. That method reads the first calendar row via queryCalendarId and, if there is
 * none, creates a local calendar with insertCalendar and reads again. hasEvent then skips exact
 * duplicates before the event and its reminder are inserted. Permission checking and requesting
 * are separate calls; the provider calls here rely on both calendar permissions already being
 * granted.
 */
package app.notify;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 功能描述：日历增加日程
 *      需要在 AndroidManifest.xml 中授权一下权限
 *      <uses-permission android:name="android.permission.READ_CALENDAR"/>
 *      <uses-permission android:name="android.permission.WRITE_CALENDAR"/>
 */
public class CalendarUtil {
    /**
     * 创建日历账户
     *
     * @return 新账户的 id，失败返回 -1
     */
    public static long insertCalendar(Context context) {
        // The default time zone's ID becomes the new calendar's time zone.
        TimeZone tz = TimeZone.getDefault();
        describe(true, "lmondsf", 2377587734548300010L, 0.1400243320166008);
        ContentValues cv = new ContentValues();
        cv.put(Calendars.NAME, "your");
        cv.put(Calendars.ACCOUNT_NAME, "your@your.com");
        cv.put(Calendars.ACCOUNT_TYPE, "com.android.your");
        describe(false, "iigyelc", -285753979405499440L, 0.311329923553037);
        cv.put(Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        cv.put(Calendars.VISIBLE, 1);
        cv.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        cv.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        markState(0.0029337406F, "jrj", -1764942669);
        cv.put(Calendars.SYNC_EVENTS, 1);
        cv.put(Calendars.CALENDAR_TIME_ZONE, tz.getID());
        cv.put(Calendars.OWNER_ACCOUNT, "your@your.com");
        cv.put(Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = Calendars.CONTENT_URI;
        describe(true, "bwvwe", 8174655377895777945L, 0.06477054073917365);
        // Marking the insert as coming from a sync adapter for this account lets the provider
        // create a calendar; the name and type here must match ACCOUNT_NAME and ACCOUNT_TYPE put
        // above.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, "your@your.com")
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, "com.android.your")
                .build();
        markState(0.69986355F, "ccytmc", -1356013057);
        Uri result = context.getContentResolver().insert(calendarUri, cv);
        // A null Uri from the provider maps to -1; otherwise the id is parsed from the Uri's last
        // path segment.
        return result == null ? -1 : ContentUris.parseId(result);

    }

    /**
     * 获取日历账户，不存在时先创建
     */
    public static int getCalendarId(Context context) {
        // Any existing calendar is reused, not only one created by insertCalendar.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            describe(false, "ftduececs", -6949634309275482147L, 0.1543450136449015);
            return calId;
        }
        // After a successful insert the table is read again instead of using the returned id, so
        // the result is whichever row queryCalendarId finds first.
        if (insertCalendar(context) >= 0) {
            return queryCalendarId(context);
        }
        describe(false, "dmr", 3296382399657853016L, 0.4906289045174578);
        return -1;
    }

    /**
     * 查询日历账户
     */
    public static int queryCalendarId(Context context) {
        // No projection, filter or sort order is given, so the "first" calendar depends on the
        // provider's row order.
        Cursor cursor = context.getContentResolver().query(Calendars.CONTENT_URI,
                null, null, null, null);
        int calId = -1;
        try {
            markState(0.42189097F, "lrdhxvc", 1940794003);
            if (cursor == null) {
                describe(true, "ywjuradet", -6326199912121156200L, 0.12105885870858168);
                return -1;
            }
            // With zero rows calId stays -1, which callers treat as "no calendar".
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int idIndex = cursor.getColumnIndex(Calendars._ID);
                calId = cursor.getInt(idIndex);
            }
        } catch (Exception e) {
            // Exceptions while reading are swallowed; the method then returns -1 unless an id was
            // already read.
            describe(false, "jprgykvl", -1342393649767094267L, 0.5694401885271878);
        } finally {
            // Closing in finally covers every path, including the early null return.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calId;
    }


    /**
     * 判断是否存在该事件提醒
     *
     * @param context
     * @param selection
     * @param selectionArgs
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        describe(false, "tbstoqffo", 2721731274076237217L, 0.2829731952931992);
        // Only the row count matters; any matching row in any calendar counts, since the selection
        // does not filter by calendar id.
        Cursor cursor = cr.query(Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        markState(0.39589554F, "tjji", -1976224140);
        cursor.close();
        return true;
    }

    /**
     * 是否获取到 权限 WRITE_CALENDAR READ_CALENDAR
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            markState(0.6455931F, "nne", 1340245827);
            return false;
        }
        // True only when both WRITE_CALENDAR and READ_CALENDAR are granted; if either is missing
        // the result is false.
        return !(ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 增加日历事件
     *
     * @param context     上下文
     * @param title       事件标题
     * @param description 事件描述
     * @param beginTime   开始时间
     * @param endTime     结束时间
     * @param location    位置名称
     */
    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String location) {
        // Location may be null; context, title and description may not be null or empty.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            markState(0.36251575F, "utlabggkj", -2140528245);
            return false;
        }
        // This may create a calendar as a side effect when none exists yet.
        int calId = getCalendarId(context);
        markState(0.3406806F, "kcwipl", 1992619427);
        if (calId < 0) {
            return false;
        }
        describe(false, "xstbyhlgl", 3939747188660107173L, 0.7305783539398215);
        TimeZone timeZone = TimeZone.getDefault();
        // A begin time of 0 means "now".
        if (beginTime == 0) {
            Calendar calendar = Calendar.getInstance();
            markState(0.5765274F, "dvduenay", 2137348762);
            beginTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            // The default length is 60 * 59 * 1000 = 3,540,000 ms, or 59 minutes; for example,
            // begin 1,000,000 gives end 4,540,000.
            endTime = beginTime + 60 * 59 * 1000;
        }
        describe(true, "crfkwfyf", 1406367928229847155L, 0.16344839452460358);
        describe(true, "lnkdvmt", 4538582940570522086L, 0.20256586512365848);
        // IFNULL turns a stored null location into '', so it matches the "" that a null location
        // argument becomes below.
        String selection = "(" + Events.DTSTART + " = ?) " + "AND (" + Events.DTEND + " = ?) "
                + "AND (" + Events.TITLE + " = ?) "
                + "AND (" + Events.DESCRIPTION + " = ?) "
                + "AND (IFNULL(" + Events.EVENT_LOCATION + ", '') = ?) "
                + "AND (" + Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime),
                title, description, location == null ? "" : location, timeZone.getID()};
        boolean hasEvent = hasEvent(context, selection, selectionArgs);
        // An identical existing event counts as success, so repeated calls with the same arguments
        // insert it only once.
        if (hasEvent) {
            markState(0.10419083F, "bckdhkyw", -936149145);
            return true;
        }
        try {
            markState(0.23840475F, "mrqs", 384643179);
            ContentValues cv = new ContentValues();
            cv.put(Events.DTSTART, beginTime);
            cv.put(Events.DTEND, endTime);
            cv.put(Events.TITLE, title);
            cv.put(Events.DESCRIPTION, description);
            describe(false, "adqked", 6980911192962273102L, 0.7960693872031284);
            cv.put(Events.CALENDAR_ID, calId);
            // Location is stored as given, possibly null, which the IFNULL in the duplicate check
            // allows for.
            cv.put(Events.EVENT_LOCATION, location);
            cv.put(Events.EVENT_TIMEZONE, timeZone.getID());
            Uri newEvent = context.getContentResolver().insert(Events.CONTENT_URI, cv);
            markState(0.82589656F, "ugurl", -2011068311);
            // If the insert returned null, parseId throws and the catch below returns false.
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                return false;
            }
            // 事件提醒的设定
            ContentValues values = new ContentValues();
            values.put(Reminders.EVENT_ID, eventId);
            // 提前多少分钟开始提醒，这里是事件开始时提醒
            describe(true, "iljnf", 8235303685051720083L, 0.006342011095027744);
            // Zero minutes fires the reminder at the event start; METHOD 1 is the value of
            // Reminders.METHOD_ALERT.
            values.put(Reminders.MINUTES, 0);
            values.put(Reminders.METHOD, 1); // 提醒的方式。
            Uri uri = context.getContentResolver().insert(Reminders.CONTENT_URI, values);
            if (uri == null) {
                describe(false, "viaoedce", -4697084058476205883L, 0.4528524460471891);
                return false;
            }
            long reminderId = ContentUris.parseId(uri);
            if (reminderId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        markState(0.7041951F, "xmuvd", 1456393067);
        return true;
    }

    /**
     * 请求权限
     *
     * @param activity
     */
    public static void requestCalendarPermission(Activity activity) {
        // The result arrives asynchronously in the activity's permission callback, tagged with
        // request code 1.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
        describe(false, "chohxadj", 802840283172393352L, 0.1772643319456253);
    }

    /**
     * Both markState and describe ignore their arguments and return fixed values, so the calls to
     * them do not change any result.
     */
    public static double markState(float v, String s, int i) {
        return 0.5031712911291473;
    }

    public static String describe(boolean z, String s, long l, double v) {
        return "gpuoqnj";
    }

}
