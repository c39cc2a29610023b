package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.result.AdConfig2;
import app.ui.UpdateDialog;
import app.update2.UpdateManager;
import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckTest {

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void serverCheckToastsLatestOnlyWhenAskedAndPromptsForANewerVersion() throws Exception {
        ApiServer.start();
        app.login.SdkManager.getInstance().config = new AdConfig2();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ads.SdkManager.getInstance().init(activity, new ad.sdk.base.core.AdSdkConfig.ConfigBuilder().build()); // as the app's start does

        UpdateManager.getUpdater().checkUpdate(activity, false);
        waitFor(() -> ApiServer.lastRequest("Home/CheckUpdate") != null);
        assertNotNull(ApiServer.lastRequest("Home/CheckUpdate"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        UpdateManager.getUpdater().checkUpdate(activity, true);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());

        // The server's latest is newer than the manifest's version: its answer opens the update prompt.
        ApiServer.state().latestVersion = "1.0.1";
        UpdateManager.getUpdater().checkUpdate(activity, false);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertEquals("1.0.0", ApiServer.lastRequest("Home/CheckUpdate").param("version"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }
}
