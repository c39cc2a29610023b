/*
 * Draws a white tab-like shape: a circle centered horizontally at the top with a light gray rim,
 * merged into a white rectangle that fills everything from a fixed offset down, with a gray
 * hairline along the rectangle's top edge that breaks where the circle sits. onMeasure stores the
 * measured size in x and y and onDraw reads them, so drawing depends on a measure pass having run
 * first.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads4.DisplayUtil;

public class CapsuleDividerView extends ConstraintLayout {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int circleRadius;
    public final int lineOffset;

    public int x;
    public int y;

    public CapsuleDividerView(Context context) {
        this(context, null);
    }

    public CapsuleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CapsuleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CapsuleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ConstraintLayout is a ViewGroup, which skips onDraw by default; without this call the
        // shape would never be painted.
        setWillNotDraw(false);
        //内部填充
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        //线
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // Radius is half of 42dp plus 5dp; if dipToPx doubles values this is 84 / 2 + 10 = 52px,
        // while lineOffset is 46px, so the circle rises above the line.
        circleRadius = DisplayUtil.dipToPx(context, 42) / 2 + DisplayUtil.dipToPx(context, 5);
        lineOffset = DisplayUtil.dipToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float midX = x / 2f;
        canvas.drawCircle(midX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(midX, circleRadius, circleRadius, strokePaint);
        // The rectangle is filled after the circle, so it paints over the lower part of the
        // circle's gray rim and only the arc above the line stays visible.
        canvas.drawRect(0, lineOffset, x, y, fillPaint);
        // Shifting by half the stroke width keeps the hairline's whole thickness at or below
        // lineOffset instead of straddling it.
        float y = lineOffset + strokeWidth / 2f;
        // Both segments stop at the circle's left and right edges so the hairline is not drawn
        // across the bump.
        canvas.drawLine(0, y, midX - circleRadius, y, strokePaint);
        canvas.drawLine(midX + circleRadius, y, x, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        x = getMeasuredWidth();
        y = getMeasuredHeight();
    }
}
