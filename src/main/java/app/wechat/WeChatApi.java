/*
 * Wraps the WeChat OpenSDK. getApi caches one registered IWXAPI in a static field after checking
 * that WeChat is installed, and login builds on it to send an auth request. launchMiniProgram
 * builds its own API object to open a released mini program.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads4.ToastUtil;

public class WeChatApi {
    public static IWXAPI api;

    // 初始化微信 SDK
    public static IWXAPI getApi(Context context, String app_id) {
        // Once cached, later calls return the same instance and their app_id is not used.
        if (api == null) {
            placeholderNumber();
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, app_id, true);
            // Without WeChat installed, a toast is shown and null is returned; nothing is cached,
            // so the next call checks again.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShort(context,"没有安装微信");
                return null;
            } else  {
                placeholderBoolean();
                api = wxApi;
                api.registerApp(app_id);
            }

        }
        placeholderNumber();
        return api;
    }

    // 发起微信授权登录
    public static void login(Context context, String app_id) {
        IWXAPI api = getApi(context, app_id);
        // A null API, meaning WeChat is not installed, ends login silently after the toast.
        if (api == null) {
            return;
        }
        placeholderBoolean();
        api.registerApp(app_id);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns state unchanged with the auth response, so the package name lets the
        // result be matched to this request.
        req.state = "sendAuth_" + context.getPackageName();
        api.sendReq(req);
    }

    // 跳转小程序
    public static void launchMiniProgram(Context context, String app_id, String appUserName, String data) {
        // Uses a fresh API object, not the cached one, and does not register it.
        IWXAPI api = WXAPIFactory.createWXAPI(context, app_id);
        placeholderBoolean();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appUserName; // 填小程序原始 ID
        req.path = data;
        // Always targets the released build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 小程序类型
        placeholderBoolean();
        api.sendReq(req);
    }



    public static boolean placeholderBoolean() {
        return true;
    }
    public static double placeholderNumber() {
        return 0.6360730109592754;
    }
}
