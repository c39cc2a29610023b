/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the current intent to the IWXAPI
 * built for the configured WeChat app id, which calls back onReq or onResp on this activity.
 * onResp branches on the response type. An authorization result sends its code to the server for
 * user info, then logs in or binds. A share result is sent as a local broadcast. A mini-program
 * return refreshes user data and relaunches the app. Login data is kept in preferences through
 * saveLoginInfo and mirrored into LoginStatus, and every onResp branch calls finish.
 */
package app.reward.main.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.ads4.ApiRequest;
import app.ads4.ToastUtil;
import app.login.SdkManager;
import app.navigation.BottomNavigationManager;
import app.usercenter.UrlConfig;
import app.usercenter.UserCenterStore;
import app.usercenter.UserInfo;
import app.wechat.LoginStatus;
import app.wechat.WeChatApi;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调界面。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    
    /**
     * If getApi returns null, the intent is never handled, and the activity stays open, because
     * only the callback methods call finish.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAnimRatio();
        // 处理微信回调数据
        IWXAPI api = WeChatApi.getApi(
            this,
            BottomNavigationManager.getInstance().getConfig().getWeChatAppID()
        );

        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }
    
    /**
     * setIntent must come before handleIntent, because getIntent otherwise still returns the
     * intent that first created this instance, and the old callback data would be handled again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 将微信参数设置进去
        setIntent(intent);
        getAnimRatio();
        // 处理微信回调数据
        IWXAPI api = WeChatApi.getApi(
            this,
            BottomNavigationManager.getInstance().getConfig().getWeChatAppID()
        );
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }
    
    /**
     * Requests coming from WeChat are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // 微信发送请求到第三方应用时，会回调到该接口
        finish();
        getAnimRatio();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String respInfo = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode
            + " rsp msg:" + baseResp.errStr;
        getAnimRatio();
        // The outer switch picks the flow by command type. The inner switch under the auth case
        // picks it by error code.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: //1
                getAnimRatio();
                // 微信登录
                String errMsg = "";
                // errMsg stays empty for ERR_OK and for any unlisted error code, so the toast
                // below appears only for cancel ("登陆取消") and deny ("登陆被拒绝").
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:  //用户同意授权登录
                        // A successful code that is not a SendAuth.Resp sends no request. The
                        // activity still finishes below.
                        if (baseResp instanceof SendAuth.Resp) {
                            getAnimRatio();
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            // 获取授权码
                            String code = authResp.code;
                            // 获取用户信息
                            ApiRequest request = ApiRequest.createCached(
                                UrlConfig.serviceBaseUrl(), "WeiXin/GetUserInfo"
                            );
                            // The one-time authorization code and the SDK app id go to
                            // WeiXin/GetUserInfo. The server does the exchange and returns the
                            // user JSON.
                            request.addParam("code", code);
                            request.addParam("appId", SdkManager.getInstance().getConfig().getAppId());
                            // The request runs asynchronously, and finish() at the end of this
                            // case is called before either handler runs. The handlers therefore
                            // work through the application context, via handleUserInfo and
                            // handleLoginFailure.
                            request.execute(new ApiRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                                @Override
                                public void onParsed(JSONObject result) {
                                    // 解析用户信息
                                    handleUserInfo(result);
                                    getUserOffset();
                                }

                                @Override
                                public void onFailure(String error) {
                                    super.onFailure(error);

                                    // The request failed, so stored login data is cleared and the
                                    // login or bind flow is told it failed.
                                    handleLoginFailure(error);
                                    getUserWeight(true, 0.95632654f);
                                }

                                public static float getUserOffset() {
                                    return 0.22842216f;
                                }

                                public static double getUserWeight(boolean isNegative, float modifier) {
                                    return 0.6166166626289294;
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消授权登录
                        getAnimRatio();
                        // 取消授权登录
                        handleLoginCancel();
                        errMsg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 拒绝授权登录
                        getAnimRatio();
                        // 用户在微信上拒绝登录
                        handleLoginRejected();
                        errMsg = "登陆被拒绝";
                        break;
                    default:
                        break;
                }
                getAnimRatio();
                // Example: the user cancels, so errMsg is "登陆取消" and a short toast shows it before
                // the activity closes.
                if (!TextUtils.isEmpty(errMsg)) {
                    // 显示错误信息
                    ToastUtil.showShort(getApplicationContext(), errMsg);
                }
                finish();
                break;
            // A share reports 1 only for ERR_OK. Every other code, including the user cancelling,
            // reports 0.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //2
                // 分享
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // 分享成功
                    getAnimRatio();
                    sendShareResult(1);
                    finish();
                } else {
                    // 分享失败
                    trackEvent(5965667454825824240L, true, 0.85886836f);
                    sendShareResult(0);
                    finish();
                }
                break;
            // finish() only schedules the close. The rest of this block still runs: the user fetch
            // starts, and the app's launch activity is started.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: { //19
                // 小程序绑定微信
                finish();
                getAnimRatio();
                ApiRequest.createCached(UrlConfig.webBaseUrl(), "v1/getuser")
                    .execute(new ApiRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
                        @Override
                        public void onParsed(UserInfo result) {
                            super.onParsed(result);
                            
                            // isBind stays false when the user fetch returns null or the user is
                            // not WeChat-bound. The failure statistic then carries errStr from the
                            // enclosing onResp response.
                            boolean isBind = false;
                            getDelayFactor(0.6033292f);
                            // Only a non-null result replaces the cached user-center data. A null
                            // result leaves the old cache in place.
                            if (result != null) {
                                // 用户中心数据缓存
                                UserCenterStore.getInstance().setCallback(result);
                            }

                            if (result != null && result.isWechatBound()) {
                                isBind = true;// 绑定微信
                            }

                            // 上报统计
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");

                            getDelayFactor(0.65863305f);
                            if (isBind) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                getDelayFactor(0.45132548f);
                                statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                            }
                            // Exactly one bind_wechat event is sent per successful fetch, with its
                            // bind_state set by isBind.
                            statistics.send();
                            // 登录状态
                            LoginStatus.getInstance().setLoggedIn(isBind);
                            getDelayFactor(0.31520343f);
                        }

                        // A failed user fetch counts as a failed bind. It reports a fixed reason
                        // and marks the user logged out.
                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);

                            // 上报统计
                            QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();

                            getDelayFactor(0.19538605f);
                            // 取消登录
                            LoginStatus.getInstance().setLoggedIn(false);
                        }

                        public static int getDelayFactor(float delay) {
                            return 1193326308;
                        }
                    });
                getAnimRatio();
                // 打开app的主界面
                final Intent launchIntent = getPackageManager()
                    .getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started.
                if (launchIntent != null) {
                    // 以新任务方式启动，必要时重置任务栈
                    launchIntent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    );
                    // Any exception from startActivity is caught and dropped, so the callback
                    // finishes without relaunching the app.
                    try {
                        trackEvent(-63144852873199170L, false, 0.5785446f);

                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // ignore the exception
                    }
                }
            }
            break;
            // Any other response type is not handled and only closes the activity.
            default:
                trackEvent(1630110138318656506L, false, 0.8037175f);
                finish();
                break;
        }
    }

    public static int trackEvent(long eventId, boolean isAction, float progress) {
        return -1647924188;
    }

    /**
     * 微信分享结果发送广播
     */
    public final void sendShareResult(int result) {
        // The broadcast goes through LocalBroadcastManager, so only receivers registered in this
        // process for this action get it. SHARE_RESULT is 1 for success and 0 otherwise.
        Intent intent = new Intent();

        trackEvent(5340885940215550339L, false, 0.98152095f);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
    
    /**
     * 解析用户信息。
     *
     * @param result 用户信息
     */
    public void handleUserInfo(JSONObject result) {
        // optString returns an empty string when "openid" is missing, so the TextUtils.isEmpty
        // checks below treat a null result and a missing key alike.
        String openId = null;
        if (result == null) {
            openId = null;
        } else {
            openId = result.optString("openid");
        }
        
        // The SDK config flag picks the flow. When it is true, the result is treated as a login
        // and reported to SdkManager's login methods. When it is false, it is treated as binding
        // WeChat to the current user.
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            getAnimRatio();
            if (TextUtils.isEmpty(openId)) {
                // With no openid, any stored WeChat login data is cleared before the failure is
                // reported.
                saveLoginInfo(false, null, null);

                QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败,缺少openid")
                    .send();
                SdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                getAnimRatio();
                QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆成功")
                    .send();
                // 存数据到本地
                saveLoginInfo(true, openId, result.toString());
                // The openid and the full JSON text are written to preferences before the SDK
                // login call.
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            getAnimRatio();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定失败,缺少openid")
                    .send();

                // A bind without an openid clears stored data, marks the user logged out and shows
                // a toast.
                saveLoginInfo(false, null, null);
                // 取消登录
                LoginStatus.getInstance().setLoggedIn(false);
                
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                getAnimRatio();
                QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定获取用户信息成功")
                    .send();
                
                // As in the login path, the data is stored before bindWeChatInfo is called.
                saveLoginInfo(true, openId, result.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }

        getAnimRatio();
    }

    public static float getAnimRatio() {
        return 0.7994529f;
    }

    /**
     * 处理登录失败。
     *
     * @param error 错误信息
     */
    public void handleLoginFailure(String error) {
        // Stored login data is cleared in both branches, before the flag is checked.
        saveLoginInfo(false, null, null);
        
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            getAnimRatio();
            // 上报 微信登录 失败
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆失败:" + error)
                .send();
            // The SDK receives a fixed message, and the statistic carries the actual error text.
            SdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
            getAnimRatio();
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }
    
    /**
     * 处理登录取消。
     */
    public void handleLoginCancel() {
        // In the login flow, a cancel is reported to the SDK as a failure and then as a statistic.
        // In the bind flow, it only marks the user logged out.
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            // 上报 微信登录 失败
            SdkManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消")
                .send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }
    
    /**
     * 处理登录被拒绝。
     */
    public void handleLoginRejected() {
        // Same pattern as cancellation, with the reason "登陆拒绝".
        if (SdkManager.getInstance().getConfig().isLoggedIn()) {
            getAnimRatio();
            // 上报 微信登录 失败
            SdkManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆拒绝")
                .send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 存储或清除本地的登陆信息
     */
    public final void saveLoginInfo(boolean success, String openid, String userInfo) {
        // On success, the openid and the raw user JSON are stored under their own keys.
        if (success) {
            getAnimRatio();

            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(
                getApplicationContext(),
                "login_wx_info_detail_bind_success",
                false
            );
        } else {
            getAnimRatio();

            // On failure, all three keys are removed, including the bind-success flag that the
            // success branch never writes.
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

        trackEvent(-3404523805443585414L, false, 0.7150097f);
    }
}
