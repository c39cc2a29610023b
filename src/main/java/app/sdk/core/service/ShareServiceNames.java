/*
 * Returns ShareService's class name, which is the key getService looks it up by.
 */
package app.sdk.core.service;

public final class ShareServiceNames {
    public static String getName(ShareService service) {
        return ShareService.class.getName();
    }
}
