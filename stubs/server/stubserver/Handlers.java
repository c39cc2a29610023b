package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import stubserver.ApiServer.Reply;
import stubserver.ApiServer.Request;

/**
 * Stands in for the API server's endpoints: one handler per path the app names. Each reply is computed from
 * the request and {@link ServerState}. Other parts add paths with {@code ApiServer.handle(path, handler)}
 * (a path ending in "/*" matches by prefix).
 */
final class Handlers {

    private Handlers() {
    }

    static void registerAll() {
        ApiServer.handle("Home/Checkin", Handlers::checkin);
        ApiServer.handle("Charge/MultipleDo", Handlers::multipleDo);
        ApiServer.handle("Home/GetCheckinSetting", Handlers::checkinSetting);
        ApiServer.handle("Home/PullUpAppConfigConfig2", (r, s) -> Reply.ok(s.configs.get("PullUpAppConfigConfig2"), s));
        ApiServer.handle("Home/GetAppJsonConfig", (r, s) -> Reply.ok(s.configs.get("GetAppJsonConfig"), s));
        ApiServer.handle("Home/AbTest", Handlers::abTest);
        ApiServer.handle("Home/CheckUpdate", Handlers::checkUpdate);
        ApiServer.handle("v1/login", Handlers::login);
        ApiServer.handle("v1/getuser", Handlers::getUser);
        ApiServer.handle("v1/bindsharecode", Handlers::bindShareCode);
        ApiServer.handle("share/bindwechat", Handlers::bindWechat);
        ApiServer.handle("WeiXin/GetUserInfo", Handlers::weixinUserInfo);
        ApiServer.handle("v1/OtherTabs", Handlers::otherTabs);
        // UserCenterStore.fetchConfig refreshes the wallet (the reply's ext) through AdRegistry.request(null, "blank").
        ApiServer.handle("blank", (r, s) -> Reply.ok(new JsonObject(), s));
        ApiServer.handle("home/Recommend2Summary0602", (r, s) -> Reply.ok(new JsonObject(), s));
        ApiServer.handle("channel/screen-status", Handlers::screenStatus);
        ApiServer.handle("vcoin/reportchannelinfo", Handlers::vendorOk);
        ApiServer.handle("prop/report", Handlers::vendorOk);
        ApiServer.handle("prop/queryNotReport", Handlers::vendorOk);
        ApiServer.handle("account-event/union/game-login", Handlers::vendorAccount);
        ApiServer.handle("account-event/union/game-echo", Handlers::vendorAccount);
        ApiServer.handle("base/commonConfig", Handlers::commonConfig);
        ApiServer.handle("ops/getAttributionInfo", Handlers::attribution);
        ApiServer.handle("game/idcard-validate", Handlers::idcardValidate);
        ApiServer.handle("game/*", (r, s) -> Reply.ok(new JsonObject(), s));
        ApiServer.handle("page/*", (r, s) -> Reply.html(r.path));
        ApiServer.handle("vcoin/wap/cashier", (r, s) -> Reply.html("cashier"));
        ApiServer.handle("game-subaccount-login", (r, s) -> Reply.html("login"));
        // The report endpoints of ReportClient are hidden strings (""), so with the setting on their POSTs reach "/";
        // a GET of "/" is the web tabs' start page (LabelConstants with the setting on).
        ApiServer.handle("", (r, s) -> "GET".equals(r.method) ? Reply.html("/" + r.path) : Reply.json(200, okEnvelope()));
    }

