package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.config.ConfigLoader;
import app.sdk.core.service.ServiceManager;
import splash.SplashManager;
import stubserver.ApiServer;
import stubserver.Await;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** Remote configs: fetched from the server stand-in, kept in memory and in the MMKV cache while fresh. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Before
    public void setUp() {
        ApiServer.reset();
        PullUpAppConfig.getInstance().cachedConfig = null;
        PullUpAppConfig.getInstance().loading = false;
        ConfigLoader.config = null;
    }

    /** Leaves the server's state as a fresh one for the tests that follow. */
    @After
    public void tearDown() {
        ApiServer.reset();
    }

    static int requests(String path) {
        int n = 0;
        for (ApiServer.Request r : ApiServer.requests()) {
            n += r.path.endsWith(path) ? 1 : 0;
        }
        return n;
    }

    /** Through the registered ResponseService: fetched once, then memory, then the disk cache; expired means fetched again. */
    @Test
    public void configIsFetchedThenServedFromCacheWhileFresh() {
        List<JSONObject> got = new ArrayList<>();
        ServiceManager.getResponseService().request(got::add);
        assertTrue(Await.until(() -> got.size() == 1));
        assertEquals(5, got.get(0).optInt("splash2Time"));
        assertTrue(got.get(0).optLong("expiredAt") > System.currentTimeMillis());

        ServiceManager.getResponseService().request(got::add);
        PullUpAppConfig.getInstance().cachedConfig = null;
        ServiceManager.getResponseService().request(got::add);
        assertEquals(3, got.size());
        assertEquals(got.get(0).toString(), got.get(2).toString());
        assertEquals(1, requests("Home/PullUpAppConfigConfig2"));

        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2", "{\"splash2Time\":5,\"expiredAt\":1}");
        ServiceManager.getResponseService().request(got::add);
        assertTrue(Await.until(() -> got.size() == 4));
        assertEquals(2, requests("Home/PullUpAppConfigConfig2"));
    }

    /** The typed switches come from the same config, and its splash time becomes the splash timeout. */
    @Test
    public void typedConfigAppliesSplashTimeout() {
        ApiServer.state().configs.get("PullUpAppConfigConfig2").addProperty("splash2Time", 4);
        app.config3.RemoteConfig[] got = new app.config3.RemoteConfig[1];
        ConfigLoader.requestConfig(c -> got[0] = c);
        assertTrue(Await.until(() -> got[0] != null));
        assertEquals("mine", ConfigLoader.getLabelAnchor());
        assertEquals(4000, SplashManager.getInstance().getConfig().getMaxTimeout());
    }

    /** A/B values through the config loader that the SDK start hands the base library's modules: asked once
     *  per test id, then cached; a negative id is null. */
    @Test
    public void abTestValueIsFetchedOncePerId() {
        QfqSdkInfo[] received = new QfqSdkInfo[1];
        new QfqBaseInitializer<Void>() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
                received[0] = sdkInfo;
            }
        }.create(RuntimeEnvironment.getApplication());
        app.login.SdkManager.runInitSdkInfo(app.login.SdkManager.getInstance());
        QfqConfigInterfaceLoader loader = received[0].getQfqConfigInterfaceLoader();
        List<JSONObject> got = new ArrayList<>();
        loader.fetchAbTestData(3, got::add);
        assertTrue(Await.until(() -> got.size() == 1));
        assertEquals("B", got.get(0).optString("value"));
        assertEquals("3", ApiServer.lastRequest("Home/AbTest").param("testid"));
        loader.fetchAbTestData(3, got::add);
        loader.fetchAbTestData(-1, got::add);
        assertEquals(3, got.size());
        assertEquals("B", got.get(1).optString("value"));
        assertNull(got.get(2));
        assertEquals(1, requests("Home/AbTest"));
    }
}
