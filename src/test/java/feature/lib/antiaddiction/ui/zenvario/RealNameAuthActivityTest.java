package feature.lib.antiaddiction.ui.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.network.LoginServiceImpl;
import app.sdk.core.service.ConfigService;
import app.sdk.core.service.NamedService;

import app.sdk.core.service.ResponseService;
import app.sdk.core.service.ServiceManager;
import app.sdk.zenvario.manager.ZenvaRioManager;
import app.sdk.zenvario.manager.ZenvaRioManagerTest;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import stubserver.ApiServer;
import stubserver.Await;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealNameAuthActivityTest {
    Application app;
    RealNameAuthActivity page;
    final Map<String, NamedService> services = new HashMap<>(ServiceManager.getInstance().services);

    @Before
    public void setUp() throws Exception {
        ZenvaRioManagerTest.resetThrottle();
        app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.instance = null;
        ZenvaRioManager.getInstance().init(app, null);
        answerConfig(null);
        page = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ServiceManager.getInstance().services.clear();
        ServiceManager.getInstance().services.putAll(services);
    }

    /** The app config that ResponseService hands over. */
    static void answerConfig(JSONObject config) {
        ServiceManager.getInstance().addService(new ResponseService() {
            @Override
            public void request(ResponseListener listener) {
                listener.onResponse(config);
            }

            @Override
            public String getName() {
                return ResponseService.class.getName();
            }
        });
    }

    void submit(String name, String id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        page.nameInput.setText(name);
        page.idCardInput.setText(id);
        page.confirmButton.performClick();
    }

    @Test
    public void validIdIsStoredWithItsBirthdayThenTeenagerEntry() {
        submit("张三", "110105201503011232");
        assertEquals("110105201503011232", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("20150301", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertFalse(page.is18);
        assertTrue(page.isFinishing());
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void badInputIsRejected() {
        page.onBackPressed();
        submit("张三", "110105201503011233"); // wrong check character
        submit("张三", "11010520180230123X"); // 30 February, right check character
        submit("张三", "1101052015030112X2"); // X before the last place
        submit("Zhang", "110105201503011232"); // name not in Chinese characters
        submit("", "110105201503011232");
        assertFalse(page.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(page.isValidIdCard("110105198001011238"));
        assertTrue(page.isValidIdCard("44030119800101123x")); // lowercase check X
    }

    @Test
    public void closeSkipsValidationAndStoresNothing() {
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void configNamingThisChannelSendsTheIdToTheServer() throws Exception {
        ApiServer.start();
        ApiServer.reset();
        ServiceManager.getInstance().addService(new LoginServiceImpl());
        ServiceManager.getInstance().addService(new ConfigService() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public String getConfigValue() {
                return "";
            }

            @Override
            public String getChannel() {
                return "vivo";
            }

            @Override
            public String getName() {
                return ConfigService.class.getName();
            }
        });
        answerConfig(new JSONObject("{\"channel\":\"huawei|vivo\",\"realname\":true}"));
        submit("张三", "110105201503011232");
        assertTrue(Await.until(() -> ApiServer.lastRequest("game/idcard-validate") != null));
        assertEquals("110105201503011232", ApiServer.lastRequest("game/idcard-validate").param("idcard"));
        assertEquals("张三", ApiServer.lastRequest("game/idcard-validate").param("name"));
    }
}
