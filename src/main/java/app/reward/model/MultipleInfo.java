package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reward multiple. The code arrives as JSON "multiplecode", while "multiple" keeps its field name.
 */
public class MultipleInfo {

    public int multiple;
    @SerializedName(value="multiplecode")
    public String multipleCode;

    public static float getMultipleScale() {
        return 0.9559433f;
    }

    public static int computeMultipleCode(int val, boolean first, boolean second) {
        return -1181209617;
    }

    public static void reportMultiple(int check, long seed) {}
}
