package app.channel.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.channel.ChannelTestSupport;
import app.channel.PreferenceStore;
import app.channel.callback.PayRequest;
import app.channel.upload.DegradeCallback;
import app.exit.ExitHandler;
import app.exit.SdkDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import stubserver.ApiServer;
import stubserver.Await;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchPolicyManagerTest {
    Application app;

    @Before
    public void setUp() {
        app = ChannelTestSupport.freshApp();
    }

    /** Not a vivo device and no APK model list: H5 mode, whose init tracks activities and reports 108. */
    @Test
    public void initPicksH5ModeOnOtherDevices() {
        ChannelTestSupport.startSdk(app);
        assertTrue(SwitchPolicyManager.getInstance().getSdkInitializer() instanceof ExitHandler);
        assertEquals(app, WebManager.getInstance().appContext);
        assertNotNull(ChannelTestSupport.event("108"));
    }

    /** A vivo device uses H5 only when listed in H5ModelList: otherwise APK mode, through the core. */
    @Test
    public void initPicksApkModeOnVivoDevices() {
        ShadowBuild.setManufacturer("vivo");
        ChannelTestSupport.startSdk(app);
        assertTrue(SwitchPolicyManager.getInstance().getSdkInitializer() instanceof SdkDelegate);
        assertEquals(ChannelTestSupport.APP_ID, CoreController.getInstance().appId);
        assertNull(WebManager.getInstance().appContext);
    }

    /** The server's APKModelList ("all") is stored by the config fetch and moves the next start to APK mode. */
    @Test
    public void serverModelListMovesNextStartToApkMode() {
        ApiServer.state().commonConfig.addProperty("APKModelList", "all");
        ChannelTestSupport.startSdk(app);
        assertTrue(Await.until(() -> PreferenceStore.getInstance(app).getBoolean("APKModelList")));
        SwitchPolicyManager.instance = null;
        ChannelTestSupport.startSdk(app);
        assertTrue(SwitchPolicyManager.getInstance().getSdkInitializer() instanceof SdkDelegate);
    }

    /** APK mode: the service app's degrade command (19) restarts the SDK in H5 mode and reports 9050. */
    @Test
    public void degradeCommandSwitchesToH5() {
        ShadowBuild.setManufacturer("vivo");
        ChannelTestSupport.startSdk(app);
        new DegradeCallback().execute(app, "{\"degrade_reason\":\"timeout\"}", true);
        assertTrue(SwitchPolicyManager.getInstance().getSdkInitializer() instanceof ExitHandler);
        assertEquals(app, WebManager.getInstance().appContext);
        assertNotNull(ChannelTestSupport.event("9050"));
    }

    /** initSdk refuses an empty app id and does nothing in another process. */
    @Test
    public void initGuards() {
        try {
            SwitchPolicyManager.getInstance().initSdk(app, "", false, new PayRequest());
            throw new AssertionError("empty appId accepted");
        } catch (IllegalArgumentException expected) {
        }
        PayRequest other = new PayRequest();
        other.tag = app.getPackageName() + ":remote";
        SwitchPolicyManager.getInstance().initSdk(app, ChannelTestSupport.APP_ID, false, other);
        assertNull(SwitchPolicyManager.getInstance().sdkInitializer);
    }
}
