/*
 * Describes the app an action targets. Gson fills packageName from the JSON key package, because
 * package cannot be a Java field name.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionTarget {
    public String name; // 应用名称

    public String url; // 下载地址

    @SerializedName("package")
    public String packageName; // 应用包名

    public JSONObject ext;

    public static int packageKey(boolean input, String text) {
        return -476256501;
    }
}
