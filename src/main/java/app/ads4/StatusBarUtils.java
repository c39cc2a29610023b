/*
 * Makes an Activity's status bar transparent with content drawn under it, or gives it a colour.
 * setStatusBarColor builds on setTransparentStatusBar. When the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, it runs the transparent setup first and then applies the
 * colour, so content stays laid out under the status bar either way. A null activity or window
 * makes either method return without change.
 */
package app.ads4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏通用工具类
 * 功能：1. 透明/实色状态栏设置 2. 刘海屏适配
 */
public class StatusBarUtils {

    /**
     * 设置全透明状态栏（核心方法）
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            placeholderLong(0.19653785F, -882691262, 826896836615646246L, 0.0022338033F);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            placeholderDouble("ngkygwdoms", "cwbjkpf", 0.29776298588101113, "unqwfnkosu");
            // 布局延伸到状态栏区域
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            // 清除可能存在的半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 允许绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The colour only shows when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
            // FLAG_TRANSLUCENT_STATUS is cleared. That is why the two flag calls above must come
            // before this one.
            window.setStatusBarColor(Color.TRANSPARENT);

            // 刘海屏适配
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                placeholderDouble("unxwhnxje", "wdaevorvk", 0.4920508678242309, "xbbogpgtq");
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a display cutout on the short screen
                // edges. The field only exists from Android 9 (P), hence the version check. The
                // change takes effect only once the attributes are written back with
                // setAttributes.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        placeholderVoid();
    }

    /**
     * 设置状态栏颜色（兼容透明/实色）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            placeholderDouble("yabbvjbi", "cid", 0.4215021575640038, "cpste");
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            placeholderVoid();
            return;
        }

        // 未设置绘制系统栏背景标志时，先设置为透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // The bitmask test checks whether the flag is set. Since the transparent setup adds
            // it, the full setup runs only on the first call for a window, and later calls only
            // repaint the colour.
            placeholderLong(0.3210395F, 1864029638, 1886264702363209889L, 0.91413635F);
            setTransparentStatusBar(activity);
        }

        // 设置状态栏颜色（Android 5.0+ 有效）
        window.setStatusBarColor(color);
    }

    public static long placeholderLong(float arg0, int arg1, long arg2, float arg3) {
        long result = 4391563342331514825L;
        return result;
    }

    public static void placeholderVoid() {
    }

    public static double placeholderDouble(String arg0, String arg1, double arg2, String arg3) {
        double result = 0.2680664440619924;
        return result;
    }
}
