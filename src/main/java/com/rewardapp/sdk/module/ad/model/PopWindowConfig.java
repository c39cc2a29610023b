package com.rewardapp.sdk.module.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Settings of the generic reward popup (RewardPopActivity), read from the JSON that
 * ad.listener2.AdRewardInfo#toString writes (and that web pages pass to openExpPopDialog).
 */
public class PopWindowConfig implements Serializable {
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String iconUrl;
    public String title;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public int noIntercept;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public ButtonInfo topCloseButton;
    public ButtonInfo closeButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    public void jsonToObject(JSONObject json) {
        if (json == null) return;
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        iconUrl = json.optString("iconUrl");
        title = json.optString("title");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        desc = json.optString("desc");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        JSONObject o;
        if ((o = json.optJSONObject("topButtonInfo")) != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = o.optString("text");
            topButtonInfo.multipleCount = o.optInt("multipleCount");
            topButtonInfo.isVideo = o.optInt("isVideo");
            topButtonInfo.data = o.optString("data");
        }
        if ((o = json.optJSONObject("topCloseButton")) != null) {
            topCloseButton = new ButtonInfo();
            topCloseButton.data = o.optString("data");
        }
        if ((o = json.optJSONObject("closeButton")) != null) {
            closeButton = new ButtonInfo();
            closeButton.data = o.optString("data");
        }
        if ((o = json.optJSONObject("extraButton")) != null) {
            extraButton = new ExtraButton();
            extraButton.text = o.optString("text");
            extraButton.data = o.optString("data");
        }
        if ((o = json.optJSONObject("bounceAdInfo")) != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = o.optInt("noCode");
            bounceAdInfo.delay = o.optInt("delay");
        }
    }

    public static class ButtonInfo implements Serializable {
        public String data;
    }

    public static class TopButtonInfo extends ButtonInfo {
        public String text;
        public int multipleCount;
        public int isVideo;
    }

    public static class ExtraButton extends ButtonInfo {
        public String text;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
