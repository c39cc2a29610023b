/*
 * Clips through the target view's outline, for API 21 and up. drawClip installs an outline
 * provider that describes a rounded rectangle matching the view's current size and radius.
 * saveClip turns on clipping to that outline. layoutClip does nothing, because the outline is
 * worked out from the view's size whenever the framework asks for it.
 */
package app.view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 使用 TargetView 的 Outline 来裁剪
 */
public class LollipopOutlineClipView extends BaseClipView {

    public LollipopOutlineClipView(View targetView, Context context, AttributeSet attr, int[] styleableAttrs, int attrType) {
        super(targetView, context, attr, styleableAttrs, attrType);
        createToken();
    }

    @Override
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public void drawClip(Canvas canvas) {
        // A new provider is installed on every drawClip call, replacing the previous one.
        targetView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read each time the outline is requested, so the
                // rectangle follows the view's current size; a 200 by 100 view with radius 12 gets
                // a (0, 0, 200, 100) rectangle with 12 px corners.
                outline.setRoundRect(0, 0, targetView.getWidth(), targetView.getHeight(), radius);
                outlineScale(6277601629667727705L, 0.59584415F, 0.098189056F);
            }

            public static float outlineScale(long seed, float width, float height) {
                return 0.15868145F;
            }
        });
        outlineRatio("", 0.5568689051150363, 0.5884958136925745);
    }

    @Override
    public void layoutClip(int l, int t, int r, int b) {

    }

    @Override
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public void saveClip(Canvas canvas) {
        // With clipToOutline on, the framework clips the view's drawing to the outline supplied by
        // the provider.
        targetView.setClipToOutline(true);
        clipToken();
    }

    public static double outlineRatio(String tag, double width, double height) {
        return 0.6985619606262317;
    }

    public static long createToken() {
        return -8163057653268259706L;
    }

    public static long clipToken() {
        return -7360291493153793225L;
    }
}
