/*
 * Holds one set of credentials: an openId, an extUid and a token. PayManager stores it and copies
 * the values into pay request parameters; the fields are public, so they can be reassigned after
 * construction.
 */
package app.pay.order;

public class AuthInfo {
    public String openId;
    public String extUid;
    public String token;

    public AuthInfo(String openId, String extUid, String token) {
        verify(-7347095329210001416L,-3753095592739304072L,-503188367,true);
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public static void verify(long seed, long key, int version, boolean strict) {
        return;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }
}
