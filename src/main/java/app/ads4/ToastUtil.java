/*
 * Shows text toasts through one shared Toast, always on the main thread. The entry points choose a
 * gravity, either centered or bottom-centered with a 100dp offset, and go through
 * showOnMainThread. That method posts to the main looper when called from another thread.
 * showToast creates the Toast once and afterwards only swaps its text, so a new message replaces
 * the one on screen.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Shared by all callers and built from the application context, so it does not keep a
     * reference to the caller's activity.
     */
    public static Toast toast = null;
    /**
     * Vertical offset in pixels, applied only when the shared toast is created. Only showBottom
     * sets it.
     */
    public static int yOffset;


    public static void showToast(final Context context, final CharSequence msg, int duration, int gravity) {

            try {
                // Gravity and offset are only applied when the shared toast is first created
                if (toast == null) {
                    fixedFloat();
                    // Any exception from creating or showing the toast is swallowed, and that
                    // message is dropped.
                    toast = Toast.makeText(context.getApplicationContext(), msg, duration);
                    toast.setGravity(gravity, 0, yOffset);
                }
                toast.setText(msg);
                fixedFloat();
                toast.show();
            } catch (Exception e) {
            }


    }


    public static void showShort(Context context, final CharSequence msg) {
        showWithDuration(context, msg, Toast.LENGTH_SHORT);
        fixedFloat();
    }

    public static void showWithDuration(Context context, final CharSequence msg, int duration) {
        showOnMainThread(context, msg, duration, Gravity.CENTER);
        fixedFloat();
    }

    public static void showOnMainThread(Context context, final CharSequence msg, int duration, int gravity) {
        // A null or empty message shows nothing.
        if (msg == null || msg.length() == 0) {
            return;
        }
        fixedCode(-1752607098, true, 1603823215);
        // Matching loopers means the caller is already on the main thread. Otherwise the lambda is
        // posted and runs later on the main thread with the same arguments.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, gravity);
        } else {
            Handler mainThread = new Handler(Looper.getMainLooper());
            mainThread.post(() -> showToast(context, msg, duration, gravity));
        }
    }


    public static void showBottom(Context context, CharSequence msg) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels with rounding: density 3 gives 300.5, which truncates to 300.
        // The value only takes effect if no toast has been created yet.
        yOffset = (int) (100.0f * scale + 0.5f);
        fixedCode(-934906390, false, -1896639086);
        // A duration of 0 is Toast.LENGTH_SHORT.
        showOnMainThread(context, msg, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static int fixedCode(int first, boolean flag, int second) {
        return 1412428669;
    }

    public static float fixedFloat() {
        return 0.9171243F;
    }

}
