package app.reward.main.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.login.SdkManager;
import app.navigation.BottomNavigationManager;
import app.result.AdConfig2;
import app.sdk.core.ad.model.AppConfig;
import app.wechat.LoginStatus;
import stubserver.ApiServer;
import stubserver.Await;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WXEntryActivityTest {

    WXEntryActivity activity;

    @Before
    public void setUp() {
        ApiServer.start();
        ApiServer.reset();
        SdkManager.getInstance().config = new AdConfig2();
        BottomNavigationManager.getInstance().config = new AppConfig();
        activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        LoginStatus.getInstance().setLoggedIn(false);
    }

    static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    @Test
    public void authCodeIsExchangedAndBoundAgainstTheServer() {
        // no WeChat app on the device: the "not installed" path runs
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        activity.onResp(auth(BaseResp.ErrCode.ERR_OK, "abc"));
        assertTrue(activity.isFinishing());
        assertTrue(Await.until(() -> LoginStatus.getInstance().isLoggedIn()));
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("wx-abc", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertTrue(ApiServer.state().wechatBound);
    }

    @Test
    public void cancelledAuthLeavesTheUserUnbound() {
        LoginStatus.getInstance().setLoggedIn(true);
        activity.onResp(auth(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertFalse(LoginStatus.getInstance().isLoggedIn());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertFalse(ApiServer.state().wechatBound);
    }
}
