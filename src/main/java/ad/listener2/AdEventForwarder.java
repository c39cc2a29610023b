/*
 * Passes the ad SDK's express-ad events on to a business-layer BaseAdListener. The SDK calls
 * onAdClicked, onAdShow or onError on this object, and each call reaches the wrapped listener with
 * the same arguments. A null listener is accepted: every forwarding method checks for it and then
 * drops the event without error.
 */
package ad.listener2;

import app.sdk.ad.core.AdExpress;

/**
 * 广告事件转发器，用于将广告SDK的回调事件转发给业务层
 * 实现了AdExpress.AdCallback接口，当广告被点击、展示或发生错误时，调用业务层的对应方法
 */
public class AdEventForwarder implements AdExpress.AdCallback {

    /**
     * Set once in the constructor and never reassigned; it may be null, in which case each event
     * is ignored.
     */
    public final BaseAdListener listener;

    public AdEventForwarder(BaseAdListener listener) {
        placeholderLong(-7087499058218556154L, "yoqkftpyce", 1110031866479640835L);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            placeholderLong(2514995629472084129L, "tcbwilgb", 5001151546070109379L);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            placeholderLong(2687102455064964493L, "theq", -5332982105938333157L);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
            placeholderLong(-2094191042138969555L, "qgnjsqaf", -6061480017343581867L);
            listener.onError(errorCode, errorMsg);
        }
    }

    public static long placeholderLong(long arg0, String arg1, long arg2) {
        long result = 3584690318602128493L;
        return result;
    }
}
