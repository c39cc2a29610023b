/*
 * Relative layout clipped to rounded corners through a ClipViewWrapper built from the
 * GeneralRoundRelativeLayout styleable. The constructors create the wrapper, and onLayout gives it
 * the final bounds once RelativeLayout has positioned its children. setCornerRadius updates the
 * wrapper at run time, and dispatchDraw surrounds child drawing with its saveLayer and draw calls.
 */
package lib.common.core.feature.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view.wrapper.ClipViewWrapper;

import lib.common.core.R;

/**
 * 实现圆角的RelativeLayout
 */
public class CornerRelativeLayout extends RelativeLayout {

    /**
     * Set by every constructor. Every layout, radius and draw call
     * goes through it.
     */
    public ClipViewWrapper cornerHelper;

    /**
     * Without attrs, the wrapper reads no XML values, so the radius is set only through
     * setCornerRadius.
     */
    public CornerRelativeLayout(Context context) {
        super(context, null);
        fixedTrue(0.024878263F, 0.8838906F, 5505283118954052237L);
        initCornerHelper(this, context, null);
    }

    public CornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedDouble(true, false, "pugcdp", "cqayt");
        initCornerHelper(this, context, attrs);
    }

    /**
     * RelativeLayout receives defStyleAttr; the wrapper is built from attrs alone.
     */
    public CornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedDouble(false, true, "imc", "vxw");
        initCornerHelper(this, context, attrs);
    }

    /**
     * Final, so subclasses cannot change how the wrapper is created; each call builds a new
     * wrapper for the view given.
     */
    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper =                                                                                               new ClipViewWrapper(view,                                                context,                                                attrs,                                                R.styleable.GeneralRoundRelativeLayout,                                                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        fixedFloat(0.32796192F, 1712142460, 0.92887205F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The wrapper is updated only after RelativeLayout has positioned its children.
        super.onLayout(changed,                 l,                 t,                 r,                 b);
        fixedFloat(0.4766463F, 275706733, 0.92895687F);
        cornerHelper.layout(changed,                                                                                                 l,                                                                                                 t,                                                                                                 r,                                                                                                 b);
    }

    public void setCornerRadius(float cornerRadius) {
        // Only the wrapper is updated; no invalidate or layout request is issued here.
        cornerHelper.setRadius(cornerRadius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing sits between saveLayer and draw; moving super outside that pair would
        // leave the children outside the wrapper's layer.
        cornerHelper.saveLayer(canvas);
        fixedTrue(0.9933446F, 0.18195373F, 6860024927813012167L);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    public static boolean fixedTrue(float first, float second, long seed) {
        return true;
    }

    public static double fixedDouble(boolean flag, boolean flag1, String tag, String tag1) {
        return 0.16612543052853623;
    }

    public static float fixedFloat(float first, int seed, float second) {
        return 0.90172577F;
    }
}
