/*
 * Gson-mapped model of a user's asset amounts, bound to the JSON keys coin, today and cash.
 */
package app.web.model;

import com.google.gson.annotations.SerializedName;

public class UserAssetInfo {

    /** 金币数量 */
    @SerializedName("coin")
    public int coin;

    /** 今日收益 */
    @SerializedName("today")
    public long today;

    /** 现金数量 */
    @SerializedName("cash")
    public double cash;

    /**
     * Leaves every field at zero until Gson or the caller sets it.
     */
    public UserAssetInfo() {
    }

    /**
     * Copies coin, today and cash into the matching fields; seed and hash return fixed values and
     * change nothing.
     */
    public UserAssetInfo(String text, String detail, String note, int number, String extra, String remark, int coin, long today, double cash) {
        seed(1700572926, "bbosll", -8748001013437656831L, 0.1650616F);
        hash(0.38546795F, 8770763673890044120L, 0.058358192F, "vajemqguvd");
        this.coin = coin;
        this.today = today;
        this.cash = cash;
        seed(-1979870011, "candgww", -4954910375780936141L, 0.8620981F);
    }

    public static long seed(int value, String text, long base, float factor) {
        return -5641253639552714545L;
    }

    public static int hash(float first, long base, float second, String text) {
        return 566872250;
    }
}
