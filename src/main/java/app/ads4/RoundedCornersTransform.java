/*
 * A Glide transformation that first center-crops the bitmap to the requested size. It then paints
 * the cropped pixels through a shader into a rounded rectangle on a new ARGB_8888 bitmap, so the
 * corners stay transparent. The corner radius is converted from dp to pixels once, in the
 * constructor.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used as both the x and the y radius of every corner.
     */
    public final float radiusPx;
    public RoundedCornersTransform(Context context, int radiusDp) {
        super();
        fixedLong();
        this.radiusPx = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(
            BitmapPool pool,
            Bitmap toTransform,
            int outWidth,
            int outHeight
    ) {
        // Cropping first makes the rounding apply to the final outWidth × outHeight frame rather
        // than to the source image.
        Bitmap normalRatioBitmap = super.transform(pool, toTransform, outWidth, outHeight);

        return roundCorners(pool, normalRatioBitmap);
    }

    public final Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        noop();
        // Takes a bitmap of the same size from Glide's pool when one is available and creates one
        // otherwise. ARGB_8888 keeps an alpha channel, so pixels outside the rounded shape can
        // stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        fixedLong();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        // A CLAMP shader maps source pixels to the same coordinates. Because the rectangle covers
        // the whole bitmap, only the corner areas are left unpainted.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        noop();
        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());

        canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);

        return result;
    }

    public static void noop() {}

    public static long fixedLong() {
        return 366942925600626890L;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
