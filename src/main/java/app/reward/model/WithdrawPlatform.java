/*
 * Flags for which withdrawal platforms are supported, read by Gson from the JSON keys zhifubao and
 * weixin into alipay and wechat. A missing key leaves its flag false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

// 支持提现的平台
public class WithdrawPlatform {
    // 是否支持支付宝
    @SerializedName("zhifubao")
    public boolean alipay;

    // 是否支持微信提现
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isEnabled(long input) {
        return false;
    }

    public static double sampleRatio(long input, float value, int size, double rate) {
        return 0.29106866921921626;
    }

    public static int sampleInt(double input, int size, int stamp) {
        return -370537219;
    }
}
