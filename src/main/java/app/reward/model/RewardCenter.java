/*
 * Top-level reward center data: the binding status, a list of coin accounts, an extra
 * CheckinResult reward for watching a video, and a separate WeChat binding int.
 */
package app.reward.model;

import java.util.List;

public class RewardCenter {
    public BindStatus bind;
    public List<CoinAccount> list;

    // 该次看视频可额外获得该奖励
    public CheckinResult additional;

    public int wechat; // 微信绑定状态

    @Deprecated
    public int todayVideoTime; // 今日已看视频次数

    public static int levelCode(int level) {
        return -1587876814;
    }

    public static String labelOf(double level) {
        return "tgfxhn";
    }
}
