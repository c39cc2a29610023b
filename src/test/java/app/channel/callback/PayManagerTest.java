package app.channel.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.belrira.BelriRaHelper;
import app.channel.ChannelTestSupport;
import app.channel.config.CoreController;
import app.channel.upload.JumpHostActivity;
import zenvario.UserAccount;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import stubserver.ApiServer;
import stubserver.Await;

/** Login through the facade as BelriRaHelper drives it: register the listener, then check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayManagerTest {
    Application app;
    final List<String> calls = new ArrayList<>();
    final LoginListener listener = new LoginListener() {
        @Override
        public void onLoginSuccess(String userId, String token, String name) {
            calls.add("success:" + userId + "," + token + "," + name);
        }

        @Override
        public void onLoginError(int code) {
            calls.add("error:" + code);
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }
    };

    @Before
    public void setUp() {
        app = ChannelTestSupport.freshApp();
        BelriRaHelper.INSTANCE.openId = null;
    }

    Activity vivoGame() {
        ShadowBuild.setManufacturer("vivo");
        ChannelTestSupport.startSdk(app);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The vendor stand-in answers "not logged in"; a second check within a second is throttled. */
    @Test
    public void loginRefusedByStandIn() {
        Activity game = vivoGame();
        BelriRaHelper.getInstance().login(game, listener);
        assertEquals("[error:-1]", calls.toString());
        assertNull(BelriRaHelper.getInstance().openId);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        PayManager.check(game);
        assertEquals(1, calls.size());
    }

    /** Only a test's own login makes the stand-in answer with the account. */
    @Test
    public void loginSucceedsAfterTestLogin() {
        Activity game = vivoGame();
        UserAccount account = new UserAccount();
        account.setSubOpenId("sub-1");
        account.setVivoToken("tok-1");
        account.username = "player";
        CoreController.getInstance().testLogin(account);
        BelriRaHelper.getInstance().login(game, listener);
        assertEquals("[success:sub-1,tok-1,player]", calls.toString());
        assertEquals("player", BelriRaHelper.getInstance().openId);
    }

    /** H5 mode: with no shared login the login web page opens (page type 0); closed unused, it reports cancel. */
    @Test
    public void h5LoginOpensLoginPageAndCancelsWhenClosed() {
        ChannelTestSupport.startSdk(app);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        BelriRaHelper.getInstance().login(game, listener);
        Intent[] page = new Intent[1];
        Await.until(() -> (page[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(JumpHostActivity.class.getName(), page[0].getComponent().getClassName());
        Uri uri = page[0].getData();
        assertEquals("1001", uri.getQueryParameter("j_type"));
        assertEquals("0", uri.getQueryParameter("pageType"));
        assertEquals(ApiServer.start() + "/game-subaccount-login", uri.getQueryParameter("webUrl"));

        Robolectric.buildActivity(JumpHostActivity.class, page[0]).setup().destroy();
        assertEquals("[cancel]", calls.toString());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("com.vivo.unionsdk.IS_LOGIN", true));
        assertEquals("1", ChannelTestSupport.event("197").get("custom1"));
    }
}
