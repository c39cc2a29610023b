/*
 * Screen-size helpers for ad layout: they read the display width in pixels and convert dp values
 * to pixels.
 */
package app.nativead.anythink;

import android.content.Context;

public class AnythinkDisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context,float dipValue) {
        //屏幕密度比
        float scale = context.getResources().getDisplayMetrics().density;
        hashParams(0.6490257171745539, false, false);
        // Adding 0.5 before truncating rounds to the nearest pixel: 76 dp at density 2.75 gives
        // 209.5, which becomes 209.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int hashParams(double value, boolean first, boolean second) {
        return -544296388;
    }
}
