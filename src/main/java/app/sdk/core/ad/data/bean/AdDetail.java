/*
 * Populates an ad description from a JSON object, including optional nested objects for the top
 * button, close button, top close button, extra button, bottom button and bounce settings.
 * Construction leaves every field at its Java default, and jsonToObject then fills only the keys
 * the JSON actually contains, so the order is construct first, then parse. The key names are
 * produced at run time by StringDecoder.decode rather than written as literals. The static helpers
 * on the outer and nested classes return fixed values, take no part in parsing and change no
 * field.
 */
package app.sdk.core.ad.data.bean;

import core.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Every field is public and mutable, and there is no validation. A field whose key is absent keeps
 * its default (null for objects, 0 for ints), so callers must null-check the nested button objects
 * before use.
 */
public class AdDetail implements Serializable {
    public String title;
    public String iconUrl;
    public CloseButton closeButton;
    public String rewardUnit;
    public int adType;
    public int hasReward;
    public int noCache;
    public BottomButtonInfo bottomButtonInfo;
    public String fromUrl;
    public String adCode;
    public String rewardCount;
    public String taskId;
    public BounceAdInfo bounceAdInfo;
    public TopButtonInfo topButtonInfo;
    public String desc;
    public ExtraButton extraButton;
    public String channel;
    /**
     * The explicit 0 is the same as the default for an int, so a JSON object without this key
     * leaves noIntercept at 0.
     */
    public int noIntercept = 0;
    public String coinDesc;
    public TopCloseButton topCloseButton;
    public String actionId;

    /**
     * This is an inner class rather than a static nested one, so each instance holds a reference
     * to the AdDetail that created it. Serializing a BottomButtonInfo on its own therefore also
     * writes that enclosing AdDetail.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public String text1;
        public String text2;
        public int time;
        public String data;
        public String text;

        /**
         * Returns the same constant for any arguments and reads no instance state. The other
         * static helpers in this class behave the same way.
         */
        public static int bottomButtonCode(long id, double scale) {
            return -1680900297;
        }

        public static boolean bottomVisible(float alpha) {
            return false;
        }

        public static boolean hasBottomTimer() {
            return false;
        }

        public static long bottomDelay(int seconds) {
            return -4633918205853249996L;
        }

    }

    /**
     * Also an inner class, so an instance can only be created through an AdDetail, as jsonToObject
     * does. Its serialized form includes the enclosing object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double bounceRate(float factor) {
            return 0.012400670075458864;
        }

        public static boolean isBounceEnabled() {
            return false;
        }

        public static long bounceSeed(boolean enabled, String key, int count, float factor) {
            return -3838160775096845064L;
        }

        public static int bounceLimit(long start, boolean enabled, boolean repeat, long end) {
            return 2025216681;
        }

        /**
         * Compares two int literals, so the result is true on every call.
         */
        public static boolean shouldBounce() {
            return 1255541145 < 2009810524;
        }

    }

    /**
     * This is a static nested class, unlike BottomButtonInfo and BounceAdInfo, so its instances
     * carry no reference to an AdDetail.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void resetExtraButton(float alpha) {
        }

        public static String extraButtonLabel(double width, int index, double height) {
            return "";
        }

        public static boolean extraButtonEnabled(double width, double height, int index) {
            return false;
        }

        public static void applyExtraStyle(boolean bold, boolean visible) {
        }

        public static int extraButtonKey(String label, String data, int index) {
            return 1992849024;
        }

    }

    /**
     * Static nested and Serializable. time and data stay 0 and null unless jsonToObject finds
     * those keys.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long topCloseDelay(long delay) {
            return -2533038630057775392L;
        }

        public static boolean topCloseEnabled(int time, boolean visible, int delay, float alpha) {
            return false;
        }

        public static boolean topCloseVisible(double width, double height, boolean shown) {
            return false;
        }

    }

    /**
     * Returns a fixed float and ignores stage. Every caller in this file discards the result, so
     * these calls leave no field changed.
     */
    public static float markStage(int stage) {
        return 0.71220565F;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        public static void resetTopButton(float alpha, double scale) {
        }

    }

    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;

        public static String defaultCloseLabel() {
            return "";
        }

        public static int closeButtonDelay(double width, double height) {
            return 979688433;
        }

    }

    /**
     * No field is set here. All content comes from a later jsonToObject call.
     */
    public AdDetail() {
        AdDetail.markStage(372305192);
    }

    // Fills the fields and the nested button infos from the keys present in the given JSON object.
    public void jsonToObject(JSONObject jsonObject) {
        // Each field is assigned only when has reports its key, so absent keys keep whatever the
        // object held before. Calling this method twice therefore merges the two JSON objects for
        // top-level fields. A null jsonObject throws NullPointerException at this first has call.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.markStage(-344126115);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 when the value cannot be read as a number. For example, a present
            // but non-numeric value sets noIntercept to 0 rather than leaving its earlier value.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdDetail.markStage(-276532591);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.markStage(-1556547352);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward and the other int flags are stored exactly as received. Nothing here
            // restricts them to 0 or 1.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdDetail.markStage(-115598446);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.markStage(-1964808933);
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.markStage(-175889186);
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.markStage(636083925);
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdDetail.markStage(1467406128);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.markStage(-585527628);
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The nested object is read in two steps. has only proves the key exists, and
        // optJSONObject returns null when the value is not a JSON object. If the key holds a
        // string, for example, topButtonInfo is left as it was (null on a fresh instance).
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDetail.markStage(205884465);
            JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (ext != null) {
                // A fresh TopButtonInfo replaces any earlier one, so on a repeated parse its
                // sub-keys missing from this JSON reset to 0 or null. Top-level fields are not
                // reset this way.
                this.topButtonInfo = new TopButtonInfo();
                if (ext.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.markStage(-1293218858);
                    this.topButtonInfo.multipleCount = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ext.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdDetail.markStage(661444308);
                if (ext.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ext.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.markStage(-240228390);
        // Same pattern as the top button. closeButton is created only when the value is a JSON
        // object, and its visible and time fields default to 0 if their keys are missing.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                AdDetail.markStage(-1736976575);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.markStage(-1536041118);
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.markStage(-1532430716);
        // topCloseButton follows the same rule. A present key with a non-object value leaves the
        // field untouched.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
                this.topCloseButton = new TopCloseButton();
                AdDetail.markStage(1683083600);
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.markStage(-1276143062);
                    this.topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.markStage(312382678);
        // extraButton is built only from an object value. Its data and text stay null for any
        // missing sub-key.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraJson != null) {
                this.extraButton = new ExtraButton();
                AdDetail.markStage(-57125187);
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.markStage(1062098048);
                    this.extraButton.text = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.markStage(772348249);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // The inner class is created here with this AdDetail as its enclosing instance,
                // which is why the construction must happen inside an instance method.
                this.bottomButtonInfo = new BottomButtonInfo();
                AdDetail.markStage(1525559302);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.markStage(593204782);
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. A JSON object may set time without
                    // hasTimer or the reverse, and nothing here checks that they agree.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdDetail.markStage(752363153);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.markStage(875208347);
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdDetail.markStage(127424308);
        // Bounce settings are parsed last, but no step depends on another, so the sections could
        // run in any order without changing the result.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // bounceAdInfo is non-null only when the value is a JSON object. An empty object
                // {} still creates an instance with noCode and delay at 0.
                this.bounceAdInfo = new BounceAdInfo();
                AdDetail.markStage(-1651661140);
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDetail.markStage(-1573907048);
                    this.bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


}
