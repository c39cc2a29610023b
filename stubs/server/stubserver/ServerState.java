package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the API server's data: the one user, the coins, the check-in days, the configs the app
 * asks for, A/B values and the screen-capture switch. Kept in memory; {@link ApiServer#reset()} starts over.
 * The server's "day" only moves when a test calls {@link #nextDay()}.
 */
public final class ServerState {

    /** Coins given for check-in day 1..7 (repeats weekly). */
    public static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    public static final int COINS_PER_YUAN = 10000;

    public String uid = "u10001";
    public String openId;
    public String nickname = "";
    public String icon = "";
    public String token;
    public boolean loggedIn;
    /** True in the reply to the user's first login only. */
    public boolean newMember;
    public boolean wechatBound;
    /** The user's own share code (sent as "sc" in the wallet); boundShareCode is the one the user bound. */
    public String shareCode = "SC10001";
    public String boundShareCode;

    public int coins;
    public int coinsToday;
    public int day = 1;
    public int checkinDays;
    public int lastCheckinDay;
    public int lastAdCheckinDay;
    /** Check-in settings: newcomer gift offered (firstStatus 1) and its coins, auto-open of check-in. */
    public boolean newcomer;
    public int newcomerReward = 30000;
    public boolean autoEjectCheckin = true;
    /** Open multiple-reward keys: key -> extra coins to give. */
    public final Map<String, Integer> multipleKeys = new HashMap<>();
    private int keySeq;

    /** While true the server answers every request with HTTP 503 (an outage). */
    public boolean down;
    public boolean screenCaptureAllowed = true;
    /** The newest app version (Home/CheckUpdate); an app that sends an older one gets the update. */
    public String latestVersion = "1.0.0";
    public final Map<String, String> abValues = new HashMap<>();
    public final Map<String, JsonObject> configs = new HashMap<>();
    public JsonObject commonConfig = new JsonObject();
    /** The vendor anti-addiction server's accounts by openid: accountType, timeAvailable, quitWarnPrompt. */
    public final Map<String, JsonObject> vendorAccounts = new HashMap<>();
    /**
     * The user's ad config that the SDK-core login (v1/login) hands over: ad switches (turn: app open
     * for rewards, adTurn: ads on) and the app config template with the bottom tabs (module names of the app's
     * registry: QFQ_WEB, QFQ_URL, QFQ_MINE), and an ad position with its ad id for each code the app asks for: the
     * splash (SplashManager's foreground and background codes), check-in's rewarded videos, and the web pages'
     * reward and full-screen videos (the page passes its code; "reward"/"fullscreen" as AppUtils.getCodeName names them).
     */
    public JsonObject adConfig = JsonParser.parseString(
            "{\"turn\":1,\"adTurn\":1,\"switchTo\":0,\"day\":1,\"position\":["
                    + position("splash", "sp-1") + "," + position("splash2", "sp-2") + "," + position("splash2_backup", "sp-3") + ","
                    + position("checkin_multiple_reward", "rw-1") + "," + position("checkin_RP_reward", "rw-2") + ","
                    + position("reward", "rw-3") + "," + position("fullscreen", "fs-1") + "],\"template\":{\"requirePrivacyAgreement\":\"1\","
                    + "\"bottomNavigationList\":{\"defaultIndexV2\":0,\"list\":["
                    + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"page/home\",\"normalColor\":\"#999999\",\"selectedColor\":\"#2E7D32\"},"
                    + "{\"name\":\"QFQ_URL\",\"title\":\"任务\",\"url\":\"page/task\",\"normalColor\":\"#999999\",\"selectedColor\":\"#2E7D32\"},"
                    + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"url\":\"page/mine\",\"normalColor\":\"#999999\",\"selectedColor\":\"#2E7D32\"}]}}}")
            .getAsJsonObject();

    /** An ad position: its ad id under the first channel, which priority2020 weights. */
    private static String position(String code, String adId) {
        return "{\"code\":\"" + code + "\",\"csj\":\"" + adId + "\",\"priority2020\":{\"csj\":1}}";
    }

    ServerState() {
        configs.put("PullUpAppConfigConfig2", JsonParser.parseString(
                "{\"onSwitch\":true,\"splash2Time\":5,\"openSplash2\":true,\"pullUpNumber\":10,"
                        + "\"pullUpInterval\":30,\"tabClickInterval\":1,\"userLabelAnchor\":\"mine\"}").getAsJsonObject());
        configs.put("GetAppJsonConfig", JsonParser.parseString(
                "{\"requirePrivacyAgreement\":\"1\",\"bottomNavigationList\":{\"defaultIndex\":0,\"defaultIndexV2\":0,"
                        + "\"channel\":[\"home\",\"mine\"],\"list\":["
                        + "{\"name\":\"home\",\"title\":\"首页\",\"url\":\"page/home\"},"
                        + "{\"name\":\"mine\",\"title\":\"我的\",\"url\":\"page/mine\"}]}}").getAsJsonObject());
        commonConfig.addProperty("interval", 60);
    }

    /** Moves the server's calendar to the next day: a new check-in is allowed and today's coins restart. */
    public void nextDay() {
        day++;
        coinsToday = 0;
    }

    public void addCoins(int n) {
        coins += n;
        coinsToday += n;
    }

    public String newMultipleKey(int extraCoins) {
        String key = "m" + (++keySeq) + "-" + day;
        multipleKeys.put(key, extraCoins);
        return key;
    }

    /** The user's wallet, sent as "ext" with every reply (the fields of app.reward.model.UserWallet). */
    public JsonObject wallet() {
        JsonObject w = new JsonObject();
        w.addProperty("uid", uid);
        w.addProperty("coin", coins);
        w.addProperty("cash", coins / (double) COINS_PER_YUAN);
        w.addProperty("today", coinsToday);
        w.addProperty("sc", shareCode);
        w.addProperty("token", token == null ? "" : token);
        w.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        w.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        w.addProperty("ltype", loggedIn ? 1 : 0);
        return w;
    }

    /** The user as v1/getuser and the login send it (the fields of app.usercenter.UserInfo and LoginResult). */
    public JsonObject user() {
        JsonObject u = wallet();
        u.addProperty("nickname", nickname);
        u.addProperty("icon", icon);
        u.addProperty("openid", openId == null ? "" : openId);
        u.addProperty("wechatBind", wechatBound ? 1 : 0);
        u.addProperty("shareCode", boundShareCode == null ? "" : boundShareCode);
        u.addProperty("isNewMember", newMember);
        u.addProperty("checkinDays", checkinDays);
        return u;
    }

    public JsonArray checkinCoinList() {
        JsonArray a = new JsonArray();
        for (int c : CHECKIN_COINS) {
            a.add(c);
        }
        return a;
    }
}
