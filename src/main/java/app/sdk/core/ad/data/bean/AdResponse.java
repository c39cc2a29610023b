/*
 * Builds an ad response from a JSON object by reading four optional nested objects into account,
 * config, text and icon holders. jsonToObject checks each top-level key with has before reading
 * it, and creates a holder only when the nested value is a JSON object. A missing or non-object
 * entry therefore leaves the matching field as it was, which is null on a fresh instance. Inside
 * each holder, a field is copied only when its key is present and otherwise keeps its default.
 * Every key is produced at runtime by StringDecoder.decode.
 */
package app.sdk.core.ad.data.bean;

import core.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告响应
 */
public class AdResponse implements Serializable {
    public static int stubResponseInt(String str, boolean flag, double d, float f) {
        return -431369045;
    }

    /**
     * Each of these four fields stays null until jsonToObject finds the matching nested object, so
     * readers should null-check them.
     */
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;
    public AccountInfo accountInfo;

    /**
     * Fills the sections in a fixed order: account, config, text, then icon. Calling it again on
     * the same instance replaces only the sections present in the new JSON and keeps earlier
     * holders for the rest. A null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubResponseInt("", true, 0.0951919884794642, 0.69020134f);
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string or number. The null check below is what skips such input.
            JSONObject accountObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubResponseInt("", false, 0.04945379381326165, 0.84341854f);
                    // optInt converts numeric strings and returns 0 when the value cannot be read
                    // as an int.
                    accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubResponseInt("", false, 0.11672738759471724, 0.31234813f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                // The holder is created before any inner key is checked. An empty nested object
                // therefore still yields an AdConfig with adCode null and adType and time 0.
                adConfig = new AdConfig();
                stubResponseInt("", true, 0.8590581337837876, 0.36777407f);
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubResponseInt("", false, 0.534857946223263, 0.96615136f);
                    adConfig.adCode = configObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubResponseInt("", false, 0.2602836801228884, 0.04545313f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoObject != null) {
                // The same applies to TextInfo, but its constructor sets preDesc and unit to empty
                // strings. Absent keys leave those two empty rather than null, and number at 0.
                textInfo = new TextInfo();
                stubResponseInt("", false, 0.6365322400056531, 0.33277678f);
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubResponseInt("", true, 0.667960349806365, 0.2965846f);
                    textInfo.number = textInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubResponseInt("", true, 0.6664283335082817, 0.70589876f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconUrlObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the inner key is also present.
            // An icon object without that key leaves icon null.
            if (iconUrlObject != null && iconUrlObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                stubResponseInt("", false, 0.8842360967035239, 0.64898336f);
                icon.iconUrl = iconUrlObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Holds the single URL string read in the last section of jsonToObject.
     */
    public static class Icon implements Serializable {
        public static int stubIconInt(float f, double d, int i, int i2) {
            return 987581571;
        }

        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Sets both strings to empty, so a field whose key is absent reads as empty instead of
         * null.
         */
        public TextInfo() {
            stubTextInfoVoid(true, 0.801410766743583, false, true);
            this.preDesc = "";
            this.unit = "";
        }

        public static void stubTextInfoVoid(boolean flag, double d, boolean flag2, boolean flag3) {
        }

        public static String stubTextInfoString(double d, String str) {
            return "";
        }

        public static long stubTextInfoLongMix(int i, long l, double d, float f) {
            return -9059149576486159424L;
        }

        public static long stubTextInfoLong() {
            return 1623630452614038418L;
        }

        public static long stubTextInfoLongFloat(float f) {
            return -6376379060919379376L;
        }
    }

    /**
     * Fields that are never set keep Java defaults: adCode is null, and adType and time are 0.
     */
    public static class AdConfig implements Serializable {
        public static int stubAdConfigInt(int i, boolean flag, long l) {
            return -317321164;
        }

        public String adCode;
        public int adType;
        public int time;
    }

    /**
     * visible is stored as the int that optInt reads, not as a boolean, so any non-zero value is
     * kept unchanged.
     */
    public static class AccountInfo implements Serializable {
        public static void stubAccountInfoVoid(String str) {
        }

        /**
         * 是否可见
         */
        public int visible;
        public String accountDesc;
    }
}
