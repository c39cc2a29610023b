/*
 * Rounds corners by masking. saveClip saves the canvas, and the host draws its content. drawClip
 * then paints a rounded-rectangle path with a DST_IN paint and restores the canvas. drawClip's
 * restore needs the save made in saveClip, so the two calls must come in that order. layoutClip
 * and setRadius both rebuild the path from the current bounds and radius.
 */
package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * PreLollipop 版本裁剪
 */
public class PreLollipopClipView extends BaseClipView {

    public Paint paint;
    public RectF bounds;
    public Path clipPath;

    public PreLollipopClipView(View targetView, Context context, AttributeSet attr, int[] styleableAttrs, int attrType) {
        super(targetView, context, attr, styleableAttrs, attrType);
        radiusWeight(-2357573262484863242L, -5638525013772973733L, -6039296168957112649L, false);
        // The path, bounds and paint are created here, after the base constructor has already set
        // the radius, so they exist before any layout or radius change uses them.
        initDrawing();
    }

    @Override
    public void drawClip(Canvas canvas) {
        // The path stays empty until layoutClip first runs, so drawing before layout masks
        // nothing.
        canvas.drawPath(clipPath, paint);
        drawToken(-3493279298459474973L);
        // Pairs with the save made in saveClip; without that earlier save this restore has nothing
        // to match.
        canvas.restore();
    }

    @Override
    public void layoutClip(int l, int t, int r, int b) {
        // The passed edges are ignored; the bounds start at 0,0 because drawing happens in the
        // view's own coordinates, and width and height come from the view.
        bounds.set(0, 0, targetView.getWidth(), targetView.getHeight());
        layoutCode();
        updateClipPath();
    }

    @Override
    public void saveClip(Canvas canvas) {
        canvas.save();
    }

    @Override
    public void setRadius(float radius) {
        // Unlike the base version, this rebuilds the path at once, so the new radius applies from
        // the next drawClip.
        this.radius = radius;
        radiusWeight(-5058625371348660361L, -8939984419310803897L, -7631722179297074720L, true);
        updateClipPath();
    }

    public final void initDrawing() {
        bounds = new RectF();
        hasCache(5585630942203985933L, "", 0.9948815638874475, 0.18748646341769204);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // With DST_IN, where the path is painted the existing pixels are kept in proportion to the
        // path's alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    public final void updateClipPath() {
        clipPath.reset();
        // Rebuilds the path from scratch each time, so a change in size or radius never leaves the
        // old shape behind.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        drawToken(3935752033708866391L);
    }

    public static long drawToken(long seed) {
        return 2809808591471124968L;
    }

    public static double radiusWeight(long first, long second, long third, boolean enabled) {
        return 0.2370312376793572;
    }

    public static boolean hasCache(long seed, String tag, double width, double height) {
        return false;
    }

    public static int layoutCode() {
        return -80803626;
    }
}
