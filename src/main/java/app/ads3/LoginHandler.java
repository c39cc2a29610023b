/*
 * Binds or logs in an account on a platform picked by a string or an int. authorize rejects an
 * empty type and checks the WeChat app id for wechat and xcx. It then requests remote config, and
 * dispatchLogin routes by the config flag: a channel switch when the flag is true,
 * WithdrawDialogActivity otherwise. authorizeWithCode sends codes 1 and 3 down the WeChat path,
 * and every other code to the auth service delegate.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.service.AuthService2;
import app.sdk.core.service.AuthServiceNames;
import app.sdk.core.service.ServiceManager;
import app.usercenter.UserCenterStore;
import app.util.ToastHelper;
import app.wechat.WeChatApi;
import feature.main.wallet.ui.page.withdraw.WithdrawDialogActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import app.login.SdkManager;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;

/**
 * 登录管理器
 */
public class LoginHandler implements AuthService2 {
    /**
     * A null configJson counts as the flag being off, so the dialog route is taken. channel is
     * non-empty here because authorize checks it first.
     */
    private void dispatchLogin(Activity activity, String channel, AuthCallback callback, String appId, JSONObject configJson) {
        boolean wechatLoginEnabled = configJson != null && configJson.optBoolean("wechartLoginWin");
        if (wechatLoginEnabled) {
            switch (channel) {
                //支付宝
                case "alipay":
                    // alipay returns early, so the trace at the end is skipped. The other cases
                    // fall through to it.
                    trace(-5081037640155171627L);
                    abortLogin(activity, callback);
                    return;
                //微信
                case "wechat":
                    loginWechat(activity, appId, callback);
                    trace(7100990436495011986L);
                    break;
                //微信小程序
                case "xcx":
                    openMiniProgram(activity, appId, callback);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
            }
        } else {
            trace(881118301364750455L);
            // The dialog's result is passed through to the callback as it is.
            WithdrawDialogActivity.start(activity, channel, (success, msg) -> {
                if (callback != null) {
                    callback.onResult(success, msg);
                }
                trace(-1707322388841592819L);
            });
        }
        trace(3103695891460246808L);
    }

    @Override
    public void authorize(Activity contentActivity, String loginType, AuthCallback callback) {
        if (TextUtils.isEmpty(loginType)) {
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            trace(-2646498210665914039L);
            return;
        }
        // Read once so that both the binding check and dispatchLogin use the same app id.
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(contentActivity);
        if ("wechat".equals(loginType) || "xcx".equals(loginType)) {
            trace(3508677145732587639L);
            // isWechatBound has already reported the failure through the callback, so nothing else
            // is sent here.
            if (!isWechatBound(contentActivity, wechatAppId, callback)) {
                return;
            }
        }
        // The config request is asynchronous. dispatchLogin runs only when the response arrives.
        ServiceManager.getResponseService().request(config -> dispatchLogin(contentActivity, loginType, callback, wechatAppId, config));
        trace(-7992840088791077426L);
    }

    @Override
    public void authorizeWithCode(Activity contextActivity, int loginType, AuthCallback callback) {
        // Code 2 goes to abortLogin. Any code other than 1, 2 or 3 calls the same delegate
        // directly; for example, 5 reaches the return at 329. Codes 1 and 3 fall through to the
        // WeChat path below.
        if (loginType != 1) {
            if (loginType == 2) {
                trace(-1884935302436593756L);
                abortLogin(contextActivity, callback);
                return;
            }
            if (loginType != 3) {
                AuthService.getInstance();
                trace(8571161689045160031L);
                ServiceManager.getInstance().getAuthService().getDelegate().authorize(contextActivity, callback);
                return;
            }
        }
        trace(6230044341229723043L);
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(contextActivity);
        if (isWechatBound(contextActivity, wechatAppId, callback)) {
            boolean isWeiXinMini = loginType == 10;
            if (isWeiXinMini) {
                openMiniProgram(contextActivity, wechatAppId, callback);
            } else {
                trace(-5976659678029729403L);
                loginWechat(contextActivity, wechatAppId, callback);
            }
        }
        trace(1972262558508203147L);
    }

    /**
     * Returns false and reports the reason through the callback in two cases: an empty app id, or
     * WeChatApi.getApi returning null. A wechatLogin statistics event with the reason is sent in
     * each case.
     */
    public boolean isWechatBound(Context context, String wechatAppId, AuthCallback callback) {
        if (TextUtils.isEmpty(wechatAppId)) {
            trace(-122306450321631669L);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        } else {
            trace(-483652852111331585L);
        }
        if (WeChatApi.getApi(context, wechatAppId) != null) {
            trace(4463295965583886130L);
            return true;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
        if (callback != null) {
            callback.onResult(false, "绑定微信取消,没有微信");
        }
        return false;
    }

    public void abortLogin(Activity contentActivity, AuthCallback callback) {
        AuthService.getInstance();
        ServiceManager.getInstance().getAuthService().getDelegate().authorize(contentActivity, callback);
    }

    /**
     * Reports success as soon as the launch is requested, not when the mini program returns. If
     * URL encoding of the token fails, the error is printed and success is still reported.
     */
    public void openMiniProgram(Activity activity, String appId, AuthCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            trace(-7866675273856515236L);
            WeChatApi.launchMiniProgram(activity, appId, "gh_placeholder", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterStore.getInstance().getAppId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        trace(-5017985681077609075L);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * Like the mini program path, success is reported once the login request is sent, before the
     * user finishes in WeChat.
     */
    public void loginWechat(Activity activity, String wechatAppId, AuthCallback callback) {
        WeChatApi.login(activity, wechatAppId);
        if (callback != null) {
            callback.onResult(true, null);
        }
        trace(-6464028806047493874L);
    }

    public static void trace(long traceId) {
    }

    @Override
    public String getName() {
        return AuthServiceNames.getName(this);
    }
}