    /** checkinType 0 (plain) or 1 (after an ad), each once per server day; coins by the day in the week.
     *  A second one is refused as ApiRequest reads refusals: statuscode != 0 with the reason in error. */
    static Reply checkin(Request r, ServerState s) {
        int type = r.intParam("checkinType", 0);
        if (type == 1) {
            if (s.lastAdCheckinDay == s.day) {
                return Reply.error(200, 1, "今日已签到");
            }
            s.lastAdCheckinDay = s.day;
        } else {
            if (s.lastCheckinDay == s.day) {
                return Reply.error(200, 1, "今日已签到");
            }
            s.checkinDays = s.lastCheckinDay == s.day - 1 ? s.checkinDays + 1 : 1;
            s.lastCheckinDay = s.day;
        }
        int coin = ServerState.CHECKIN_COINS[(Math.max(s.checkinDays, 1) - 1) % ServerState.CHECKIN_COINS.length];
        s.addCoins(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("days", s.checkinDays);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", 2);
        multiple.addProperty("key", s.newMultipleKey(coin));
        model.add("mutiple", multiple);
        return Reply.ok(model, s);
    }

    /** Pays the extra coins of a multiple key once. */
    static Reply multipleDo(Request r, ServerState s) {
        Integer extra = s.multipleKeys.remove(r.param("code"));
        if (extra == null) {
            return Reply.refused(1, "奖励已领取或无效");
        }
        s.addCoins(extra);
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return Reply.ok(model, s);
    }

    /** The fields of app.reward.model.CheckinConfig. */
    static Reply checkinSetting(Request r, ServerState s) {
        JsonObject m = new JsonObject();
        boolean today = s.lastCheckinDay == s.day;
        int days = today || s.lastCheckinDay == s.day - 1 ? s.checkinDays : 0;
        m.addProperty("checkinIsOpen", true);
        // Plain (non-ad) check-in is offered.
        m.addProperty("ischeckin", true);
        m.addProperty("checkinTimes", days);
        // The day to claim counts as kept while today's check-in is open.
        m.addProperty("checkinKeepDays", today ? days : days + 1);
        m.addProperty("checkinRemain", today ? 0 : 1);
        m.add("checkinCoinList", s.checkinCoinList());
        JsonArray list = new JsonArray();
        for (int i = 1; i <= ServerState.CHECKIN_COINS.length; i++) {
            list.add(i <= days % ServerState.CHECKIN_COINS.length || (days > 0 && days % 7 == 0) ? 1 : 0);
        }
        m.add("checkinList", list);
        // Seconds until the next check-in: 0 while today's is open, else until the server's next day.
        m.addProperty("checkinCountdown", today ? 3600 : 0);
        m.addProperty("countdown", 3);
        m.addProperty("firstStatus", s.newcomer ? 1 : 0);
        m.addProperty("firstReward", s.newcomerReward);
        m.addProperty("isAutoEjectWindow", s.autoEjectCheckin);
        m.addProperty("checkinCloseAble", 1);
        return Reply.ok(m, s);
    }

    /** The same test id always answers the same value: a stored one, else "A" for even ids, "B" for odd. */
    static Reply abTest(Request r, ServerState s) {
        String id = r.param("testid");
        if (id == null) {
            return Reply.refused(1, "testid missing");
        }
        String value = s.abValues.get(id);
        if (value == null) {
            value = r.intParam("testid", 0) % 2 == 0 ? "A" : "B";
        }
        JsonObject m = new JsonObject();
        m.addProperty("testid", id);
        m.addProperty("value", value);
        return Reply.ok(m, s);
    }

    /** An app older than the server's latest version gets the update. UpdateInfoParser reads the update and its
     *  fields under hidden keys (""), so the update sits under "" and its one field "" is the APK's address. */
    static Reply checkUpdate(Request r, ServerState s) {
        String[] sent = String.valueOf(r.param("version")).split("\\.");
        String[] latest = s.latestVersion.split("\\.");
        int cmp = 0;
        for (int i = 0; cmp == 0 && i < Math.max(sent.length, latest.length); i++) {
            cmp = Integer.compare(versionPart(sent, i), versionPart(latest, i));
        }
        JsonObject o = okEnvelope();
        if (cmp < 0) {
            JsonObject update = new JsonObject();
            update.addProperty("", System.getProperty("garden.server") + "/apk/garden-" + s.latestVersion + ".apk");
            o.add("", update);
        }
        return Reply.json(200, o);
    }

    private static int versionPart(String[] parts, int i) {
        return i < parts.length ? Integer.parseInt("0" + parts[i].replaceAll("\\D", "")) : 0;
    }

    /** The SDK core login: a code logs the user in (a WeChat code also binds WeChat); no code keeps the device user. */
    static Reply login(Request r, ServerState s) {
        String code = r.param("code");
        s.newMember = !s.loggedIn && s.openId == null;
        s.loggedIn = true;
        s.token = "t-" + s.uid + "-" + s.day;
        if (code != null && !code.isEmpty()) {
            s.openId = "wx-" + code;
            s.wechatBound = true;
            if (s.nickname.isEmpty()) {
                s.nickname = "用户" + s.uid.substring(1);
            }
        }
        JsonObject user = s.user();
        user.add("adConfig", s.adConfig);
        return Reply.ok(user, s);
    }

    static Reply getUser(Request r, ServerState s) {
        if (!s.loggedIn) {
            return Reply.error(200, 401, "未登录");
        }
        return Reply.ok(s.user(), s);
    }

    /** Binds another user's share code (param shareCode), once; one's own code is refused. */
    static Reply bindShareCode(Request r, ServerState s) {
        String code = r.param("shareCode") != null ? r.param("shareCode") : r.param("code");
        if (code == null || code.isEmpty()) {
            return Reply.refused(1, "邀请码为空");
        }
        if (code.equalsIgnoreCase(s.shareCode)) {
            return Reply.refused(2, "不能绑定自己的邀请码");
        }
        if (s.boundShareCode != null) {
            return Reply.refused(3, "已绑定邀请码");
        }
        s.boundShareCode = code;
        return Reply.ok(s.user(), s);
    }

    /** Binds the WeChat account (params openId, nickname, headImgUrl); binding it again is refused. */
    static Reply bindWechat(Request r, ServerState s) {
        String openId = r.param("openId") != null ? r.param("openId")
                : (r.param("code") != null ? "wx-" + r.param("code") : null);
        if (openId == null || openId.isEmpty()) {
            return Reply.refused(1, "微信授权失败");
        }
        if (s.wechatBound && openId.equals(s.openId)) {
            return Reply.refused(2, "该微信号已绑定，无需重复绑定");
        }
        s.wechatBound = true;
        s.openId = openId;
        s.nickname = r.param("nickname") == null ? "" : r.param("nickname");
        s.icon = r.param("headImgUrl") == null ? "" : r.param("headImgUrl");
        return Reply.ok(s.user(), s);
    }

    /** WeChat's user info for an auth code (WXEntryActivity): the openid the bind/login then sends. */
    static Reply weixinUserInfo(Request r, ServerState s) {
        String code = r.param("code");
        if (code == null || code.isEmpty()) {
            return Reply.refused(1, "code为空");
        }
        JsonObject model = new JsonObject();
        model.addProperty("openid", "wx-" + code);
        model.addProperty("nickname", "微信用户");
        return Reply.ok(model, s);
    }

    /** The tasks the user centre shows under model.tabs.<flags>: action 6 opens actionSetting.url as a titled page. */
    static Reply otherTabs(Request r, ServerState s) {
        String flags = r.param("flags") == null ? "usercenter" : r.param("flags");
        JsonArray items = new JsonArray();
        String[][] rows = {{"签到领金币", "每日签到得金币", "page/checkin"}, {"邀请好友", "填写邀请码", "page/member/bind"}};
        for (String[] row : rows) {
            JsonObject item = new JsonObject();
            item.addProperty("id", items.size() + 1);
            item.addProperty("title", row[0]);
            item.addProperty("desc", row[1]);
            item.addProperty("action", 6);
            JsonObject setting = new JsonObject();
            setting.addProperty("name", row[0]);
            setting.addProperty("url", row[2]);
            item.add("actionSetting", setting);
            items.add(item);
        }
        JsonObject tabs = new JsonObject();
        tabs.add(flags, items);
        JsonObject m = new JsonObject();
        m.add("tabs", tabs);
        return Reply.ok(m, s);
    }

    static Reply screenStatus(Request r, ServerState s) {
        JsonObject m = new JsonObject();
        m.addProperty("isScreen", s.screenCaptureAllowed);
        return Reply.ok(m, s);
    }

    /** The vendor SDK's servers answer {code, msg, data}. */
    static Reply vendor(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return Reply.json(200, o);
    }

    /** A report or an order the vendor takes as it comes. */
    static Reply vendorOk(Request r, ServerState s) {
        return vendor(0, "success", new JsonObject());
    }

    /** The vendor's play-time state of the account named by param openid (none known: no data, no limit). */
    static Reply vendorAccount(Request r, ServerState s) {
        JsonObject data = s.vendorAccounts.get(r.param("openid"));
        return vendor(0, "success", data == null ? new JsonObject() : data);
    }

    /** union.config: data.value is the config as a JSON string; "sdk" is the only config type. */
    static Reply commonConfig(Request r, ServerState s) {
        if (!"sdk".equals(r.param("configType"))) {
            return vendor(1, "unknown configType", null);
        }
        JsonObject data = new JsonObject();
        data.addProperty("value", s.commonConfig.toString());
        return vendor(0, "success", data);
    }

    /** Attribution: code 0 with the channel in msg (the channel id) and in data (the channel name) when a package name is given. */
    static Reply attribution(Request r, ServerState s) {
        String pkg = r.param("packageName");
        String channel = pkg == null ? "" : "channel-" + pkg;
        return vendor(pkg == null ? 1 : 0, channel, new JsonPrimitive(channel));
    }

    /** Real-name check: a name and an 18-character id number pass. */
    static Reply idcardValidate(Request r, ServerState s) {
        String name = r.param("name");
        String id = r.param("idcard") != null ? r.param("idcard") : r.param("idCard");
        if (name == null || name.isEmpty() || id == null || id.length() != 18) {
            return Reply.refused(1, "实名信息有误");
        }
        JsonObject m = new JsonObject();
        m.addProperty("verified", true);
        return Reply.ok(m, s);
    }

    private static JsonObject okEnvelope() {
        JsonObject o = new JsonObject();
        o.addProperty("statuscode", 0);
        o.addProperty("status", 0);
        o.addProperty("msg", "ok");
        return o;
    }
}
