/*
 * Maps the user profile JSON, via Gson, to public fields, each tied to its JSON key by
 * @SerializedName.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;//昵称
    @SerializedName("icon")
    public String icon;
    @SerializedName("isNewMember")
    public boolean isNewMember;//是否新人
    @SerializedName("shareCode")
    public String shareCode;//分享码
    @SerializedName("wechat")
    public int wechatBind;//1表示已绑定微信

    public boolean isWechatBound() {
        // Only exactly 1 counts as bound; 0 or any other value returns false.
        return 1 == this.wechatBind;
    }

    @SerializedName("idcard")
    public String idcard;
}
