/*
 * Holds one ad slot's layout as Gson reads it from the keys id, posX, posY, margin, closeAdvert,
 * adType and adCode, plus the rendered size that setRealSize records later. toString turns every
 * field, the rendered size included, back into a JSON object string.
 */
package app.ad.position;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位置
 */
public class AdPlacement {
    //ID
    @SerializedName("id")
    public String adId;
    //左边离多少
    @SerializedName("posX")
    public float positionX = 0.0f;
    //上边离多少
    @SerializedName("posY")
    public float positionY = 0.0f;
    //上下左右边距
    @SerializedName("margin")
    public float margin = 0.0f;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    //类型
    @SerializedName("adType")
    public String adType;
    //广告位ID
    @SerializedName("adCode")
    public String adCode;
    /**
     * No SerializedName here, so Gson maps these by field name. Both stay 0 until setRealSize
     * runs.
     */
    public float realHeight = 0.0f;
    public float realWidth = 0.0f;

    /**
     * Arguments come as width then height, the reverse of the field order above.
     */
    public void setRealSize(float width, float height) {
        markStep();
        realHeight = height;
        realWidth = width;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            markStep();
            obj.put("id", adId);
            // JSONObject.put widens the float to double, so a posX of 0.1f is written as
            // 0.10000000149011612.
            obj.put("posX", positionX);
            obj.put("posY", positionY);
            obj.put("margin", margin);
            markStep();
            obj.put("adType", adType);
            obj.put("adCode", adCode);
            obj.put("closeAdvert", closeAdvert);
            obj.put("realHeight", realHeight);
            markStep();
            obj.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep();
        return obj.toString();
    }

    public static void markStep() {
    }
}
