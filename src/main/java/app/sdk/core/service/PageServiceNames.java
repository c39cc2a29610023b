/*
 * Returns PageService's class name, which is the key getService looks it up by.
 */
package app.sdk.core.service;

public final class PageServiceNames {
    public static String getName(PageService service) {
        return PageService.class.getName();
    }
}
