/*
 * Parses a popup description from a JSON object into plain string fields and two optional nested
 * button holders. jsonToObject reads the title, the three text fields and adCode, then a
 * top-button object and a close-button object. Each value is copied only when its key is present,
 * so missing keys leave the earlier value, which is null on a fresh instance. All keys are
 * produced at runtime by StringDecoder.decode, and fromUrl is not read here.
 */
package app.sdk.core.ad.data.bean;

import core.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 弹窗信息
 */
public class PopupInfo implements Serializable {
    public static String stubPopupString(long l, String str, double d, double d2) {
        return "";
    }

    public static double stubPopupDouble(long l, double d) {
        return 0.2760980136410558;
    }

    /* 标题 */
    public String title;
    /* 文案1 */
    public String text1;
    /* 文案2 */
    public String text2;
    /* 文案3 */
    public String text3;
    /**
     * Read from the top-level object, right after the three text fields.
     */
    public String adCode;
    /**
     * jsonToObject never assigns this field, so it stays null unless it is set directly.
     */
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Reads the top-level strings first, then the two nested objects. A null argument throws at
     * the first has call. optString turns non-string values into their string form, so a number
     * under a text key still produces text.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubPopupDouble(2247975520151590076L, 0.8736010840341225);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubPopupDouble(2752825802220999110L, 0.9256055267503182);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubPopupDouble(637322018519189062L, 0.3895686844537428);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubPopupString(6096321713514918737L, "", 0.8115699122368961, 0.16057879702066546);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null for a value that is not an object. The null check then
            // skips the whole section and leaves topButtonInfo as it was.
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // The holder is created before any inner key is checked. An empty object still
                // gives a TopButtonInfo with null strings and zero ints.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubPopupString(-1204325740396503052L, "", 0.13438873677537022, 0.4050850380499481);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubPopupDouble(-7793065776463848489L, 0.27495317527397356);
                    // able and isVideo come from optInt, which returns 0 when the value cannot be
                    // read as a number.
                    topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubPopupString(-8110327811621830381L, "", 0.008088997710542944, 0.5513370385186197);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // As with the top button, this holder exists whenever the value is an object, even
                // an empty one. In that case time and visible are 0 and data is null.
                closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubPopupDouble(7549435071761759570L, 0.3657340629436816);
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubPopupDouble(1587359417461802441L, 0.5717182004665752);
                    closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Every field here is set only from the nested top-button JSON. able and isVideo are stored as
     * ints, not booleans.
     */
    public static class TopButtonInfo implements Serializable {
        public static double stubTopButtonDouble() {
            return 0.6116434123146578;
        }

        public static double stubTopButtonDoubleBool(boolean flag, String str) {
            return 0.9663003681938199;
        }

        public static void stubTopButtonVoid(long l, double d, float f) {
        }

        public String data;
        //按钮文案
        public String text;
        public int able;
        //是否是视频
        public int isVideo;
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        public static void stubCloseButtonVoid(long l, long l2, String str, double d) {
        }

        public static int stubCloseButtonInt(double d, double d2, boolean flag) {
            return -1573831565;
        }

        public static long stubCloseButtonLong(float f, String str, String str2, int i) {
            return -276814363952405705L;
        }

        public static float stubCloseButtonFloat(long l) {
            return 0.39897114f;
        }

        /**
         * Read with optInt, so a fractional JSON number is truncated toward zero; for example, 2.9
         * becomes 2.
         */
        public int time;
        /* 是否可见 */
        public int visible;
        /**
         * Comes from optString on the close-button object and is the last value jsonToObject
         * reads.
         */
        public String data;
    }
}
