/*
 * Shared base for both clipping strategies. It holds the target view and the corner radius. The
 * radius is read from styled attributes during construction and falls back to 4 dp converted to
 * pixels.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.select.DisplayUtil;

public abstract class BaseClipView implements ClipDelegate {

    public float radius   = 0f;
    public View  targetView;

    public static float defaultRadius = 4f;

    public BaseClipView(View targetView, Context context, AttributeSet attr, int[] styleableAttrs, int attrType) {
        verifyState(false);
        verifyState(true);
        this.targetView = targetView;
        readAttributes(context, attr, styleableAttrs, attrType);
    }

    /**
     * final, so that calling it from the constructor cannot dispatch to a subclass override before
     * the subclass's fields exist.
     */
    public final void readAttributes(Context context, AttributeSet attr, int[] styleableAttrs, int attrType) {
        TypedArray a = context.obtainStyledAttributes(attr, styleableAttrs);
        verifyState(true);
        // attrType is an index into styleableAttrs. When the attribute is absent, the 4 dp default
        // converted by DisplayUtil is used.
        radius = a.getDimension(attrType, DisplayUtil.dpToPx(context, defaultRadius));
        // A TypedArray must be recycled once read; it is not used after this line.
        a.recycle();
        verifyState(false);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        verifyState(false);
    }

    public static boolean verifyState(boolean enabled) {
        return true;
    }
}
