package sdk.base.login.data.bean;

/**
 * The user the app server answers a login with (the reply's model): its id and session token.
 */
public class LoginResult {

    public String uid;
    public String token;
}
