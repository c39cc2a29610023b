package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;
import stubserver.ApiServer;
import stubserver.Await;

/** The screen-capture gate: with ads on, the server decides; a refusal or a failure secures the window. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFlagsTest {

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Before
    public void setUp() {
        ApiServer.reset();
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setAdTurn(1);
        SdkManager.getInstance().setAdConfig(config);
    }

    @After
    public void tearDown() {
        ApiServer.reset();
        SdkManager.getInstance().setAdConfig(null);
    }

    static boolean secured(WindowManager.LayoutParams p) {
        return (p.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void serverDecidesWhetherTheWindowIsSecured() {
        List<Boolean> answers = new ArrayList<>();
        WindowManager.LayoutParams allowed = new WindowManager.LayoutParams();
        ScreenFlags.checkScreenCapture(allowed, answers::add);
        assertTrue(Await.until(() -> answers.size() == 1));
        assertTrue(answers.get(0));
        assertEquals(false, secured(allowed));

        ApiServer.state().screenCaptureAllowed = false;
        WindowManager.LayoutParams refused = new WindowManager.LayoutParams();
        ScreenFlags.checkScreenCapture(refused, answers::add);
        assertTrue(Await.until(() -> answers.size() == 2));
        assertEquals(false, answers.get(1));
        assertTrue(secured(refused));

        ApiServer.state().down = true;
        WindowManager.LayoutParams failed = new WindowManager.LayoutParams();
        ScreenFlags.checkScreenCapture(failed, answers::add);
        assertTrue(Await.until(() -> answers.size() == 3));
        assertEquals(false, answers.get(2));
        assertTrue(secured(failed));
    }

    @Test
    public void adsOffAllowsCaptureWithoutAsking() {
        SdkManager.getInstance().setAdConfig(null);
        List<Boolean> answers = new ArrayList<>();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        ScreenFlags.checkScreenCapture(params, answers::add);
        assertTrue(answers.get(0));
        assertTrue(ApiServer.requests().isEmpty());
    }
}
