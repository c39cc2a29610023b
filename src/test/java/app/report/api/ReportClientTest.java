package app.report.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.base.core.AdSdkConfig;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdReportBuilder;
import app.sdk.core.ad.model.AdRequest;
import stubserver.ApiServer;
import stubserver.Await;

/** Ad event reports go out through the request queue; their URL is hidden, so only the base-URL setting gives them a server. */
@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Before
    public void setUp() {
        ApiServer.reset();
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdSdkConfig.ConfigBuilder().setAppId("1").build());
    }

    /** Leaves the server's state as a fresh one for the tests that follow. */
    @After
    public void tearDown() {
        ApiServer.reset();
    }

    @Test
    public void adEventReportIsPostedToTheServerWithTheBodyItCouldEncrypt() {
        AdRequest request = new AdRequest.Builder().build();
        AdReportBuilder.create(request, 4, new AdInfo("slot-1", "csj", 1)).methodName("onAdShow").report();
        assertTrue(Await.until(() -> ApiServer.lastRequest("") != null));
        ApiServer.Request sent = ApiServer.lastRequest("");
        assertEquals("POST", sent.method);
        // The encryption key is a hidden string, so encrypting fails and the body goes out empty.
        assertTrue(sent.body.isEmpty());
    }
}
