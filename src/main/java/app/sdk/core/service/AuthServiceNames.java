/*
 * Gives the registry key for AuthService2, which is its interface class name whatever instance is
 * passed.
 */
package app.sdk.core.service;

public final class AuthServiceNames {
    public static String getName(AuthService2 service) {
        return AuthService2.class.getName();
    }
}
