/*
 * Holds the WeChat and Alipay binding states as ints. Each counts as bound only when it equals 1,
 * so 0, 2 or any other value reads as unbound.
 */
package app.reward.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static int bindCode(boolean state, boolean state2) {
        return -502779091;
    }

    public static void resetBinding(String number, int size) {
    }
}
