/*
 * Implements QfqImageLoader with Glide. It loads images into ImageViews from a resource id, a
 * Drawable or a URL, preloads URLs into Glide's caches, or pushes a Bitmap into a notification's
 * RemoteViews. Each method starts its own request from Glide.with(view or context), so the request
 * follows that view's or context's lifecycle. The URL methods build a RequestOptions chain in
 * which later calls such as override replace earlier ones, then apply it before into or preload.
 */
package ad.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ads4.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    // Returns a constant; the arguments are ignored.
    public static double fixedRatio(long v, boolean flag, String s, String s1) {
        return 0.34890762745915427;
    }

    @Override
    public void load(ImageView imageView, int resId) {

        Glide.with(imageView)
                .load(resId)
                .into(imageView);

        fixedRatio(-617124556403150811L, false, "mtoglil", "wkaf");
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions option = new RequestOptions();
        fixedRatio(-117673095971649328L, false, "wda", "nfwyatcxb");
        // The memory cache stays on, DiskCacheStrategy.ALL keeps both the fetched data and the
        // transformed result on disk, and centerCrop sets the transformation used for that result.
        option = option.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A size of zero or below leaves sizing to Glide; a positive size asks for a square, so
        // size 200 gives a 200x200 result.
        if (size > 0) {
            fixedRatio(-219037710750432299L, false, "ksi", "pmbvdnaa");
            option = option.override(size, size);
        }
        // The builder is configured, then preload is called. Nothing is attached to a view here.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
        requestBuilder.apply(option);
        requestBuilder.preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context,
                     @NonNull int notificationId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int layoutId,
                     @NonNull String imageUrl) {
        // The request targets a Bitmap, not a Drawable. The result is handed to the NotificationTarget with the
        // notification, its RemoteViews, the id and notificationId.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap();
        requestBuilder.load(imageUrl);
        // NotificationTarget sets the bitmap on the given view id inside remoteViews and then
        // re-posts the notification under notificationId, so the notification is expected to
        // already use these RemoteViews.
        requestBuilder.into(new NotificationTarget(
                context, layoutId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int roundCorner, int defaultImgId, int errorImgId) {
        RequestOptions option = new RequestOptions();
        fixedRatio(-7586468006824488396L, true, "eksuv", "fhvbjt");
        option = option.diskCacheStrategy(DiskCacheStrategy.ALL);
        // The view's maximum size is used only when both bounds are positive and neither is
        // Integer.MAX_VALUE, the value ImageView reports when no maximum was set; maxWidth 300 and
        // maxHeight 150 give a 300x150 override.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            fixedRatio(-5392962440240195816L, true, "tfumj", "vyr");
            option = option.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied after the view maximum and replace it, so width 100 and
        // height 80 win over a 300x150 maximum; a zero or negative value in either keeps the
        // earlier size.
        if (width > 0 && height > 0) {
            option = option.override(width, height);
        }
        fixedRatio(-6824907752260286659L, true, "huunqu", "sbrjnif");
        // The corner value and the view's context go to RoundedCornersTransform; zero or below
        // means no rounding.
        if (roundCorner > 0) {
            option = option.transform(new RoundedCornersTransform(imageView.getContext(), roundCorner));
        }
        // A resource id of 0 stands for none here, so the placeholder and error images are set
        // only for non-zero ids.
        if (defaultImgId != 0) {
            option = option.placeholder(defaultImgId);
        }
        fixedRatio(-6588041361439376406L, false, "hueioxhmb", "nstpag");
        if (errorImgId != 0) option = option.error(errorImgId);
        // Options are applied before into, which starts the load and replaces any request Glide
        // already has tied to imageView.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(url);
        requestBuilder.apply(option);
        requestBuilder.into(imageView);
    }
}
