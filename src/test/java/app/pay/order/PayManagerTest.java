package app.pay.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.channel.ChannelTestSupport;
import app.channel.callback.LoginCallback;
import app.channel.callback.OrderInfo;
import app.channel.callback.PayOrder;
import app.channel.config.SwitchPolicyManager;
import app.channel.upload.JumpHostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.ApiServer;
import stubserver.Await;

/** H5 payment: the order is reported, the cashier opens as page type 1, and only a page result counts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayManagerTest {
    Application app;
    Activity game;
    final PayOrder[] result = new PayOrder[1];
    final LoginCallback callback = (code, order) -> result[0] = order;

    @Before
    public void setUp() {
        app = ChannelTestSupport.freshApp();
        ChannelTestSupport.startSdk(app);
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    OrderInfo order() {
        return new OrderInfo.Builder().setAppId(ChannelTestSupport.APP_ID).setCpOrderNumber("cp-42")
                .setOrderAmount("600").setProductName("gems").setProductDesc("60 gems").build();
    }

    /** Through the H5 mode's pay: the cashier page closed without a result leaves it unpaid (-1, event 199). */
    @Test
    public void paymentWithoutResultStaysUnpaid() {
        SwitchPolicyManager.getInstance().getSdkInitializer().pay(game, order(), callback);
        assertTrue(Await.until(() -> ApiServer.lastRequest("vcoin/reportchannelinfo") != null));
        assertEquals("cp-42", ApiServer.lastRequest("vcoin/reportchannelinfo").param("cpOrderNumber"));
        Intent page = shadowOf(app).getNextStartedActivity();
        Uri uri = page.getData();
        assertEquals("1", uri.getQueryParameter("pageType"));
        assertTrue(uri.getQueryParameter("webUrl").startsWith(ApiServer.start() + "/vcoin/wap/cashier#?"));
        assertTrue(uri.getQueryParameter("webUrl").contains("orderAmount=600"));

        Robolectric.buildActivity(JumpHostActivity.class, page).setup().destroy();
        assertEquals(-1, result[0].getResultCode());
        assertEquals("cp-42", result[0].getOrderNumber());
        assertEquals("-1", ChannelTestSupport.event("199").get("custom2"));
    }

    /** A result arriving with no payment under way is dropped; a reopened cashier's close is not the end. */
    @Test
    public void resultsCountOnlyForTheRunningPayment() {
        PayManager.getInstance().onPayResult(0, "cp-42", "t-1");
        PayManager.getInstance().startPay(game, order(), callback);
        PayManager.getInstance().resumePay(game);
        PayManager.getInstance().onPayFinished(app);
        assertEquals(null, result[0]);
        PayManager.getInstance().onPayResult(0, "cp-42", "t-1");
        PayManager.getInstance().onPayFinished(app);
        assertEquals(0, result[0].getResultCode());
        assertEquals("t-1", result[0].getTransNo());
    }
}
