package app.channel.session;

import app.channel.remote.RemoteService;

/**
 * Stand-in for the union SDK core's login session (missing from the in-tree copy). There is no
 * vendor service app to bind, so it has no remote; it is logged in only when a test logs it in.
 */
public class LoginSession extends SessionInfo {
    public RemoteService remote;
    public boolean loggedIn;

    public RemoteService getRemote() {
        return remote;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
