/*
 * Sends the channel report for an order and reports how it went. requestOrder fills a HashMap with
 * device, app and order fields and posts it with OrderCallback and OrderResponseParser.
 * OrderCallback then calls reportOrderResult, which goes through reportResult to postEvent.
 * postEvent packs the values as custom1..customN under an event key and passes the map to
 * addAccountInfo. The addUserInfo* methods all end in HandlerProvider.addUserParams and differ
 * only in whether an open token is passed.
 */
package app.channel.report;

import android.content.Context;
import android.text.TextUtils;

import zenvario.AccountManager;
import zenvario.UserAccount;
import app.channel.ApiUrls;
import app.channel.ChannelInfoManager;
import app.channel.callback.OrderInfo;
import app.channel.config.CoreController;
import app.channel.net.HttpClient;
import app.channel.util.AppUtils;
import app.channel.util.DeviceIdUtil;
import app.channel.util.SystemUtils;

import java.util.HashMap;

public class OrderHelper {
    /**
     * Packs five positional values and sends them as event "9043": app signature, "1"/"0" success
     * flag, message, network name and OS name. Any Exception thrown along the way is swallowed, so
     * a failed report does not reach the caller.
     */
    public static void reportResult(Context context, boolean success, String message) {
        try {
            String signature = AppUtils.getAppSignature(context, context.getPackageName());
            String[] args = new String[5];
            args[0] = signature;

            args[1] = success ? "1" : "0";

            args[2] = message;
            args[3] = SystemUtils.getNetworkName(context);
            args[4] = SystemUtils.getOsName();
            postEvent(context, "9043", args);
        } catch (Exception ignored) {
            // 上报异常时忽略
        }
    }

    public static void prepare(Context context) {
        HandlerProvider.setup(context);
    }

    /**
     * 上报充值渠道
     *
     * @param orderInfo 订单信息
     */
    public static void requestOrder(final Context context, final OrderInfo orderInfo) {
        // The order numbers are added only when non-empty, so a null or blank number is left out
        // of the request instead of being sent. Channel info is read at send time.
        HashMap params = new HashMap();
        //组装HashMap参数
        HandlerProvider.addDeviceInfo(params, context);
        params.put("model", DeviceIdUtil.getDeviceId());
        params.put("version", "1.0.0");
        params.put("", DeviceIdUtil.getSerial());
        params.put("appid", orderInfo.getAppId());

        if (!TextUtils.isEmpty(orderInfo.getOrderNumber())) {
            params.put("orderNumber", orderInfo.getOrderNumber());
        }
        if (!TextUtils.isEmpty(orderInfo.getCpOrderNumber())) {
            params.put("cpOrderNumber", orderInfo.getCpOrderNumber());
        }

        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());

        params.put("sdkversion", "4.7.4.1");
        // OrderResponseParser reads respCode/respMsg from the JSON reply, and OrderCallback
        // reports the result.
        HttpClient.post(ApiUrls.reportChannelUrl, params, new OrderCallback(context), new OrderResponseParser());
    }

    public static void init(Context context, String value) {
    }

    public static void postEvent(Context context, String eventKey, String... values) {
        // Returns quietly on an empty key or a null Context, because addAccountInfo needs the
        // Context to get the package name.
        if (TextUtils.isEmpty(eventKey) || context == null) {
            return;
        }
        HashMap params = new HashMap();
        params.put("key", eventKey);
        // Keys are 1-based: values {"a","b"} give custom1=a and custom2=b. With no values, only
        // the key and the account fields are set.
        for (int i = 1; i <= values.length; i++) {
            params.put("custom" + i, values[(i - 1)]);
        }
        addAccountInfo(params, context);
    }

    /**
     * 上报渠道请求结果
     */
    public static void reportOrderResult(Context context, boolean success, String message) {
        reportResult(context, success, message);
    }

    public static void addAccountInfo(HashMap params, Context context) {
        // Looks up the account stored for this app's package. If there is none, openId and
        // openToken stay null and are passed on as null.
        String packageName = context.getPackageName();
        String openId = null;
        String openToken = null;
        UserAccount account = AccountManager.getInstance().getAccount(packageName);
        if (account != null) {
            openId = account.getOpenId();
            openToken = account.getOpenToken();
        }
        int versionCode = CoreController.getVersionCode(context, packageName);
        addUserInfoFull(params, context, versionCode, packageName, openId, openToken, true);
    }

    public static void addUserInfo(HashMap params, Context context, int versionCode, String packageName, String openId) {
        addUserInfoBasic(params, context, versionCode, packageName, openId, true);
    }

    public static void addUserInfoWithToken(HashMap params, Context context, int versionCode, String packageName, String openId, String openToken) {
        addUserInfoFull(params, context, versionCode, packageName, openId, openToken, true);
    }

    public static void addUserInfoFull(HashMap params, Context context, int versionCode, String packageName, String openId, String openToken, boolean flag) {
        HandlerProvider.addUserParams(params, context, versionCode, packageName, openId, openToken, flag);
    }

    public static void addUserInfoBasic(HashMap params, Context context, int versionCode, String packageName, String openId, boolean flag) {
        HandlerProvider.addUserParams(params, context, versionCode, packageName, openId, null, flag);
    }
}
