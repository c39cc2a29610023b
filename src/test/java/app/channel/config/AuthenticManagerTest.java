package app.channel.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.authentic.ui.AuthDialog;
import app.channel.ChannelTestSupport;
import app.channel.callback.AuthCallback;
import app.channel.callback.OrderInfo;
import app.channel.upload.ChannelSender;
import app.channel.upload.JumpHostActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/** The paid-game check chain (params, version, purchase) on a vivo device in APK mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthenticManagerTest {
    Application app;
    Activity game;
    final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        app = ChannelTestSupport.freshApp();
        ShadowBuild.setManufacturer("vivo");
        ChannelTestSupport.startSdk(app);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        AuthenticManager m = AuthenticManager.getInstance();
        m.activity = game;
        m.listener = new AuthCallback() {
            @Override
            public void onPassed() {
                calls.add("passed");
            }

            @Override
            public void onFailed(int code) {
                calls.add("failed:" + code);
            }
        };
        m.appId = "key-1";
        m.authToken = ChannelTestSupport.APP_ID;
        m.appKey = "open-1";
        m.appSecret = "token-1";
    }

    /** The dialog page that the chain's jump opens (j_type 1002). */
    AuthDialog openDialog(String type) {
        Intent jump = shadowOf(app).getNextStartedActivity();
        assertEquals(type, jump.getData().getQueryParameter("type"));
        Robolectric.buildActivity(JumpHostActivity.class, jump).setup();
        return (AuthDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void missingParamsFailWith100() {
        AuthenticManager.getInstance().appKey = null;
        AuthenticManager.getInstance().onAuthResult(0);
        assertEquals("[failed:100]", calls.toString());
        assertEquals("100", ChannelTestSupport.event("301").get("custom1"));
    }

    /** Without the vendor's service app the version check fails: the update dialog; "later" fails 101. */
    @Test
    public void noServiceAppAsksForUpdate() {
        AuthenticManager.getInstance().onAuthResult(0);
        openDialog("1").cancelButton.performClick();
        assertEquals("[failed:101]", calls.toString());
    }

    /** The stand-in says the game is not bought (-500): the buy dialog; cancel fails 106. */
    @Test
    public void unpaidGameAsksToBuyAndCancelFailsWith106() {
        ChannelSender.getInstance().testSetSupported(true);
        AuthenticManager.getInstance().onAuthResult(0);
        openDialog("2").cancelButton.performClick();
        assertEquals("[failed:106]", calls.toString());
    }

    /** With an order, the cashier's status decides: the stand-in's unpaid -1 fails the check; only 0 passes. */
    @Test
    public void buyUnpaidFailsWithCashierStatus() {
        ChannelSender.getInstance().testSetSupported(true);
        CoreController.getInstance().testSetOrder(new OrderInfo.Builder().setCpOrderNumber("g-1").build());
        AuthenticManager.getInstance().onAuthResult(0);
        openDialog("2").confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed:-1]", calls.toString());
        assertEquals("-1", ChannelTestSupport.event("301").get("custom1"));
    }

    /** Buying asks the vendor for the game's order; the stand-in has none: 105. */
    @Test
    public void buyWithoutOrderFailsWith105() {
        ChannelSender.getInstance().testSetSupported(true);
        AuthenticManager.getInstance().onAuthResult(0);
        openDialog("2").confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed:105]", calls.toString());
    }
}
