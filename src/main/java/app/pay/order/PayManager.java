/*
 * Runs a web cashier payment. startPay builds a URL from the order's parameters plus the stored
 * credentials and opens it, onPayResult records a result, and onPayFinished hands that result, or
 * a built failure result, to the listener and then resets. All state lives in one shared instance.
 * reset keeps the listener, credentials and accessLose, so setOrderInfo or restoreOrderInfo should
 * run before startPay for auth parameters to be sent.
 */
package app.pay.order;

import app.network.ServerSetting;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import zenvario.UserAccount;
import app.channel.callback.LoginCallback;
import app.channel.callback.OrderInfo;
import app.channel.callback.PayOrder;
import app.channel.config.WebManager;
import app.cookie.CookieHelper;
import app.channel.report.OrderHelper;
import app.channel.util.AppUtils;
import app.channel.util.Logger;
import app.channel.util.UrlHelper;

import java.util.Map;

public class PayManager {
    public static PayManager instance;

    public LoginCallback listener;
    public PayOrder payResult;
    public String payUrl;
    public boolean paying;
    public OrderInfo order;
    /**
     * The number of upcoming onPayFinished calls to skip: each resumePay adds one, and each
     * skipped call removes one.
     */
    public int pendingCount;

    /**
     * Credentials that addAuthParams copies into pay requests. They are set by setOrderInfo or
     * restoreOrderInfo and cleared only by release, not by reset.
     */
    public AuthInfo orderInfo;
    /**
     * Never assigned in this class; startPay sends it as hasAccessLose, "1" when true and "0"
     * otherwise.
     */
    public boolean accessLose;

    /**
     * Synchronized so that two threads making the first call at once still end up sharing one
     * instance.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Unlike reset, this also drops the credentials, so a later startPay sends no openid, extuid
     * or token until new ones are set.
     */
    public void release() {
        reset();
        recordStep(false,1907381224,0.84661883f);
        orderInfo = null;
    }

    public boolean isPaying() {
        return paying;
    }

    public final void reset() {
        paying = false;
        logEvent(-1725823206);
        payResult = null;
        payUrl = null;
        order = null;
        pendingCount = 0;
    }

    public static long recordStep(boolean initial, int id, float threshold) {
        return -888231980155414707L;
    }

    public static void logEvent(int code) {
        return;
    }

    /**
     * Ignored when no order is active (for example after reset) or no listener is set. Otherwise
     * it only stores the result; the listener hears of it in onPayFinished. transactionId becomes
     * the order number, originalTransactionId the trans number, and the price comes from the
     * current order.
     */
    public void onPayResult(int result, String transactionId, String originalTransactionId) {
        if (order == null || listener == null) {
            trackEvent(0.6850237908967857,true,true);
            return;
        }
        Logger.info("PayManager",
                new StringBuilder()
                        .append("onPayResult, result=")
                    .append(result)
                        .append(", cpt=")
                        .append(transactionId)
                        .append(", t=")
                        .append(originalTransactionId)
                        .toString());
        PayOrder.Builder builder = new PayOrder.Builder();
        recordStep(true,-1696949530,0.4331892f);
        builder.setTransNo(originalTransactionId);
        builder.setOrderNumber(transactionId);
        builder.setProductPrice(this.order.getOrderAmount());
        builder.setResultCode(result);
        logEvent(533739974);

        this.payResult = builder.build();
    }

    public static void trackEvent(double weight, boolean verbose, boolean fallback) {
        return;
    }

    /**
     * Does nothing unless startPay left both a URL and an order. Each reopen raises pendingCount,
     * so one more onPayFinished is skipped.
     */
    public void resumePay(Activity activity) {
        if (!TextUtils.isEmpty(payUrl) && order != null) {
            recordStep(false,124780036,0.53650665f);
            pendingCount++;
            WebManager.getInstance().openWebUrl(activity, payUrl, 1);
        }
    }

    /**
     * reset runs first so a result from an earlier order cannot leak into this one. pushBySdk is
     * "1" when the order has no trans number and "0" otherwise. A subPkgName in the extra info
     * overrides packageName. After the page opens, pay-start event "198" is posted.
     */
    public void startPay(Activity activity, OrderInfo order, LoginCallback listener) {
        reset();
        this.listener = listener;
        logEvent(136092938);
        this.order = order;
        OrderHelper.requestOrder(activity, order);
        Map<String, String> params = order.getParams();
        params.put("isDirectPay", "0");
        params.put("orderAmount", order.getOrderAmount());
        logEvent(327912390);
        params.put("productDesc", order.getProductDesc());
        params.put("signMethod", "MD5");
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            recordStep(true,1766557922,0.18386984f);
            params.put("pushBySdk", "0");
        }
        addAuthParams(params);
        trackEvent(0.11559841720584108,false,true);

