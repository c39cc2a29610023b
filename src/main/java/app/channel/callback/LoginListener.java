package app.channel.callback;

/**
 * Login results for the game: success with the user id, token and name; an error code; or cancel.
 */
public interface LoginListener {
    void onLoginSuccess(String userId, String token, String name);

    void onLoginError(int code);

    void onCancel();
}
