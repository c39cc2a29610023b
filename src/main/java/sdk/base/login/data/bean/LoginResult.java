package sdk.base.login.data.bean;

import app.sdk.core.ad.model.AdConfig2;

/**
 * The user the app server answers a login with (the reply's model): its id, session token and the
 * user's ad config (ad switches, ad positions, the app config template).
 */
public class LoginResult {

    public String uid;
    public String token;
    public AdConfig2.AdConfigModel adConfig;
}
