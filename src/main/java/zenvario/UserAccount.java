package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * A logged-in vendor account: the main open id, the game's sub open id (the user id the game
 * sees), the tokens, the name and the phone.
 */
public class UserAccount {
    public String openId;
    public String subOpenId;
    public String openToken;
    public String vivoToken;
    public String username;
    public String phone;

    public UserAccount() {
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUserId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getOpenToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getUsername() {
        return username;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("openId", openId);
        map.put("subOpenId", subOpenId);
        map.put("openToken", openToken);
        map.put("token", vivoToken);
        map.put("username", username);
        map.put("phone", phone);
        return map;
    }
}
