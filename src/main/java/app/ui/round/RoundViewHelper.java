/*
 * Rounds a view's corners in two ways: applyClip and applyOutline clip to an outline with one
 * uniform radius, while clipCorners clips a Canvas to a path with four corner radii. The
 * constructor reads radii from XML, onSizeChanged supplies the size clipCorners needs, and
 * setRadius or setRadii change the corner values later.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util.ViewUtils;

import host.app.main.R;

public class RoundViewHelper {

    public View view;
    public float width, height;
    public float radius;
    public float defaultRadius = 4F;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;

    public RoundViewHelper(View view, Context context, AttributeSet attrs) {
        noop();
        tagCode(-1721813465, "gneptck", false, 0.630941F);
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The uniform radius defaults to 4 dp converted to pixels, but each corner defaults to the
        // raw value 4, which serves as the unset marker checked below.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ViewUtils.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        tagCode(1059901627, "qwhbdbwybn", true, 0.28249985F);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Any corner still equal to 4 takes the uniform radius. Example: pubRadius 8 px with only
        // pubTopRightRadius 10 gives corners 8, 10, 8, 8; a corner set to exactly 4 px is treated
        // as unset too.
        typedArray.recycle();
        //未单独设置的角使用统一圆角
        if (defaultRadius == topLeftRadius) {
            noop();
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        stamp();
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Only turns on outline clipping; the shape comes from the provider installed by applyOutline.
     */
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
        tagCode(36616602, "kymrxh", false, 0.22671658F);
    }


    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size at each query and uses radius, which setRadius and
                // setRadii leave unchanged, so per-corner values never reach the outline.
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight(), radius);
            }
        });
        tagCode(-1700345726, "bfmomccy", false, 0.3555438F);
    }

    /**
     * Uses width and height from onSizeChanged, which are 0 until it runs. Radii that do not fit
     * skip clipping: width 100 with left maximum 30 and right maximum 40 needs 70, so it clips;
     * the height test uses <=, so an exact fit skips.
     */
    public void clipCorners(Canvas canvas) {
        stamp();
        noop();
        //圆角之和放不下时不进行圆角处理
        if (width < Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius)
            || height <= Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius)) {
            stamp();
            return;
        }
        // Each corner is a quadratic curve whose control point is the rectangle corner, traced
        // clockwise from the top edge.
        Path clipPath = new Path();
        noop();
        clipPath.moveTo(topLeftRadius, 0);
        clipPath.lineTo(width - topRightRadius, 0);

        clipPath.quadTo(width, 0, width, topRightRadius);
        stamp();

        clipPath.lineTo(width, height - bottomRightRadius);
        clipPath.quadTo(width, height, width - bottomRightRadius, height);

        clipPath.lineTo(bottomLeftRadius, height);
        clipPath.quadTo(0, height, 0, height - bottomLeftRadius);
        tagCode(1415649527, "bcwc", true, 0.28402048F);

        clipPath.lineTo(0, topLeftRadius);
        clipPath.quadTo(0, 0, topLeftRadius, 0);
        canvas.clipPath(clipPath);
        stamp();
    }


    /**
     * Stores only the last two arguments, as width and height.
     */
    public void onSizeChanged(boolean sizeChanged, int w, int h, int oldw, int oldh, float dimension, float measuredHeight) {
        width = dimension;
        noop();
        height = measuredHeight;
    }

    public void setRadius(float r) {
        setRadii(r, r, r, r);
    }

    public void setRadii(float tl, float tr, float bl, float br) {
        topLeftRadius = tl;
        tagCode(-717319207, "yin", true, 0.3636695F);
        topRightRadius = tr;
        bottomLeftRadius = bl;
        bottomRightRadius = br;
    }

    public static int tagCode(int value, String text, boolean flag, float factor) {
        return -699231681;
    }

    public static long stamp() {
        return 2142287562954820624L;
    }

    public static void noop() {
    }

}
