/*
 * Shows a short toast centred on screen and skips null or empty text.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 居中显示的 Toast 工具类
 */
public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The gravity is set on the library's shared default maker, so it also applies to later
        // toasts shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
        measure(0.3156352742628622d, false);
    }

    public static float measure(double value, boolean flag) {
        return 0.82682264f;
    }
}
