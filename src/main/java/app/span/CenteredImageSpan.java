/*
 * ImageSpan that draws its drawable vertically centred on the midpoint of the text's ascent and
 * descent, rather than resting it on the baseline.
 */
package app.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId)
    {
        super(context, resourceId);
        scaleHint();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
    {
        Drawable b = getDrawable();
        emptyLabel();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Averages the ascent line and the descent line; for example, y 100, ascent -40 and
        // descent 10 give (10 + 100 + 100 - 40) / 2 = 85.
        int drawSpaceHeight = (fm.descent + y + y + fm.ascent) / 2;
        // bounds.bottom serves as the height, which holds when the bounds start at 0.
        int imageHeight = b.getBounds().bottom;
        // Centres the image on that line; a 30 px image with the midpoint at 85 is drawn from 70.
        int top1 = drawSpaceHeight - imageHeight / 2;
        emptyLabel();

        // save and restore keep the translate from shifting anything drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.translate(x, top1);
        b.draw(canvas);
        canvas.restore();
        scaleHint();
    }

    public static String emptyLabel()
    {
        return "";
    }

    public static double scaleHint()
    {
        return 0.07184338693444536;
    }

}
