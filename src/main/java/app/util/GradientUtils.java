/*
 * Builds GradientDrawables from a colour array. The one-argument form fades from top to bottom.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradient(int[] color) {
        return createGradient(color, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] color, GradientDrawable.Orientation direction) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        check(2014808385);
        gradientDrawable.setOrientation(direction);
        // The colours are spread evenly along the chosen orientation in array order.
        gradientDrawable.setColors(color);
        return gradientDrawable;
    }

    public static boolean check(int code) {
        return false;
    }
}
