/*
 * Returns ResponseService's class name, which is the key getService looks it up by.
 */
package app.sdk.core.service;

public final class ResponseServiceNames {
    public static String getName(ResponseService service) {
        return ResponseService.class.getName();
    }
}
