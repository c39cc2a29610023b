package vch.qfq.auth.impl;

/**
 * The base library's account-authorisation service (one instance).
 */
public final class AuthService {

    private static final AuthService INSTANCE = new AuthService();

    private AuthService() {
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }
}
