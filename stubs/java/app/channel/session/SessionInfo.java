package app.channel.session;

/**
 * Stand-in for the union SDK core's session (missing from the in-tree copy): the session token,
 * empty while no one is logged in.
 */
public class SessionInfo {
    public String token;

    public String getToken() {
        return token;
    }

    public interface AuthResultListener {
        void onAuthResult(int code);
    }
}
