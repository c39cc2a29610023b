package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.authentic.ui.ZenvaRioActivity;
import app.channel.callback.PayRequest;
import app.channel.config.WebManager;
import app.channel.upload.JumpHostActivity;
import stubserver.ApiServer;

/** The vendor server's time limit: the online reply decides whether the quit prompt opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerTimeLimitTest {
    static final String ONLINE = "account-event/union/game-login";
    Application app;

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.reset();
        app = RuntimeEnvironment.getApplication();
        WebManager.instance = null;
        WebManager.getInstance().init(app, "app-1", false, new PayRequest());
        Robolectric.buildActivity(Activity.class).setup(); // the game in the foreground
    }

    static void account(String openId, int accountType, int minutesLeft) {
        JsonObject data = new JsonObject();
        data.addProperty("accountType", accountType);
        data.addProperty("timeAvailable", minutesLeft);
        data.addProperty("quitWarnPrompt", "今日时间已用完");
        ApiServer.state().vendorAccounts.put(openId, data);
    }

    Intent promptAfterOnline(String openId) throws InterruptedException {
        int before = ApiServer.requests().size();
        new ZenvaRioManager().startPolling(app, openId, true);
        for (int i = 0; i < 200 && ApiServer.requests().size() == before; i++) {
            Thread.sleep(10);
        }
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(openId, ApiServer.lastRequest(ONLINE).param("openid"));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void minorWithoutTimeLeftGetsTheQuitPromptOthersDoNot() throws InterruptedException {
        account("adult-1", 2, 0);
        assertNull(promptAfterOnline("adult-1"));

        account("minor-1", 1, 0);
        Intent prompt = promptAfterOnline("minor-1");
        assertEquals(Intent.ACTION_VIEW, prompt.getAction());
        assertTrue(prompt.getDataString().startsWith("vivounion://union.vivo.com/openjump"));
        assertEquals("1004", prompt.getData().getQueryParameter("j_type"));
        assertEquals("今日时间已用完", prompt.getData().getQueryParameter("prompt"));

        Robolectric.buildActivity(JumpHostActivity.class, prompt).setup();
        ZenvaRioActivity.PromptDialog dialog = (ZenvaRioActivity.PromptDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("今日时间已用完", dialog.prompt);
    }
}
