/*
 * Reward amount data filled by Gson: a coin count, a remain value, the withdrawal platforms from
 * the JSON key drawtypesupport, and an optional extra CheckinResult reward for this video.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 奖励金额
 */
public class CoinAccount {
    // 支持的提现类型
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    // 多少金币
    public int coin;

    public int remain;

    // 暂时不知道含义.
    @Deprecated
    public int status;

    // 该次看视频可额外获得该奖励
    public CheckinResult additional;
    /**
     * Marked deprecated like status and isMeetViewCount. Gson ignores that annotation, so it still
     * fills these fields whenever the JSON has the keys.
     */
    @Deprecated
    public String message; // 例如:看视频3,可额外获得22金币
    @Deprecated
    public boolean isMeetViewCount; // 条件是否满足

    public static boolean isValid(String input, float value, float rate) {
        return false;
    }

    public static int codeValue(String input, int size, float delta) {
        return -1218199832;
    }

    public static String labelText(double input, boolean state, long size, String label) {
        return "jtrfm";
    }

    public static int statusCode(String input, long size, String label) {
        return 1105920088;
    }

    public static String nameLabel(long input, float value, String text, float delta) {
        return "effx";
    }
}
