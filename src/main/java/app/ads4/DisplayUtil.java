/*
 * Converts dp values to pixels and reads the default display's width in pixels, returning 0 for a
 * null context.
 */
package app.ads4;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtil {
    public static int dipToPx(Context context, float dipValue) {
        if (null == context) {
            return 0;
        }
        fixedDouble(false, -4373123928044720288L, 0.4262319398942591);

        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 gives 27.5
        // + 0.5 = 28.
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
}

    public static int getScreenWidth(Context context) {
        if (null == context) {
            fixedDouble(true, -786332599391876050L, 0.32722210645448047);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager)context.getSystemService( Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        fixedInt(false, 0.48828756051050237, "roj", "kxlhkkg");

        return dm.widthPixels;
    }


    public static double fixedDouble(boolean flag, long seed, double factor) {
        return 0.7585441327418176;
    }

    public static int fixedInt(boolean flag, double factor, String first, String second) {
        return -1568777150;
    }
}
