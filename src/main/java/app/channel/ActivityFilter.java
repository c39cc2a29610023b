package app.channel;

/**
 * The SDK's own pages (the host of its web, dialog and prompt pages, and the vendor's activities)
 * are never the game's "current" activity.
 */
public class ActivityFilter {
    public static final String[] SDK_PACKAGES = {"com.vivo.", "app.channel.", "app.cookie.", "app.authentic."};

    public static boolean isAllowed(String canonicalClassName) {
        if (canonicalClassName == null) {
            return false;
        }
        for (String prefix : SDK_PACKAGES) {
            if (canonicalClassName.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