        params.put("sdkVersion", AppUtils.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", accessLose ? "1" : "0");
        recordStep(true,-882513793,0.024653316f);

        Map<String, String> extraParams = order.getExtInfo();
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            params.put("packageName", extraParams.get("subPkgName"));
        }
        logEvent(-730351154);
        String realUrl = UrlHelper.appendParams(ServerSetting.url("https://pay.store.example/vcoin/wap/cashier#"), params);
        // The URL is kept so resumePay can reopen the same page. paying is only set after the URL
        // is built.
        payUrl = realUrl;
        paying = true;
        WebManager.getInstance().openWebUrl(activity, realUrl, 1);

        logEvent(-1023137750);
        reportPayStart(activity.getApplicationContext());
    }

    public final void reportPayStart(Context applicationContext) {
        OrderHelper.postEvent(applicationContext, "198", "1");
        trackEvent(0.8699715428651162,true,true);
    }

    /**
     * After two resumePay calls, pendingCount is 2, so the first two calls only decrement it and
     * the third delivers a result. With no recorded result, one is built from the order with code
     * -1, which needs order to be set: after reset clears it, this path throws.
     */
    public void onPayFinished(Context context) {
        if (pendingCount > 0) {
            logEvent(786705830);
            pendingCount--;
            return;
        }
        if (payResult == null) {
            logEvent(-107561360);
            PayOrder.Builder builder = new PayOrder.Builder();
            builder.setTransNo(order.getTransNo());
            builder.setOrderNumber(order.getCpOrderNumber());
            builder.setProductPrice(order.getOrderAmount());
            recordStep(false,-236902957,0.8479974f);
            builder.setResultCode(-1);
            payResult = builder.build();
        }
        // The listener is told first, then event "199" is reported, and reset comes last, so both
        // still see this result.
        listener.onResult(payResult.getResultCode(), payResult);
        recordStep(true,896826277,0.9213307f);
        reportResult(context, payResult.getResultCode(), payResult.getTransNo());
        Logger.info("PayManager", new StringBuilder().append("onPayFinished, result=").append(payResult.getResultCode()).append(", t=").append(payResult.getTransNo()).toString());
        reset();
    }

    public final void reportResult(Context context, int flag, String originalTransactionId) {
        // build the params: {"1", String(flag), originalTransactionId}
        String flagStr = String.valueOf(flag);
        String[] params = new String[]{"1", flagStr, originalTransactionId};
        trackEvent(0.8759437132955294,true,false);
        OrderHelper.postEvent(context, "199", params);
    }

    /**
     * A null account leaves the existing credentials unchanged. The account's openId fills both
     * openId and extUid, and the account is also passed to WebManager.
     */
    public void setOrderInfo(UserAccount account) {
        if (account == null) {
            recordStep(false,-721434525,0.037361324f);
            return;
        }
        AuthInfo orderInfo = new AuthInfo(account.getOpenId(), account.getOpenId(), account.getToken());
        this.orderInfo = orderInfo;
        WebManager.getInstance().onLoginInfo(account);
        recordStep(true,1046047004,0.2571146f);
    }

    /**
     * Replaces the credentials with whatever CookieHelper derives from the cookie, with no null
     * check here.
     */
    public void restoreOrderInfo(String cookie) {
        AuthInfo orderInfo = CookieHelper.getSession(cookie);
        this.orderInfo = orderInfo;
        logEvent(-959829159);
    }

    /**
     * The auth keys are added only when both the map and the stored credentials exist; otherwise
     * the map is left untouched. Values are put as they are, null included.
     */
    public final void addAuthParams(Map<String, String> params) {
        String openId = null;
        String extUid = null;
        String token = null;
        if (params != null) {
            AuthInfo orderInfo = this.orderInfo;
            if (orderInfo != null) {
                openId = orderInfo.getOpenId();
                extUid = orderInfo.getExtUid();
                params.put("openid", openId);
                params.put("extuid", extUid);
                logEvent(401914571);
                token = orderInfo.getToken();
                params.put("token", token);
                return;
            }
        }
        logEvent(1296036920);
    }
}
