/*
 * Display helpers used when sizing Baidu ads: screen width in pixels and dp-to-pixel conversion
 * from the display density.
 */
package app.nativead.baidu;

import android.content.Context;

public class BaiduDisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context,float dipValue) {
        //屏幕密度比
        float scale = context.getResources().getDisplayMetrics().density;
        hashParams(0.1221945174634903, 0.6844388771255979, 2728566449804380023l, "pfkvuodq");
        // Rounds to the nearest pixel: 10 dp at density 1.5 is 15 + 0.5 = 15.5, which truncates to
        // 15.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int hashParams(double first, double second, long seed, String key) {
        return 345991821;
    }
}
