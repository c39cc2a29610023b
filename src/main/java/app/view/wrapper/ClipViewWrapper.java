/*
 * Rounds a view's corners by handing the work to one clipping delegate, chosen by the SDK level
 * when the wrapper is built. API 21 and up uses the view's outline; older levels use a DST_IN
 * mask. draw, saveLayer, layout and setRadius forward to that delegate. The mask needs saveLayer
 * before draw, because its draw restores the canvas state that saveLayer saved.
 */
package app.view.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.clip.ClipDelegate;
import app.view.clip.LollipopOutlineClipView;
import app.view.clip.PreLollipopClipView;

/**
 * TargetView 裁剪包装器
 */
public class ClipViewWrapper {

    /**
     * Set once in the constructor through createDelegate and never replaced afterwards.
     */
    public ClipDelegate delegate;

    /**
     * 创建 ClipViewWrapper
     * @param targetView 目标 targetView
     * @param context 上下文
     */
    public ClipViewWrapper(View targetView, Context context, AttributeSet attr, int[] styleableAttrs, int attrType) {
        stateCode(0.4666425F, -8618669037187599196L);
        createDelegate(targetView, context, attr, styleableAttrs, attrType);
    }

    public void draw(Canvas canvas) {
        delegate.drawClip(canvas);
        isDrawn("", -8113583974738934291L, 1584707591890089608L);
    }

    public void saveLayer(Canvas canvas) {
        delegate.saveClip(canvas);
        saveToken(0.5948459F, 0.10210258F, 0.5886218F);
    }

    /**
     * 根据 Android 版本创建合适的裁剪方式
     */
    public final void createDelegate(View targetView, Context context, AttributeSet attr, int[] styleableAttrs, int attrType) {
        // The check runs at construction time, so one wrapper keeps the same strategy for its
        // whole life.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new LollipopOutlineClipView(targetView, context, attr, styleableAttrs, attrType);
        } else {
            stateCode(0.3990649F, -756264274174573943L);
            delegate = new PreLollipopClipView(targetView, context, attr, styleableAttrs, attrType);
        }
    }

    /**
     * changed is not forwarded; the delegate always recomputes from the view's size.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        delegate.layoutClip(left, top, right, bottom);
        isLaidOut(false, "", -6656095003427321888L);
    }

    /**
     * 设置圆角半径
     */
    public void setRadius(float radius) {
        // Forwarded as is: the mask rebuilds its path at once, while the outline delegate reads
        // the new radius the next time the outline is requested.
        delegate.setRadius(radius);
    }

    public static boolean isLaidOut(boolean changed, String tag, long seed) {
        return false;
    }

    public static boolean isDrawn(String tag, long first, long second) {
        return true;
    }

    public static long saveToken(float first, float second, float third) {
        return -1316615925002364410L;
    }

    public static int stateCode(float weight, long seed) {
        return 438185347;
    }
}
