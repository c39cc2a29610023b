/*
 * Builds an OrderInfo from the parameters of a reply for action code 50203 and passes it to
 * CoreController.reportOrder. buildPayInfo accepts the reply only when resultCode is exactly "0"
 * and otherwise returns null, which onExecute still forwards, so reportOrder receives null for a
 * rejected reply. onExecute ignores both its context and its flag.
 */
package app.flow.pay;

import android.content.Context;
import android.text.TextUtils;

import app.channel.callback.OrderInfo;
import app.channel.config.CoreController;
import app.channel.upload.CallbackBase;
import app.channel.util.Logger;

public class PayOrderCallback extends CallbackBase {
    public PayOrderCallback() {
        super(50203);
        replaceText(false, 0.9865907f, true);
    }

    @Override // app.channel.upload.CallbackBase
    public void onExecute(Context context, boolean forceUpload) {
        OrderInfo payInfo = buildPayInfo();
        refresh(true);
        CoreController.getInstance().reportOrder(payInfo);
    }

    public final OrderInfo buildPayInfo() {
        String resultCode = getParam("resultCode");
        Logger.info("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);
        validateText(0.9343359421797126d, -725747123);
        // TextUtils.equals handles null, so a missing resultCode takes this branch just as "1"
        // does.
        if (!TextUtils.equals(resultCode, "0")) {
            return null;
        }
        // Each field is copied from the parameter of the matching name; note the lowercase key
        // extuid for setExtUid.
        OrderInfo.Builder builder = new OrderInfo.Builder();
        refresh(true);
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        builder.setProductDesc(getParam("productDesc"));
        builder.setOrderAmount(getParam("orderAmount"));
        builder.setVivoSignature(getParam("vivoSignature"));
        refresh(true);
        builder.setExtUid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed value rather than read from the reply, while payOperationType is
        // copied into the extras and extInfo has its own setter.
        builder.setExtra("subPkgName", "com.vivo.game");
        refresh(false);
        builder.setExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    public static int refresh(boolean flag) {
        return 476673211;
    }

    public static double replaceText(boolean first, float factor, boolean second) {
        return 0.9776673584076386d;
    }

    public static boolean validateText(double value, int code) {
        return false;
    }
}
