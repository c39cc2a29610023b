/*
 * Collects the settings of a reward popup through public fields and chained setters, then toString
 * serialises them into a JSON object string. The constructor presets the top-button data to
 * "click-double" and both countdowns (time and bottomTime) to 3. mode decides the shape of the
 * output: 0 and 1 produce the reward fields and optional extra and bottom buttons, while any other
 * value produces only the non-empty text1 to text3. The top-button block, when it applies, and the
 * close-button block are added in every mode, and empty texts are replaced by fixed defaults.
 */
package ad.listener2;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 广告奖励弹框样式配置，{@link #toString()} 输出弹框参数的 JSON 字符串
 */
public class AdRewardInfo {
    // 通用参数
    public int mode;
    public String adCode;
    public int time;
    public boolean visible;
    public String data;
    public boolean noCache;
    public String bottomButtonText;
    // mode == 1 且为 true 时输出 bottomButtonInfo
    public boolean hasBottomButton;
    // true 时关闭按钮以 topCloseButton 输出，否则以 closeButton 输出
    public boolean topCloseButton;
    public String iconUrl;

    // mode 不为 0/1 时输出的文案
    public String text1;
    public String text2;
    public String text3;

    // 标题与顶部按钮
    public String title;
    public String coinDesc;
    public String topButtonText;
    public String topButtonData;
    public int multipleCount;
    public int ableCount;
    public boolean isVideo;
    // 关闭按钮文字
    public String rewardText;
    public String receiveText;
    // 额外按钮
    public String extraButtonText;
    public String extraButtonData;
    // 底部按钮
    public int bottomTime;
    public String bottomButtonData;

    // mode 为 0/1 时输出的奖励参数
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public String noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;

    /**
     * All fields not set here start at Java defaults: mode 0, other numbers 0, booleans false and
     * strings null. A fresh instance therefore serialises as a mode 0 popup with hasReward 0 and a
     * visible-0 close button with a time of 3.
     */
    public AdRewardInfo() {
        placeholderBoolean(0.9614859981374577, 5638463742400363936L, -1395720878, "xovuxuup");
        topButtonData = "click-double";
        placeholderBoolean(0.6331747088008693, 859253140094401091L, -1323636186, "osgojux");
        time = 3;
        placeholderDouble(-5435315526608787976L, 0.26671225F, 0.013104141F, 0.37751645F);
        bottomTime = 3;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * 设置广告单元ID
     */
    public AdRewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderDouble(4288612418150528925L, 0.54435927F, 0.5497233F, 0.41617393F);
        return this;
    }

    public AdRewardInfo setTime(int time) {
        this.time = time;
        placeholderDouble(5302932146015413949L, 0.12685734F, 0.66514534F, 0.59397024F);
        return this;
    }

    public AdRewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        placeholderBoolean(0.9507477817396054, -3894324095751618525L, 986461960, "fxnwsjnjat");
        return this;
    }

    /**
     * The argument is stored in noCache, which toString writes as 1 for true and 0 for false.
     */
    public AdRewardInfo setNoCache(boolean visible) {
        this.noCache = visible;
        placeholderDouble(-20333626153423887L, 0.9015524F, 0.8076847F, 0.7398025F);
        return this;
    }

    /**
     * Stores the number as decimal text, so 50 becomes "50". Even 0 becomes the non-empty "0",
     * which makes toString report hasReward 1.
     */
    public AdRewardInfo setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        placeholderDouble(1750946164862779949L, 0.33266723F, 0.0375067F, 0.105751514F);
        return this;
    }

    public AdRewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        placeholderDouble(-7355636791833382228L, 0.39696878F, 0.491867F, 0.34093827F);
        return this;
    }

    public AdRewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        placeholderBoolean(0.9648180109110668, 2854837478818189993L, 1459688440, "cxjo");
        return this;
    }

    /**
     * 弹框标题
     */
    public AdRewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 顶部按钮的结果标记
     */
    public AdRewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        placeholderDouble(-2712202984832876397L, 0.3287173F, 0.97201574F, 0.017777026F);
        return this;
    }

    public AdRewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        placeholderBoolean(0.9650992811840816, -5697433257585600996L, 193488754, "tjlxyakc");
        return this;
    }

    public AdRewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public AdRewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        placeholderBoolean(0.00935496691500981, 2022441894855215583L, -1050819354, "jwt");
        return this;
    }

    @Override
    public String toString() {
        JSONObject js = new JSONObject();
        try {
            placeholderBoolean(0.21089252171288575, 3515641237300200150L, 506850105, "ikowsajuwe");
            // Only a null title gets the default heading; an empty string that is not null is
            // written unchanged.
            js.put("title", title == null ? "恭喜获得" : title);
            // org.json removes the key when put is given a null value. So string fields that were
            // never set, such as adCode here, are left out of the output instead of being written
            // as null.
            js.put("adCode", adCode);
            js.put("noCache", noCache ? 1 : 0);
            // Modes 0 and 1 take the reward branch. Every other value, including negative ones,
            // takes the text-only branch below.
            if (mode == 0 || mode == 1) {
                // Counts as having a reward whenever rewardCount is non-empty, whatever its text.
                // For example "0" gives 1, while null or "" gives 0.
                js.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                placeholderBoolean(0.11969791821556441, -1436845446925871379L, -851936976, "oqpj");
                js.put("desc", desc);
                js.put("rewardCount", rewardCount);
                js.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                js.put("noIntercept", noIntercept);
                placeholderDouble(6602905784294491780L, 0.12435645F, 0.9006772F, 0.5739513F);
                js.put("channel", channel);
                js.put("taskId", taskId);
                js.put("actionId", actionId);
                js.put("adType", adType);
                placeholderDouble(5438251606183081084L, 0.5598057F, 0.51270944F, 0.6339942F);
                js.put("coinDesc", coinDesc);
                js.put("iconUrl", iconUrl);
                JSONObject object;
                // The extraButton object is added when either its text or its data is non-empty.
                // The other value may still be null, and then that key is missing inside the
                // object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    object = new JSONObject();
                    placeholderDouble(-9151650204836919291L, 0.35291857F, 0.5292431F, 0.9997512F);
                    object.put("text", extraButtonText);
                    object.put("data", extraButtonData);
                    js.put("extraButton", object);
                }

                placeholderDouble(6167678748882127278L, 0.2420888F, 0.6217321F, 0.4816634F);
                // Needs both mode 1 and hasBottomButton, so mode 0 never gets a bottom button.
                // hasTimer follows bottomTime: with the default 3 it is 1 and time is 3, while 0
                // or a negative value gives hasTimer 0 but still writes that time.
                if (mode == 1 && hasBottomButton) {
                    object = new JSONObject();
                    object.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    object.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    placeholderDouble(7613260161337212221L, 0.869065F, 0.56528485F, 0.7152788F);
                    object.put("time", bottomTime);
                    object.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    js.put("bottomButtonInfo", object);
                }

            } else {
                placeholderBoolean(0.9666498048018928, 2896710332186395140L, -1407279018, "kaxio");
                // Each text is written only when non-empty, so an unset text leaves its key out
                // entirely rather than sending null or "".
                if (!TextUtils.isEmpty(text1)) {
                    js.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    js.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    js.put("text3", text3);
                }
            }

            placeholderDouble(5829092408592531985L, 0.6276161F, 0.73432195F, 0.57645667F);
            // Added when a top button text is set or multipleCount is positive. The emitted
            // multipleCount is the stored value plus one: multipleCount 1 gives 2, and a text with
            // multipleCount 0 gives 1. Without a text the label falls back to the default, and
            // data is the constructor's "click-double" unless setTopButtonData changed it.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject object = new JSONObject();
                object.put("multipleCount", multipleCount + 1);
                object.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                placeholderDouble(-7239660054993253443L, 0.14496565F, 0.9721745F, 0.041407287F);
                object.put("data", topButtonData);
                // ableCount is sent only for the text-only modes; reward modes 0 and 1 never
                // include able.
                if (mode != 0 && mode != 1) {
                    object.put("able", this.ableCount);
                }
                object.put("isVideo", isVideo ? 1 : 0);
                placeholderBoolean(0.7965069842781979, -5175856531765874643L, -599825959, "xquyqiru");
                js.put("topButtonInfo", object);
            }

            // The close-button block is always added, whatever mode is. Empty data falls back to
            // "inherit", and empty texts fall back to the two default captions.
            JSONObject object = new JSONObject();
            placeholderDouble(4438218750337359294L, 0.71272016F, 0.34277326F, 0.23906916F);
            object.put("visible", visible ? 1 : 0);
            object.put("time", time);
            object.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            object.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            placeholderBoolean(0.5260703728183208, 7713466235297521698L, 1694687666, "mas");
            object.put("text2", TextUtils.isEmpty(receiveText) ? "收下奖励" : receiveText);
            // The same object goes under one of two keys, so exactly one of topCloseButton or
            // closeButton appears in the output, never both.
            js.put(topCloseButton ? "topCloseButton" : "closeButton", object);

        } catch (Exception e) {
            e.getMessage();
            return js.toString();
        }
        placeholderDouble(-4185989422050533731L, 0.49983895F, 0.6322428F, 0.16372496F);
        return js.toString();
    }

    public static boolean placeholderBoolean(double arg0, long arg1, int arg2, String arg3) {
        boolean result = false;
        return result;
    }

    public static double placeholderDouble(long arg0, float arg1, float arg2, float arg3) {
        double result = 0.767839854632572;
        return result;
    }
}
