/*
 * Frame layout whose rounded corners are handled by a ClipViewWrapper configured from the
 * GeneralRoundFrameLayout attributes. Layout hands the wrapper the new bounds after the children
 * are placed, and drawing brackets the children between the wrapper's saveLayer and draw calls.
 */
package lib.common.core.feature.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.wrapper.ClipViewWrapper;

import lib.common.core.R;

/**
 * 实现圆角的FrameLayout
 */
public class CornerFrameLayout extends FrameLayout {

    /**
     * Set by every constructor. onLayout, setCornerRadius and
     * dispatchDraw all use it.
     */
    public ClipViewWrapper cornerHelper;

    /**
     * No attribute set reaches the wrapper here, so no XML radius is read until setCornerRadius is
     * called.
     */
    public CornerFrameLayout(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
        fixedFloat(true);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedFlag();
        initCornerHelper(this, context, attrs);
    }

    /**
     * defStyleAttr reaches only FrameLayout; the wrapper gets attrs and the styleable ids.
     */
    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
        fixedFloat(true);
    }

    /**
     * Each call replaces the wrapper, bound to the view passed in, which every constructor gives
     * as this.
     */
    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper =                                                                                             new ClipViewWrapper(view,                                                context,                                                attrs,                                                R.styleable.GeneralRoundFrameLayout,                                                R.styleable.GeneralRoundFrameLayout_corner_radius);
        fixedFlag();
    }



    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, so the children are placed before the wrapper sees the bounds.
        super.onLayout(changed, left, top, right, bottom);
        fixedFloat(true);
        cornerHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setRadius(cornerRadius);
        fixedFlag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // saveLayer must come before the children are drawn and draw must come after them;
        // changing the order leaves the children outside the wrapper's layer.
        cornerHelper.saveLayer(canvas);
        fixedFlag();
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    public static float fixedFloat(boolean flag) {
        return 0.736815F;
    }

    public static boolean fixedFlag() {
        return false;
    }
}
