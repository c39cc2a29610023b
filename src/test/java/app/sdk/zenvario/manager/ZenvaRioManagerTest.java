package app.sdk.zenvario.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import app.core.service.AppService;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeTipsActivity;
import feature.lib.antiaddiction.ui.zenvario.RealNameAuthActivity;
import feature.lib.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZenvaRioManagerTest {
    static final long MIN = 60 * 1000L;
    static final long HOUR = 60 * MIN;

    Application app;
    ZenvaRioManager manager;
    final List<Boolean> changes = new ArrayList<>();
    final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() throws Exception {
        // The manager's day ends at midnight of the default time zone (Calendar.getInstance()): a zone where it is
        // now about noon keeps each test's minutes away from that boundary, whatever the hour of the run.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        resetThrottle();
        app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.instance = null;
        ZenvaRioTimeoutActivity.isShowing = false;
        TeenagerModeTipsActivity.isShowing = false;
        manager = ZenvaRioManager.getInstance();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Throttle windows are kept in a static map, and the shadow clock restarts for each test. */
    public static void resetThrottle() throws Exception {
        Field f = QfqFunctionUtil.class.getDeclaredField("lastRuns");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    static String birthdayYearsAgo(int years, int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        c.add(Calendar.DATE, plusDays);
        return new SimpleDateFormat("yyyyMMdd").format(c.getTime());
    }

    void playedToday(long millis) {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", millis);
    }

    String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void limitFollowsPasswordAndNineteenYearRule() {
        manager.init(app, changes::add);
        manager.loadLimitState();
        assertEquals(3 * HOUR, manager.playLimit); // no birthday counts as a minor

        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthdayYearsAgo(19, 0));
        manager.loadLimitState();
        assertEquals(-1, manager.playLimit); // adult from the day of the 19th birthday

        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        manager.loadLimitState();
        assertEquals(40 * MIN, manager.playLimit); // a password wins even for an adult

        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthdayYearsAgo(19, 1));
        manager.loadLimitState();
        assertEquals(3 * HOUR, manager.playLimit); // 19th birthday tomorrow

        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", "19800230");
        manager.loadLimitState();
        assertEquals(3 * HOUR, manager.playLimit); // impossible date
    }

    @Test
    public void playTimeCarriedOverTheSameDayAndResetTheNextDay() {
        manager.init(app, null);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        assertEquals(10 * MIN, manager.updatePlayTime());

        ZenvaRioManager.instance = null;
        ZenvaRioManager.getInstance().init(app, null);
        assertEquals(10 * MIN, ZenvaRioManager.getInstance().playedToday);

        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 24 * HOUR);
        ZenvaRioManager.instance = null;
        ZenvaRioManager.getInstance().init(app, null);
        assertEquals(0, ZenvaRioManager.getInstance().playedToday);
    }

    @Test
    public void sessionCrossingMidnightCountsOnlyTheNewDay() {
        playedToday(2 * HOUR);
        manager.init(app, null);
        manager.timeToNextDay = MIN; // opened one minute before midnight
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        assertEquals(4 * MIN, manager.updatePlayTime());
        assertEquals(4 * MIN, MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertEquals(5 * MIN, manager.updatePlayTime());
    }

    @Test
    public void realNameGate() {
        manager.init(app, changes::add);
        manager.verifyAndEnter(null);
        assertEquals(RealNameAuthActivity.class.getName(), nextStarted());

        manager.verifyAndEnter("12345"); // another length: verified, but nothing stored
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextStarted());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        manager.verifyAndEnter("110105198001011238");
        assertEquals("19800101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextStarted());
    }

    @Test
    public void minorOverThreeHoursGetsTheTimeoutScreen() {
        playedToday(3 * HOUR);
        manager.init(app, changes::add);
        manager.verifyAndEnter("110105201503011232");
        Intent timeout = shadowOf(app).getNextStartedActivity();
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), timeout.getComponent().getClassName());
        assertEquals(List.of(true), changes);

        ZenvaRioTimeoutActivity screen = Robolectric.buildActivity(ZenvaRioTimeoutActivity.class, timeout).setup().get();
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        ZenvaRioTimeoutActivity.launch(app); // not a second time while it shows
        assertNull(nextStarted());
    }

    @Test
    public void passwordOverFortyMinutesGetsTheTipsScreenAndNoCallback() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        playedToday(40 * MIN);
        manager.init(app, changes::add);
        manager.verifyAndEnter("110105198001011238");
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextStarted());
        assertTrue(changes.isEmpty());
    }

    @Test
    public void alarmStartsAppServiceWhichChecksAgain() {
        playedToday(3 * HOUR - MIN);
        manager.init(app, changes::add);
        manager.applyLimitState();
        assertEquals(List.of(false), changes);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        assertEquals(SystemClock.elapsedRealtime() + MIN, alarm.getTriggerAtMs());
        Intent service = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AppService.class.getName(), service.getComponent().getClassName());
        assertNull(nextStarted());

        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        Robolectric.buildService(AppService.class, service).create().startCommand(0, 1);
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), nextStarted());
    }

    @Test
    public void farFromTheLimitTheNextCheckIsInThreeMinutes() {
        manager.init(app, null);
        manager.applyLimitState();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(SystemClock.elapsedRealtime() + 3 * MIN, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void stopSavesTimeAndCancelsTheAlarm() {
        manager.init(app, null);
        manager.applyLimitState();
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
        lifecycle.addObserver(manager.lifecycleObserver);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals(5 * MIN, MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"));
    }

    @Test
    public void adultHasNoLimitAndNoAlarm() {
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthdayYearsAgo(30, 0));
        playedToday(10 * HOUR);
        manager.init(app, changes::add);
        manager.applyLimitState();
        assertEquals(List.of(false), changes);
        assertNull(manager.lifecycleObserver);
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        assertFalse(manager.isLimited);
    }
}
