package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.reminder.CashReminderService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReservationHelperTest {

    /** The device calendar: keeps inserted rows per table. */
    public static class CalendarProvider extends ContentProvider {
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        private static List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            return path.startsWith("/calendars") ? calendars : path.startsWith("/events") ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            List<ContentValues> rows = table(uri);
            for (int i = 0; i < rows.size(); i++) {
                if (args == null || args[2].equals(rows.get(i).getAsString(CalendarContract.Events.TITLE))) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        CalendarProvider.calendars.clear();
        CalendarProvider.events.clear();
        CalendarProvider.reminders.clear();
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void punchAddsOneCalendarEventWithAlertWhenPermitted() {
        assertFalse(ReservationHelper.notifyPunch(app, 1000L, "%s cash"));
        assertTrue(CalendarProvider.events.isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(ReservationHelper.notifyPunch(app, 1000L, "%s cash"));
        assertTrue(ReservationHelper.notifyPunch(app, 1000L, "%s cash"));

        assertEquals(1, CalendarProvider.calendars.size());
        assertEquals(1, CalendarProvider.events.size());
        ContentValues event = CalendarProvider.events.get(0);
        String appName = app.getString(community.plant.garden.R.string.app_name);
        assertEquals(appName + " cash", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(1000L + 59 * 60 * 1000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals(1, (int) CalendarProvider.reminders.get(0).getAsInteger(CalendarContract.Reminders.METHOD));
    }

    @Test
    public void startsTheReminderServiceAndTogglesAutoReservation() {
        ReservationHelper.startReservationService(app);
        assertEquals(CashReminderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(ReservationHelper.toggleAutoReservation(app));
        assertFalse(ReservationHelper.toggleAutoReservation(app));
    }

    @Test
    @Config(application = app.shell.main.MainApplication.class)
    public void reminderServiceAddsTodaysNoonEvent() {
        Application main = RuntimeEnvironment.getApplication();
        shadowOf(main).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Robolectric.buildService(CashReminderService.class).create().get().onHandleIntent(null);

        java.util.Calendar noon = java.util.Calendar.getInstance();
        noon.set(java.util.Calendar.HOUR_OF_DAY, 12);
        noon.set(java.util.Calendar.MINUTE, 0);
        noon.set(java.util.Calendar.SECOND, 0);
        noon.set(java.util.Calendar.MILLISECOND, 0);
        ContentValues event = CalendarProvider.events.get(0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("您有游戏现金可提现，点击提现", event.getAsString(CalendarContract.Events.TITLE));
    }
}
