package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the base library through the loader the app set with {@link #init}. Without a
 * loader, the placeholder is shown.
 */
public final class QfqImageUtil {

    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundCorner, int defaultImgId) {
        if (loader != null) {
            loader.load(imageView, url, width, height, roundCorner, defaultImgId, defaultImgId);
        } else if (defaultImgId != 0) {
            imageView.setImageResource(defaultImgId);
        }
    }
}
