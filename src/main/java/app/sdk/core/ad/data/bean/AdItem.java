/*
 * Holds a compact ad entry with two text lines, an optional ad configuration and an optional icon,
 * and fills them from a JSON object whose key names come from StringDecoder.decode. jsonToObject
 * assigns a field only when its key is present and creates each nested object only when its value
 * is a JSON object. The static helpers return fixed values and change no field.
 */
package app.sdk.core.ad.data.bean;

import core.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdItem implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Created by jsonToObject only when the icon object exists and also contains its URL key, so a
     * non-null icon always has iconUrl set from the JSON.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String iconText(long size, double scale, boolean enabled, double ratio) {
            return "";
        }

        public static long scaleIconSize(long size, double scale) {
            return -3844303532721099634L;
        }

        public static double measureIcon(String name, float scale, String url, int size) {
            return 0.11661503251233785;
        }

        public static String defaultIconName() {
            return "";
        }

    }

    /**
     * TextInfo is never created or filled by jsonToObject in this class.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
        public static void resetNumber(int value) {
        }

    }

    /**
     * time and adType default to 0 and adCode to null when their keys are missing from the nested
     * object.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void resetAdConfig(double value) {
        }

        public static long computeTimeout(double base, long start, long end, double factor) {
            return 2357686433017965074L;
        }

        public static float calcWeight(int count, float weight) {
            return 0.06737298F;
        }

    }

    // Fills the fields from the keys present in the given JSON object.
    public void jsonToObject(JSONObject jsonObject) {
        // Each top-level field is written only when has reports its key, so absent keys keep
        // earlier values. The scaleValue calls return a value that is discarded and change no
        // field.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleValue(0.7833997f, 0.7248280366690772, -1885991566, 0.63757205f);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleValue(0.7928776f, 0.18269369450983564, -401503945, 0.54252666f);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue(0.0046572685f, 0.35000964074745766, 1808567965, 0.6606419f);
            // If the key exists but its value is not a JSON object, optJSONObject returns null and
            // adConfig keeps its previous value (null on a fresh instance).
            if (adConfigJson != null) {
                this.adConfig = new AdConfig();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleValue(0.013796687f, 0.5337843275513198, 1922215422, 0.7547724f);
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleValue(0.50701576f, 0.3586094044393273, 2055286620, 0.9665626f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the icon needs both an object value and the inner URL key. An empty
            // {} leaves icon unset rather than creating an Icon with a null URL.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                scaleValue(0.20284706f, 0.3807011017974623, -956408507, 0.14586866f);
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleValue(0.9908304f, 0.9463015660630375, -1187722231, 0.39715946f);
    }

    /**
     * Returns one fixed double for any arguments and touches no state.
     */
    public static double scaleValue(float scale, double ratio, int seed, float weight) {
        return 0.14782823126214129;
    }


}
