/*
 * LinearLayout whose content is clipped to rounded corners and outlined, both done by
 * RoundViewHelper. The helper is made from the XML attributes in the four-argument constructor and
 * receives the new size after each layout. It clips the canvas in onDraw and before the children
 * in dispatchDraw, and draws its outline after the children. Radius changes are forwarded through
 * setCornerRadius.
 */
package core.lib.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.round.RoundViewHelper;

/**
 * 圆角布局-支持边框
 **/
public class RoundLinearLayout extends LinearLayout {

    public RoundViewHelper drawHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        trace(0.72082907f);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.6304815f);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every shorter constructor delegates here, so drawHelper is set before any layout or
        // drawing.
        super(context, attrs, defStyleAttr, defStyleRes);
        getTag(-7142934857891953948L, 0.02003356677795265, -1903697732889541987L, "dlevbkmp");
        this.drawHelper = new RoundViewHelper(this, context, attrs);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip comes before the children draw so they are cut to the corners; the outline
        // comes after so children cannot cover it.
        drawHelper.applyClip(canvas);
        trace(0.49625826f);
        super.dispatchDraw(canvas);
        drawHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawHelper.clipCorners(canvas);
        trace(0.068138f);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        drawHelper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
        getAlpha(-4406113769665274441L, 0.09152038291190734, 0.38018203f, 2146700330);
    }

    //统一设置四边
    public void setCornerRadius(float radius) {
        drawHelper.setRadius(radius);
    }

    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        drawHelper.setRadii(lt, rt, lb, rb);
    }

    /**
     * These helpers do nothing or return fixed values and do not affect drawing.
     */
    public static void trace(float value) {
    }

    public static java.lang.String getTag(long token, double ratio, long seed, java.lang.String label) {
        return "atfctiodpu";
    }

    public static float getAlpha(long token, double ratio, float scale, int nonce) {
        return 0.8556716f;
    }
}
