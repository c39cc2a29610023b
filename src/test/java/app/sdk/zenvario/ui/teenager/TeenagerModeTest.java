package app.sdk.zenvario.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.sdk.zenvario.manager.ZenvaRioManager;
import app.sdk.zenvario.manager.ZenvaRioManagerTest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TeenagerModeTest {
    Application app;

    @Before
    public void setUp() throws Exception {
        ZenvaRioManagerTest.resetThrottle();
        app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.instance = null;
        ZenvaRioManager.getInstance().init(app, null);
        TeenagerModeTipsActivity.isShowing = false;
    }

    static String password() {
        return MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
    }

    /** Clicks on one view less than 500 ms apart are dropped. */
    static void nextClick() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    @Test
    public void entryLeadsToStepOneOfSetup() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.onBackPressed();
        assertFalse(entry.isFinishing());
        entry.enterModeView.performClick();
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerSetPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void passwordIsSetAfterTwoMatchingEntries() {
        Intent first = new Intent(app, TeenagerSetPasswordActivity.class).putExtra("type", 1);
        TeenagerSetPasswordActivity step1 = Robolectric.buildActivity(TeenagerSetPasswordActivity.class, first).setup().get();
        step1.passwordInput.setText("123");
        step1.nextView.performClick();
        assertNull(shadowOf(step1).getNextStartedActivity()); // fewer than 4 characters
        nextClick();
        step1.passwordInput.setText("1234");
        step1.nextView.performClick();
        Intent second = shadowOf(step1).getNextStartedActivity();
        assertEquals(2, second.getIntExtra("type", 0));
        assertEquals("1234", second.getStringExtra("firstPassWord"));
        assertTrue(step1.isFinishing());
        assertNull(password());

        TeenagerSetPasswordActivity step2 = Robolectric.buildActivity(TeenagerSetPasswordActivity.class, second).setup().get();
        step2.passwordInput.setText("4321");
        step2.nextView.performClick();
        assertFalse(step2.isFinishing());
        assertNull(password());
        nextClick();
        step2.passwordInput.setText("1234");
        step2.nextView.performClick();
        assertTrue(step2.isFinishing());
        assertEquals("1234", password());
        assertTrue(MMKV.defaultMMKV().decodeBool("JUST_SET_TEENAGER_MODE"));
        assertEquals(40 * 60 * 1000L, ZenvaRioManager.getInstance().playLimit);
    }

    @Test
    public void modeIsTurnedOffOnlyWithTheStoredPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        Intent intent = new Intent(app, TeenagerPasswordActivity.class).putExtra("status", 1);
        TeenagerPasswordActivity page = Robolectric.buildActivity(TeenagerPasswordActivity.class, intent).setup().get();
        page.passwordInput.setText("0000");
        page.nextView.performClick();
        assertFalse(page.isFinishing());
        assertEquals("1234", password());
        nextClick();
        page.passwordInput.setText("1234");
        page.nextView.performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("", password());
    }

    @Test
    public void tipsScreenClosesAfterThePasswordPageSucceeds() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        TeenagerModeTipsActivity tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup().get();
        tips.onBackPressed();
        assertFalse(tips.isFinishing());
        tips.closeView.performClick();
        ShadowActivity.IntentForResult request = shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(34, request.requestCode);
        assertEquals(1, request.intent.getIntExtra("status", 0));
        shadowOf(tips).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(tips.isFinishing());
        shadowOf(tips).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
    }
}
