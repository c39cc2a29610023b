package app.notify;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarUtilTest {

    @Test
    public void calendarPermissionNeedsBothReadAndWrite() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        assertFalse(CalendarUtil.hasCalendarPermission(app));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        assertTrue(CalendarUtil.hasCalendarPermission(app));
    }
}
