package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.sdk.core.MediationAdManager;
import app.sdk.ad.core.AdFeed;
import app.sdk.ad.core.AdProvider;
import app.shell.main.MainActivity;
import framework.app.base.splash.ad.SplashAdState;

/** The splash ad through SplashManager: shown then closed, load timeout, backup channel; the main page hears the end. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    /** The splash ads the provider handed out: the channel asked for and the callback the manager gave. */
    final List<String> channels = new ArrayList<>();
    final List<AdFeed.AdCallback> shown = new ArrayList<>();
    AdProvider saved;
    ActivityController<MainActivity> controller;
    MainActivity main;
    FrameLayout container;

    @Before
    public void setUp() {
        saved = MediationAdManager.loaders();
        MediationAdManager.register((AdProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdProvider.class}, (proxy, method, args) -> {
                    channels.add(method.getName().equals("loadBanner") ? (String) args[1] : "main");
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AdFeed.class},
                            (feed, m, a) -> {
                                if (m.getName().equals("show")) {
                                    shown.add((AdFeed.AdCallback) a[1]);
                                }
                                return null;
                            });
                }));
        SplashManager.getInstance().listeners.clear(); // the manager is one per process: a new start
        SplashManager.getInstance().loading = false;
        controller = Robolectric.buildActivity(MainActivity.class).setup(); // listens to the splash
        main = controller.get();
        container = new FrameLayout(main);
    }

    @After
    public void tearDown() {
        MediationAdManager.register(saved);
        app.ads.SdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void adShownThenClosedShowsMainPage() {
        SplashManager.getInstance().showSplash(main, container, "splash", false);
        shown.get(0).onAdShow("src", "id");
        assertTrue(SplashAdState.showing);
        assertEquals(View.VISIBLE, main.contentView.getVisibility());

        shown.get(0).onAdClose();
        assertFalse(SplashAdState.showing);
        assertTrue(SplashManager.getInstance().listeners.isEmpty());
        // The shown ad stopped the load timer: nothing ends the next splash early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(SplashManager.getInstance().timeoutHandler.hasMessages(46));
    }

    @Test
    public void loadTimeoutStillShowsMainPage() {
        SplashManager.getInstance().showSplash(main, container, "splash", false);
        assertEquals(View.INVISIBLE, main.contentView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(View.VISIBLE, main.contentView.getVisibility());
        assertTrue(SplashManager.getInstance().listeners.isEmpty());
    }

    @Test
    public void errorTriesTheBackupChannelOnceThenEnds() {
        SplashManager.getInstance().showSplash(main, container, "splash", false);
        shown.get(0).onError(1, "no fill", "backup_channel");
        assertEquals(List.of("main", "backup_channel"), channels);
        shown.get(1).onError(1, "no fill", "other");
        assertEquals(2, channels.size());
        assertEquals(View.VISIBLE, main.contentView.getVisibility());
    }

    @Test
    public void adHostModeHandsOverToTheAdHostPage() {
        app.ads.SdkManager.getInstance().setAdConfig(new com.google.gson.Gson().fromJson("{\"switchTo\":1,\"turn\":0}",
                app.sdk.core.ad.model.AdConfig2.AdConfigModel.class));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SplashManager.getInstance().finishSplash(0);
        assertEquals(app.ui.launch.AdHostActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(null, main.bottomTabView);
    }

    @Test
    public void returnFromALongBackgroundShowsTheBackgroundSplash() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        app.shell.main.AppStartTest.running(application);
        app.ads.SdkManager.getInstance().setAdConfig(new com.google.gson.Gson().fromJson("{\"adTurn\":1}",
                app.sdk.core.ad.model.AdConfig2.AdConfigModel.class));
        app.login.SdkManager.getInstance().initSuccess = true;
        new org.adkit.base.splash.SplashInitCallback(SplashManager.getInstance(), application).onResult(true);
        // The app's manifest provider starts the process lifecycle; Robolectric installs no providers itself.
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();

        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The manager times the background with System.nanoTime (real time): the app went away 31 s ago,
        // longer than the 30 s allowed.
        SplashManager.getInstance().startTime -= Duration.ofSeconds(31).toNanos();
        shadowOf(application).clearNextStartedActivities();
        page.start();
        android.content.Intent splash = shadowOf(application).getNextStartedActivity();
        assertEquals(app.ui.launch.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("splash2", splash.getStringExtra("code"));
    }
}
