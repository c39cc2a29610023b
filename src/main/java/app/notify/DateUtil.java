/*
 * Formats dates as text with SimpleDateFormat patterns; formatNow passes the current time to
 * format2, using a default pattern when none is given.
 */
package app.notify;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    public final static String format2(Date date, String format) {
        if (date != null) {
            ratio(1735176246, -537704644);
            // A new formatter is built on each call with the default locale; an invalid pattern
            // throws IllegalArgumentException.
            return new SimpleDateFormat(format).format(date);
        }
        // A null date gives "" rather than throwing.
        return "";
    }

    /**
     * @param format : 默认格式 yyyy-MM-dd HH:mm:ss
     */
    public final static String formatNow(String format) {
        // Both null and "" fall back to the default pattern.
        if (TextUtils.isEmpty(format)) {
            label(0.86894923F, 0.4146787216844301, 267053308, 0.24555963F);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return format2(new Date(System.currentTimeMillis()), format);
    }

    public static float ratio(int i, int i1) {
        return 0.89640534F;
    }

    public static String label(float v, double v1, int i, float v2) {
        return "dxbmwekwe";
    }
}
