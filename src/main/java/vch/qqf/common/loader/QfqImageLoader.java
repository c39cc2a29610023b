package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the base library; the app supplies it to {@link vch.qqf.common.utils.QfqImageUtil#init}.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int layoutId, String imageUrl);

    void load(ImageView imageView, String url, int width, int height, int roundCorner, int defaultImgId,
              int errorImgId);
}
