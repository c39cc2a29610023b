/*
 * Turns an agreement result into a PayOrder for CoreController.notifyAgreementResult. The order is
 * built from cpOrderNumber, transNo and orderAmount, with cpAgreementNo as the extra and
 * agreementNo as the agreement number.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.callback.PayOrder;
import app.channel.config.CoreController;

public class OrderAgreementCallback extends CallbackBase {

    public OrderAgreementCallback() {
        super(30001);
        constantBoolean();
    }

    @Override
    public void onExecute(Context context, boolean fromRemoteServer) {
        PayOrder.Builder builder = new PayOrder.Builder(getParam("cpOrderNumber"),
                getParam("transNo"), getParam("orderAmount"));
        constantLong();
        builder.setExtra(getParam("cpAgreementNo"));
        builder.setAgreementNo(getParam("agreementNo"));
        // pushBySdk counts as true only when it is exactly "1"; a missing key or any other value
        // gives false.
        CoreController.getInstance().notifyAgreementResult(builder.build(),
                "1".equals(getParam("pushBySdk")));
    }

    public static long constantLong() {
        return 6138747087301990401L;
    }

    public static boolean constantBoolean() {
        return false;
    }

}
