/*
 * Returns ActivityService's class name, which is the key getService looks it up by.
 */
package app.sdk.core.service;

public final class ServiceNames {
    public static String getName(ActivityService service) {
        return ActivityService.class.getName();
    }
}
