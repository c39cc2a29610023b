package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads3.AccountProvider;
import app.checkin.NewcomerRewardActivity;
import app.ads3.ActivityBridge;
import app.ads3.ConfigLoader;
import app.ads3.LiveStateHolder;
import app.ads3.LoginHandler;
import app.ads3.VideoAdManager;
import app.ads3.WebUrlBuilder;
import app.login.SdkManager;
import app.navigation.BottomNavigationManager;
import app.sdk.core.service.ServiceManager;
import app.ui.launch.SplashActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.ui2.MainTabPager;
import floatview.FloatView;
import feature.lib.antiaddiction.ui.zenvario.RealNameAuthActivity;
import community.plant.garden.R;
import splash.AgreementActivity;
import splash.AgreementManager;
import splash.SplashManager;
import stubserver.ApiServer;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The start: application, launcher page, splash with agreement and login, back to the main page. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** An application whose user agreed before (the consent is stored when the process starts). */
    public static class AgreedApp extends MainApplication {
        @Override
        public void onCreate() {
            AgreementManager.setAgreed(this);
            running(this);
            super.onCreate();
        }
    }

    Application app;

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        running(app);
        SplashManager.getInstance().listeners.clear(); // the manager is one per process: a new start
        SplashManager.getInstance().loading = false;
        BottomNavigationManager.getInstance().navigationList = null;
        BottomNavigationManager.getInstance().config = null;
    }

    /** Points the app at the stand-in again (a test may have taken the server away). */
    @After
    public void tearDown() {
        ApiServer.start();
    }

    /** The device's process list and a running task of the app (Robolectric has none unless set). */
    public static void running(Application app) {
        ActivityManager am = app.getSystemService(ActivityManager.class);
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        shadowOf(am).setProcesses(Collections.singletonList(process));
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Launches the main page and the splash it asks for. */
    ActivityController<MainActivity> launcher() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(View.INVISIBLE, main.get().contentView.getVisibility());
        return main;
    }

    SplashActivity splash() {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, next).setup().get();
    }

    @Test
    public void startRegistersServicesAndWaitsForConsent() {
        assertTrue(ServiceManager.getPageService() instanceof LiveStateHolder);
        assertTrue(ServiceManager.getChannelService() instanceof ActivityBridge);
        assertTrue(ServiceManager.getConfigService() instanceof VideoAdManager);
        assertTrue(ServiceManager.getAuthService() instanceof LoginHandler);
        assertTrue(ServiceManager.getResponseService() instanceof ConfigLoader);
        assertTrue(ServiceManager.getConfigOrService() instanceof AccountProvider);
        assertTrue(ServiceManager.getStorageService() instanceof WebUrlBuilder);
        assertEquals(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        assertNotNull(SdkManager.getInstance().getConfig());
        // No SDK init and no login before the user agreed.
        assertNull(SdkManager.getInstance().initSuccess);
    }

    @Test
    @Config(application = AgreedApp.class)
    public void startAfterConsentInitialisesSdkAndLogsIn() throws InterruptedException {
        waitFor(() -> SdkManager.getInstance().isInitialized());
        assertNotNull(ApiServer.lastRequest("v1/login"));

        // The floating feedback button follows the foreground page; a tap opens the feedback page,
        // which does not carry the button.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        FloatView button = (FloatView) content.getChildAt(content.getChildCount() - 1);
        button.clickListener.onClick(button);
        Intent feedback = shadowOf(page).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        Activity help = Robolectric.buildActivity(app.ui.web.WebViewActivity.class, feedback).setup().get();
        assertFalse(button.getParent() == help.findViewById(android.R.id.content));
    }

    @Test
    public void refusedAgreementEndsTheApp() {
        ActivityController<MainActivity> main = launcher();
        SplashActivity splash = splash();
        ShadowActivity.IntentForResult agreement = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(AgreementActivity.class.getName(), agreement.intent.getComponent().getClassName());
        assertEquals(70, agreement.requestCode);

        shadowOf(splash).receiveResult(agreement.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertTrue(main.get().isFinishing());
        assertFalse(AgreementManager.isAgreed(app));
    }

    @Test
    public void agreementLoginAndRealNameLeadToMainPageWithTabs() throws InterruptedException {
        ApiServer.state().newcomer = true;
        ActivityController<MainActivity> main = launcher();
        SplashActivity splash = splash();
        ShadowActivity.IntentForResult agreement = shadowOf(splash).getNextStartedActivityForResult();
        AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, agreement.intent).setup().get();
        page.findViewById(R.id.btn_agree).performClick();
        assertTrue(AgreementManager.isAgreed(app));
        shadowOf(splash).receiveResult(agreement.intent, shadowOf(page).getResultCode(), null);

        shadowOf(app).getNextStartedActivity(); // the agreement page

        // Default channel "0" on a fresh install: the real-name form first; a wrong ID number is refused.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertNotNull(ApiServer.lastRequest("v1/login"));
        Intent form = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), form.getComponent().getClassName());
        RealNameAuthActivity realName = Robolectric.buildActivity(RealNameAuthActivity.class, form).setup().get();
        ((EditText) realName.findViewById(R.id.et_name)).setText("张三");
        ((EditText) realName.findViewById(R.id.et_id_card)).setText("110105199013071239");
        realName.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> toast = new ArrayList<>();
        StartRun.texts(ShadowToast.getLatestToast().getView(), toast);
        assertEquals(Collections.singletonList("请输入正确的身份证号码"), toast);
        assertFalse(realName.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the form ignores quick repeated taps
        ((EditText) realName.findViewById(R.id.et_id_card)).setText("110105199003071239");
        realName.findViewById(R.id.tv_confirm).performClick();
        waitFor(realName::isFinishing);
        Intent teen = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(TeenagerModeEntryActivity.class, teen).setup().get()
                .findViewById(R.id.tv_know).performClick();

        // The splash ad of the server's ad config (code "splash") is shown until its time is over.
        ViewGroup splashAd = splash.findViewById(R.id.splash_container);
        waitFor(() -> splashAd.getChildCount() > 0);
        assertEquals(View.INVISIBLE, main.get().contentView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> main.get().contentView.getVisibility() == View.VISIBLE);
        // The home asks for the check-in settings and opens the newcomer gift; its reward is shown.
        ShadowActivity.IntentForResult[] gift = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (gift[0] = shadowOf(main.get()).peekNextStartedActivityForResult()) != null
                && NewcomerRewardActivity.class.getName().equals(gift[0].intent.getComponent().getClassName()));
        shadowOf(main.get()).receiveResult(gift[0].intent, Activity.RESULT_OK,
                new Intent().putExtra("count", 2.5f).putExtra("unit", "元"));
        assertEquals("+2.5元", ShadowToast.getTextOfLatestToast());
        // Channel "0": the splash page closes 3 s after the splash ends.
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        MainTabPager tabs = main.get().bottomTabView;
        assertEquals(3, tabs.getPageSize());

        // A page asks for a tab by module name; an unknown name selects nothing.
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        assertEquals(2, tabs.getCurPageIndex());
        BottomTabManager.getInstance().putValue("NO_SUCH_MODULE");
        assertEquals(2, tabs.getCurPageIndex());
    }

    @Test
    public void failedLoginShowsRetryAndRetrySucceeds() throws InterruptedException {
        AgreementManager.setAgreed(app);
        System.setProperty("garden.server", "http://127.0.0.1:1");
        ActivityController<MainActivity> main = launcher();
        SplashActivity splash = splash();
        waitFor(() -> SdkManager.getInstance().initSuccess != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("加载失败，点击重试", status.getText().toString());

        ApiServer.start(); // the server is back: a tap on the error retries
        splash.findViewById(R.id.ll_progress_container).performClick();
        waitFor(() -> SdkManager.getInstance().isInitialized());
        assertEquals(View.INVISIBLE, main.get().contentView.getVisibility());
    }

    @Test
    public void secondLauncherInstanceLeavesTheRootForTheLoginPoll() {
        ActivityController<MainActivity> main = launcher();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create().destroy(); // not the task root: it finishes at once
        assertTrue(MainActivity.currentActivity == main.get());
    }
}
