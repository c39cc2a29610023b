package app.sdk.zenvario.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.shell.main.MainActivity;
import app.shell.main.MainApplication;
import app.ui.launch.SplashActivity;
import feature.lib.antiaddiction.ui.zenvario.RealNameAuthActivity;
import splash.AgreementManager;
import splash.SplashManager;
import stubserver.ApiServer;

/** The start's splash gate: no stored ID -> real-name form -> teenager-mode offer -> the app goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RealNameGateStartTest.AgreedApp.class)
public class RealNameGateStartTest {

    public static class AgreedApp extends MainApplication {
        @Override
        public void onCreate() {
            ApiServer.start();
            AgreementManager.setAgreed(this);
            ActivityManager am = getSystemService(ActivityManager.class);
            shadowOf(am).setProcesses(Collections.singletonList(
                    new ActivityManager.RunningAppProcessInfo(getPackageName(), Process.myPid(), null)));
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.isRunning = true;
            info.numActivities = 1;
            shadowOf(task).setTaskInfo(info);
            shadowOf(am).setAppTasks(Collections.singletonList(task));
            super.onCreate();
        }
    }

    /** One JVM hosts many app starts: Glide accepts the app's view tag id only before its first image request. */
    @After
    public void freeGlideTag() throws ReflectiveOperationException {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    static Intent waitForStart(Application app, Class<?> page) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(page.getName())) {
                return next;
            }
            if (next == null) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
        throw new AssertionError(page.getName() + " was not started");
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void splashGateAsksForRealNameThenGoesOn() throws Exception {
        ZenvaRioManagerTest.resetThrottle();
        ZenvaRioManager.instance = null;
        SplashManager.getInstance().listeners.clear();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(SplashActivity.class, waitForStart(app, SplashActivity.class)).setup();

        RealNameAuthActivity form = Robolectric.buildActivity(RealNameAuthActivity.class,
                waitForStart(app, RealNameAuthActivity.class)).setup().get();
        assertTrue(main.get().contentView.getVisibility() != View.VISIBLE); // the splash waits
        form.nameInput.setText("张三");
        form.idCardInput.setText("110105201503011232");
        form.confirmButton.performClick();
        waitFor(form::isFinishing);
        assertEquals("20150301", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));

        TeenagerModeEntryActivity offer = Robolectric.buildActivity(TeenagerModeEntryActivity.class,
                waitForStart(app, TeenagerModeEntryActivity.class)).setup().get();
        offer.knowView.performClick();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the splash ad's time runs on the test clock
            return main.get().contentView.getVisibility() == View.VISIBLE;
        });
    }
}
