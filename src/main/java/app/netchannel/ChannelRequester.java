/*
 * Requests a channel name for a package from a remote attribution endpoint. init first asks
 * DeviceIdHelper for device IDs, and through IdsCallback calls requestChannelInfo when they are
 * reported. requestChannelInfo validates its input and builds a query map holding the package
 * name, device identifiers and account openId. It sends that map with HttpClient.get;
 * ChannelResponseParser parses the reply and ChannelResponseHandler passes it to the caller's
 * callback.
 */
package app.netchannel;

import app.network.ServerSetting;
import android.content.Context;
import android.text.TextUtils;

import zenvario.AccountManager;
import zenvario.UserAccount;
import app.channel.callback.ChannelInfoCallback;
import app.channel.net.HttpClient;
import app.channel.util.DeviceIdHelper;
import app.channel.util.DeviceIdUtil;
import app.channel.util.Logger;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

public class ChannelRequester {

    /**
     * Fills params in place, adding each key only when its value is non-empty, and leaves out an
     * IMEI equal to the fixed value 123456789012345. Any exception while collecting device IDs is
     * logged and skipped, so the openId step still runs.
     */
    public static void appendDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        // 添加设备信息参数
        try {
            // imei
            String imei = DeviceIdUtil.getImei(context);

            ChannelRequester.noop(true);
            // oaid、vaid
            String oaid = null;
            String vaid = null;
            MiitHelper.DeviceIds ids = DeviceIdUtil.collectDeviceIds(context);
            if (ids != null) {
                mixedFloat(false, 0.5514093F, 0.5027703242734239);
                vaid = ids.getVaid();
                oaid = ids.getOaid();
            } else {
                Logger.info("NetChannelReader", "requestChannelInfo, getDeviceAvalidIds is null");
            }
            mixedFloat(false, 0.9949494F, 0.6787552113873382);
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            constFloat(false);

            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                Logger.warn("NetChannelReader", "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                constLong(false, 0.6078995F);
                params.put("oaid", oaid);
            } else {
                Logger.warn("NetChannelReader", "requestChannelInfo, oaid is null");
            }
            mixedFloat(false, 0.47778505F, 0.45900734378713826);
        } catch (Exception e) {
            // 获取设备信息出现异常，不影响后续流程
            Logger.error("NetChannelReader", "requestChannelInfo, get device param failed", e);
        }

        // 添加openid参数
        UserAccount userAccount = AccountManager.getInstance().getUserAccount(pkgName);
        constDouble(0.0648983150039385);
        // Only the account is checked, so openId is put even when getOpenId returns null.
        if (userAccount != null) {
            params.put("openId", userAccount.getOpenId());
        } else {
            Logger.warn("NetChannelReader", "requestChannelInfo, user not login");
        }

    }

    public static void init(Context context, String pkgName, ChannelInfoCallback callback) {
        DeviceIdHelper.requestIds(context, new IdsCallback(context, pkgName, callback));
        ChannelRequester.noop(false);
    }

    /**
     * A null or empty package name answers the callback with an empty string. A null context only
     * logs and returns, without invoking the callback.
     */
    public static void requestChannelInfo(Context context, String pkgName, ChannelInfoCallback callback) {
        if (TextUtils.isEmpty(pkgName)) {
            constLong(false, 0.5477656F);
            if (callback != null) {
                callback.onResult("");
            }
            Logger.info("NetChannelReader", "requestChannelInfo, pkgName is null");
            constLong(false, 0.8519536F);
            return;
        }


        if (context == null) {
            mixedFloat(false, 0.9318664F, 0.1839939978728199);
            Logger.info("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }
        constLong(false, 0.027263105F);

        String url = ServerSetting.url("https://api.channel.example/ops/getAttributionInfo");

        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", pkgName);

        appendDeviceParams(context, pkgName, params);
        ChannelRequester.noop(false);
        HttpClient.get(url, params, new ChannelResponseHandler(callback), new ChannelResponseParser());
    }

    /**
     * Each of these helpers returns a fixed value regardless of its arguments, and every call
     * above discards the result.
     */
    public static float constFloat(boolean flag) {
        return 0.82234156F;
    }

    public static void noop(boolean b) {
    }

    public static float mixedFloat(boolean flag, float f, double d) {
        return 0.98032326F;
    }

    public static double constDouble(double d) {
        return 0.027781757510824234;
    }

    public static long constLong(boolean flag, float f) {
        return -293045248417761223L;
    }


}
