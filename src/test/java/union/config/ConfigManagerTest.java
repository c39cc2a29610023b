package union.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.ApiServer;
import stubserver.Await;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigManagerTest {

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Before
    public void setUp() {
        ApiServer.reset();
        ConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    /** Leaves the server's state as a fresh one for the tests that follow. */
    @After
    public void tearDown() {
        ApiServer.reset();
    }

    /** The common config is fetched once, stored, and not asked for again within its interval. */
    @Test
    public void fetchesStoresAndWaitsForTheInterval() {
        ApiServer.state().commonConfig.addProperty("interval", 30);
        ApiServer.state().commonConfig.addProperty("blacklist", "com.other.game");
        int[] done = {0};
        ConfigManager.getInstance().requestConfigIfDue("com.some.game", () -> done[0]++);
        assertTrue(Await.until(() -> done[0] == 1));
        assertEquals("sdk", ApiServer.lastRequest("base/commonConfig").param("configType"));
        assertEquals("com.some.game", ApiServer.lastRequest("base/commonConfig").param("packageName"));
        assertEquals("30", ConfigManager.getInstance().getConfig("interval", "60"));

        ConfigManager.getInstance().requestConfigIfDue("com.some.game", () -> done[0]++);
        assertTrue(Await.until(() -> done[0] == 2));
        assertEquals(1, ApiServer.requests().size());
    }
}
