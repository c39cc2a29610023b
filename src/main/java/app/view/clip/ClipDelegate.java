/*
 * Contract for rounding a target view's corners: save before drawing, clip afterwards, recompute
 * on layout, set the radius.
 */
package app.view.clip;

import android.graphics.Canvas;

/**
 * 裁剪接口
 */
public interface ClipDelegate {

    void drawClip(Canvas canvas);

    void saveClip(Canvas canvas);

    void layoutClip(int l, int t, int r, int b);

    void setRadius(float f);

}
