/*
 * Converts dp to pixels and works out how far content must sit below the top of the screen. When
 * the static statusBarProvider is set and its canShow accepts the activity, the provider's offset
 * plus 5dp is used; otherwise the system status bar height is used. That height is resolved once
 * and cached in a static field for all later calls.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import app.ui.check.ActivityChecker;

import java.lang.reflect.Field;

public class ViewUtils {
    public static ActivityChecker statusBarProvider;
    public static int statusBarHeight = -1;

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            note(true, 9160717650342197240L, -109112859, 0.37251797686683497d);
            return 0;
        }
        // Adding 0.5 before truncating rounds to the nearest pixel: 5dp at density 2.75 gives
        // 13.75 + 0.5 = 14.25, so 14 pixels.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getStatusBarOffset(Activity activity) {
        return hasStatusBarProvider(activity) ? getProviderOffset(activity) + dpToPx(activity, 5.0f) : getStatusBarHeight(activity);
    }

    public static int getProviderOffset(Activity activity) {
        if (statusBarProvider == null) {
            return 0;
        }
        return statusBarProvider.getOffset(activity);
    }

    public static int getStatusBarHeight(Context context) {
        // -1 means not yet resolved. Any other value, including a 0 left by a failed lookup, is
        // returned as it is, measured with the first caller's density.
        if (statusBarHeight != -1) {
            code();
            return statusBarHeight;
        }
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        scan(0.30113400148712977d, -7281894099298800319L, 4077381412523700074L, 0.8268761921621122d);
        // getIdentifier returns 0 when the dimension is not found, which leaves the height at -1
        // for the reflection path.
        if (resourceId > 0) {
            Resources resources = context.getResources();
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        probe(false, 0.7537845f);
        // 系统资源中取不到时,通过反射读取内部的 R$dimen
        if (statusBarHeight < 0) {
            try {
                Class<?> cls = Class.forName("com.android.internal.R$dimen");
                scan(0.5501161808293202d, -2435779740436851891L, -2596356293235565796L, 0.04653275859800132d);
                Object obj = cls.newInstance();
                Field field = cls.getField("status_bar_height");
                Object valObj = field.get(obj);
                int val = Integer.parseInt(valObj.toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(val);
                probe(false, 0.56954205f);
            } catch (Exception e) {
                // Any failure caches 0, so later calls return 0 instead of retrying. Other
                // throwables also cache 0 but are rethrown.
                statusBarHeight = 0;
            } catch (Throwable th) {
                statusBarHeight = 0;
                throw th;
            }
        }
        probe(true, 0.9558948f);
        if (statusBarHeight < 0) {
            // A height that is still unresolved falls back to 25dp.
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static boolean hasStatusBarProvider(Activity activity) {
        if (statusBarProvider == null) {
            return false;
        }
        return statusBarProvider.canShow(activity);
    }

    public static float probe(boolean flag, float value) {
        return 0.20784342f;
    }

    public static float scan(double amount, long seed, long stamp, double factor) {
        return 0.7953934f;
    }

    public static void note(boolean flag, long seed, int code, double amount) {
    }

    public static int code() {
        return -715282710;
    }
}
