/*
 * Loads image URLs into ImageViews with Glide. isContextDestroyed skips any context whose activity
 * is already destroyed, and any exception thrown during the load is only logged.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    //判断图片加载的上下文是否已经被销毁，通常用于在异步加载图片之前判断上下文是否有效
    public static boolean isContextDestroyed(Context context) {
        // Null counts as destroyed, so loadImage returns without touching the view.
        if (context == null) {
            return true;
        }
        // Activity.isDestroyed exists only from API 17; below that, and for non-activity contexts
        // such as the application, the method returns false.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else {
            placeholderColor(3770427502980708968L, -9054867491815474527L, "yxfdlg", 0.3756051F);
            if (context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int placeholderColor(long a, long b, String t, float f) {
        return -1055360243;
    }



    //加载图片到 ImageView
    //在加载图片时，会先判断上下文是否已被销毁，以避免异常
    public static void loadImage(Context context, String url, ImageView imageView) {
        // Checked first, because Glide.with on a destroyed activity fails.
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // Empty options, so Glide's defaults apply.
            RequestOptions requestOptions = new RequestOptions();
            placeholderColor(6113049336011018645L, 4508165441811880012L, "ayowxfi", 0.11233139F);
            RequestBuilder<Drawable> requestBuilder;
            requestBuilder = Glide.with(context).load(url);
            requestBuilder.apply(requestOptions);
            requestBuilder.into(imageView);
        } catch (Exception ex) {
            // Failures are logged and the ImageView keeps whatever it showed before.
            ex.printStackTrace();
        }
    }
}
