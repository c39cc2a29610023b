package feature.main.wallet.ui.page.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import community.plant.garden.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawDialogActivityTest {
    final List<String> results = new ArrayList<>();

    WithdrawDialogActivity open(String type) {
        app.usercenter.RewardsTestSupport.setUp(true);
        // The auth service the app registers at start (MainApplication).
        app.sdk.core.service.ServiceManager.getInstance().addService(new app.ads3.LoginHandler());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawDialogActivity.start(host, type, (ok, msg) -> results.add(ok + ":" + msg));
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(WithdrawDialogActivity.class, intent).setup().get();
    }

    @Test
    public void confirmWithWeChatAsksWeChatAuthorization() {
        WithdrawDialogActivity page = open("wechat");
        assertEquals("微信提现", ((TextView) page.findViewById(R.id.tv_btn)).getText().toString());
        page.findViewById(R.id.btn_positive).performClick();
        // The default channel asks for the privacy agreement first.
        assertEquals("请勾选同意协议", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
        ((android.widget.CheckBox) page.findViewById(R.id.cbx_privacy)).setChecked(true);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        page.findViewById(R.id.btn_positive).performClick();
        // No WeChat app id is configured here, so the authorization answers why.
        assertEquals("[false:请联系客服绑定微信APPId]", results.toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void alipayAndMiniProgramConfirmsAnswerNotSignedIn() {
        for (String type : new String[]{"alipay", "xcx"}) {
            WithdrawDialogActivity page = open(type);
            ((android.widget.CheckBox) page.findViewById(R.id.cbx_privacy)).setChecked(true);
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
            page.findViewById(R.id.btn_positive).performClick();
            assertTrue(page.isFinishing());
        }
        // Both go to the base library's sign-in service, which is not signed in here.
        assertEquals("[false:未登录, false:未登录]", results.toString());
    }

    @Test
    public void alipayVariantAndCancel() {
        WithdrawDialogActivity page = open("alipay");
        assertEquals("支付宝提现立马到账", ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
        page.onBackPressed();
        assertTrue(!page.isFinishing());
        page.findViewById(R.id.btn_negative).performClick();
        assertEquals("[false:用户取消]", results.toString());
        assertTrue(page.isFinishing());
    }
}
