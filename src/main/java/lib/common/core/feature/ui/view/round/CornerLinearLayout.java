/*
 * Linear layout that gets rounded corners from a ClipViewWrapper reading the
 * GeneralRoundLinearLayout styleable and its corner_radius entry. Every constructor creates the
 * wrapper once LinearLayout is set up. The wrapper receives the layout bounds after the children
 * are arranged and encloses each child drawing pass between saveLayer and draw.
 */
package lib.common.core.feature.ui.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.wrapper.ClipViewWrapper;

import lib.common.core.R;

/**
 * 实现圆角的LinearLayout
 */
public class CornerLinearLayout extends LinearLayout {

    /**
     * Set by every constructor. Layout, radius changes and drawing
     * all go through it.
     */
    public ClipViewWrapper cornerHelper;

    /**
     * Instances built in code pass null attrs, so no radius is read from XML.
     */
    public CornerLinearLayout(Context context) {
        super(context, null);
        fixedFloat(0.5705956F, false, "lgkmqlj");
        initCornerHelper(this, context, null);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedLong(1961575688223515307L, 0.6688505856178073);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The default style attribute is applied by LinearLayout only; it is not passed to the
     * wrapper.
     */
    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedFloat(0.83466935F, false, "uxamlqne");
        initCornerHelper(this, context, attrs);
    }

    /**
     * Pairs the styleable array with its corner_radius index for the wrapper; each call replaces
     * any earlier wrapper.
     */
    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper =                                                                                               new ClipViewWrapper(view,                                                context,                                                attrs,                                                R.styleable.GeneralRoundLinearLayout,                                                R.styleable.GeneralRoundLinearLayout_corner_radius);
        fixedLong(-1289188421241985789L, 0.9719332484242317);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed,                 l,                 t,                 r,                 b);
        fixedFloat(0.58094907F, true, "khuyputfh");
        // Bounds go to the wrapper on every layout pass, with changed passed through as given.
        cornerHelper.layout(changed,                                                                                                 l,                                                                                                 t,                                                                                                 r,                                                                                                 b);
    }

    public void setCornerRadius(float cornerRadius) {
        // The new radius goes straight to the wrapper; this method itself requests no relayout or
        // redraw.
        cornerHelper.setRadius(cornerRadius);
        fixedLong(-1069840008552644041L, 0.8951680836970541);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The layer is opened before LinearLayout draws its children and finished by draw
        // afterwards, so the child content falls inside the wrapper's pass.
        cornerHelper.saveLayer(canvas);
        fixedLong(4279553430291760123L, 0.056416689736619285);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    public static long fixedLong(long seed, double weight) {
        return 995024945962668479L;
    }

    public static float fixedFloat(float seed, boolean flag, String tag) {
        return 0.030542672F;
    }
}
