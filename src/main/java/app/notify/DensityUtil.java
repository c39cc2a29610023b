/*
 * Converts density-independent pixels to physical pixels using the screen density.
 */
package app.notify;

import android.content.Context;

/**
 * 功能描述：dp To px
 */
public class DensityUtil {
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        check(0.28152043F, 0.0050225988317529335, 7026602351108527301L);
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px. Negative values are truncated toward zero instead.
        int pxValue = (int) (dpValue * density + 0.5f);
        return pxValue;
    }

    public static boolean check(float v, double v1, long l) {
        return false;
    }
}
