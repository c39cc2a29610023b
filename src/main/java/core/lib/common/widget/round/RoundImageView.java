/*
 * Image view with rounded corners, whose drawing work is held by RoundViewHelper. The helper is
 * built in the constructor from the XML attributes and gets the view's bounds after each layout.
 * It clips the canvas in onDraw before the image is drawn, and the setCornerRadius overloads
 * forward new radii to it.
 */
package core.lib.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.round.RoundViewHelper;

/**
 * 圆角布局
 **/
public class RoundImageView extends AppCompatImageView {

    /**
     * trace does nothing and checksum returns a fixed value; neither changes the view.
     */
    public static void trace(long token, String label, int nonce) {
    }
    public static int checksum() {
        return -1647310890;
    }

    
    public RoundViewHelper drawHelper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
        checksum();
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(1053074165528568841L, "llrmawb", 1114207158);
    }

    public RoundImageView(@NonNull Context context,
                          @Nullable AttributeSet attrs, int defStyle) {
        // All constructors end here, so drawHelper exists before any layout or draw call.
        super(context, attrs, defStyle);
        checksum();
        drawHelper = new RoundViewHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping first makes the image drawn by super.onDraw take the rounded shape.
        drawHelper.clipCorners(canvas);
        trace(-5401656106056617042L, "ncmi", -441344435);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace(-7525913017026430022L, "ypqttfnig", 863087975);
        drawHelper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    //统一设置四边
    public void setCornerRadius(float radius) {
        drawHelper.setRadius(radius);
        checksum();
    }

    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        drawHelper.setRadii(lt, rt, lb, rb);
    }
}
