package app.module.main.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.ref.WeakReference;
import java.time.Duration;

import app.module.main.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationPermissionActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void setNotificationsEnabled(boolean enabled) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(enabled);
    }

    @Test
    public void goOpensSettingsThenGuideAfterPageIsGone() {
        setNotificationsEnabled(false);
        ActivityController<NotificationPermissionActivity> controller =
                Robolectric.buildActivity(NotificationPermissionActivity.class).setup();
        NotificationPermissionActivity activity = controller.get();

        activity.findViewById(R.id.tv_go).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());

        NotificationGuideActivity guideActivity = Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(guideActivity.isFinishing());
    }

    @Test
    public void goOnlyClosesWhenNotificationsAreOn() {
        setNotificationsEnabled(true);
        NotificationPermissionActivity activity = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        activity.findViewById(R.id.tv_go).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void clickedButtonIsReleasedOnceThePageIsGone() {
        setNotificationsEnabled(true);
        WeakReference<?> button = clickGoAndDestroy();
        for (int i = 0; i < 50 && button.get() != null; i++) {
            System.gc();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(button.get());
    }

    private WeakReference<?> clickGoAndDestroy() {
        ActivityController<NotificationPermissionActivity> controller =
                Robolectric.buildActivity(NotificationPermissionActivity.class).setup();
        controller.get().findViewById(R.id.tv_go).performClick();
        WeakReference<?> button = new WeakReference<>(controller.get().findViewById(R.id.tv_go));
        controller.pause().stop().destroy();
        return button;
    }
}
