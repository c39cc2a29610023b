/*
 * Returns ConfigService's class name, which is the key getService looks it up by.
 */
package app.sdk.core.service;

public final class ConfigServiceNames {
    public static String getName(ConfigService service) {
        return ConfigService.class.getName();
    }
}
