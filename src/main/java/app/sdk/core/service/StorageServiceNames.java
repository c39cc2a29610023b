/*
 * Returns StorageService's class name, which is the key getService looks it up by.
 */
package app.sdk.core.service;

public final class StorageServiceNames {
    public static String getName(StorageService service) {
        return StorageService.class.getName();
    }
}
