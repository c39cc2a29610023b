/*
 * Shows a toast at once through Toast.makeText. showShortToast fixes the duration at LENGTH_SHORT,
 * and showToast passes its third argument on as the duration.
 */
package ad.select;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showShortToast(Context context, CharSequence text) {
        ToastUtil.showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence text, int lengthLong) {
        Toast.makeText(context, text, lengthLong).show();
    }
}
