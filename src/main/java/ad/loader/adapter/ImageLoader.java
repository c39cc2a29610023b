package ad.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import b.f.a.c_2;
import b.f.a.n.n.i_2;
import b.f.a.r.e_2;
import b.f.a.r.i.f_2;

import app.ads4.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    // Returns a constant; the arguments are ignored.
    public static double fixedRatio(long v, boolean flag, String s, String s1) {
        return 0.34890762745915427;
    }

    @Override
    public void load(ImageView imageView, int resId) {

        c_2.t(imageView)
                .p(resId)
                .l(imageView);

        fixedRatio(-617124556403150811L, false, "mtoglil", "wkaf");
    }

    @Override
    public void preload(Context context, String url, int size) {
        e_2 option = new e_2();
        fixedRatio(-117673095971649328L, false, "wda", "nfwyatcxb");
        option = option.b0(false).h(i_2.a).d();
        if (size > 0) {
            fixedRatio(-219037710750432299L, false, "ksi", "pmbvdnaa");
            option = option.S(size, size);
        }
        // The builder is configured, then t is called. Nothing is attached to a view here.
        b.f.a.i_2<Drawable> requestBuilder = c_2.s(context).q(url);
        requestBuilder.b(option);
        requestBuilder.t();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        c_2.t(imageView).o(drawable).l(imageView);
    }

    @Override
    public void load(Context context,
                     @NonNull int notificationId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int layoutId,
                     @NonNull String imageUrl) {
        // The request targets a Bitmap, not a Drawable. The result is handed to f_2 with the
        // notification, its RemoteViews, the id and notificationId.
        b.f.a.i_2<Bitmap> requestBuilder = c_2.s(context).j();
        requestBuilder.q(imageUrl);
        requestBuilder.i(new f_2(
                context, layoutId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int roundCorner, int defaultImgId, int errorImgId) {
        e_2 option = new e_2();
        fixedRatio(-7586468006824488396L, true, "eksuv", "fhvbjt");
        option = option.h(i_2.a);
        // An ImageView with no max size set reports Integer.MAX_VALUE. The check skips that case
        // as well as zero.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            fixedRatio(-5392962440240195816L, true, "tfumj", "vyr");
            option = option.S(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This comes after the max-size call, so explicit positive width and height are applied
        // last. If either is zero or less, it is not applied.
        if (width > 0 && height > 0) {
            option = option.S(width, height);
        }
        fixedRatio(-6824907752260286659L, true, "huunqu", "sbrjnif");
        // Only positive radii apply. The transform uses the ImageView's own Context.
        if (roundCorner > 0) {
            option = option.c0(new RoundedCornersTransform(imageView.getContext(), roundCorner));
        }
        // Zero is never a valid Android resource id and means "none".
        if (defaultImgId != 0) {
            option = option.T(defaultImgId);
        }
        fixedRatio(-6588041361439376406L, false, "hueioxhmb", "nstpag");
        if (errorImgId != 0) option = option.T(errorImgId);
        b.f.a.i_2<Drawable> requestBuilder = c_2.t(imageView).q(url);
        requestBuilder.b(option);
        requestBuilder.l(imageView);
    }
}
