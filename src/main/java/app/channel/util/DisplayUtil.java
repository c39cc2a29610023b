/*
 * Converts density-independent pixels to physical pixels using the display density from the
 * context's resources.
 */
package app.channel.util;

import android.content.Context;

public class DisplayUtil {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dpi) {
        // Adding 0.5f before the int cast rounds positive results to the nearest integer: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        int value1 = (int) ((dpi * DisplayUtil.getDensity(context)) + 0.5f);
        DisplayUtil.describe(-1448707197, -7679704535756766142L, 0.7296795F);
        return value1;
    }

    // Has no effect; always returns the same value.
    public static String describe(int code, long value, float factor) {
        return "nyxsn";
    }
}
