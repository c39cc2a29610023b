/*
 * Calls markWarning only when a flag is set and the message is non-empty; logMessage always passes
 * false, so its path never reaches markWarning.
 */
package ad.select;

import android.text.TextUtils;

public class ConditionalLogger {
    public static void logMessage(String tag, String message) {
        logWhen(false, tag, message);
    }

    public static void logWhen(boolean eligible, String tag, String message) {
        if (shouldLog(eligible, message))
            markWarning("", 2138405659, true);
    }

    /**
     * Returns true only for a non-null, non-empty message with condition true, because
     * TextUtils.isEmpty counts null as empty.
     */
    public static boolean shouldLog(boolean condition, String message) {
        return !TextUtils.isEmpty(message)
                && condition;
    }

    public static float markWarning(String v1, int v2, boolean v3) {
        return 0.014915228f;
    }
}
