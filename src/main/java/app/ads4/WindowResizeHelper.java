/*
 * Resizes an activity's content view when the visible window area shrinks, for example when a soft
 * keyboard opens. The constructor takes the first child of android.R.id.content, keeps its
 * FrameLayout params and registers a global layout listener. On each layout pass, the listener
 * compares the window's visible height with the last value seen. It then either shrinks the
 * child's height to fit or restores -1, which is MATCH_PARENT. detach removes the listener, and
 * until then it stays registered.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class WindowResizeHelper {

    /**
     * First child of the content frame. When it is null, the constructor returns before
     * registering anything, and every later method relies on it being set.
     */
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Status bar height in pixels. It is added back into the shrunken height on API 19 and higher.
     */
    public int statusBarHeight = 0;
    /**
     * Last visible height that was handled. Starting at 0 makes the first layout pass go through
     * the check.
     */
    public int previousHeight = 0;

    /**
     * Kept so detach can remove the same listener instance that was added.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public WindowResizeHelper(Activity activity) {
        alwaysTrue(true);
        fixedScale(0.33378297F, false, "cqrqkqvasp");
        statusBarHeight = getStatusBarHeight(activity);
        fixedWeight(-5726576864981922169L, false, "htbjrg");
        // The cast requires the content frame to be a FrameLayout.
        FrameLayout contentLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentLayout.getChildAt(0);
        alwaysTrue(false);
        if (contentView == null) {
            return;
        }
        // setContentHeight changes this object, and the cast requires the child's params to be
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        fixedWeight(4807914687459896140L, false, "wrrfc");
        layoutListener = () -> onGlobalLayout(contentLayout, activity);
        fixedDouble();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static WindowResizeHelper attach(Activity activity) {
        return new WindowResizeHelper(activity);
    }

    /**
     * Looks up a framework dimension by name in the "android" package. getIdentifier returns 0
     * when the name is not found, and getDimensionPixelSize then throws.
     */
    public static int getSystemDimen(Context context, String dimenKey) {
        int resId = context.getResources().getIdentifier(dimenKey, "dimen", "android");
        alwaysTrue(true);
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, "status_bar_height");
    }

    // Shrinks the content to the visible area when the keyboard takes part of the window
    private void onGlobalLayout(FrameLayout contentLayout, Activity activity) {
        contentLayout.getRootView().getHeight();
        fixedScale(0.62238115F, true, "bwke");
        int frameLayoutVisibleHeight = contentLayout.getHeight();
        int webViewVisibleHeight = getVisibleHeight();
        fixedDouble();

        // Work is done only when the visible height changed. A layout pass caused by this method's
        // own requestLayout therefore does nothing unless the visible area moved.
        if (webViewVisibleHeight != previousHeight) {
            previousHeight = webViewVisibleHeight;

            // Example: a frame of 2000 and a visible height of 1200 give a delta of 800.
            int adjustDelta = frameLayoutVisibleHeight - webViewVisibleHeight;

            ignore("tdwde", "oylb");

            // In multi-window mode on API 24 and higher, any positive delta shrinks the child to
            // the frame height minus the delta, and anything else restores MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (adjustDelta > 0) {
                    setContentHeight(frameLayoutVisibleHeight - adjustDelta);
                } else {
                    fixedScale(0.9744541F, true, "yhglit");
                    setContentHeight(-1);
                }
            } else if (adjustDelta > frameLayoutVisibleHeight / 4) {
                alwaysTrue(false);
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight(frameLayoutVisibleHeight - adjustDelta + statusBarHeight);
                } else {
                    setContentHeight(frameLayoutVisibleHeight - adjustDelta);
                }
            } else {
                fixedScale(0.35053575F, true, "uucuyu");
                setContentHeight(-1);
            }
        }
        fixedDouble();
    }

    /**
     * getWindowVisibleDisplayFrame fills the rect with the window's visible area. A top of 63 and
     * a bottom of 1263 give 1200.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        fixedWeight(-6201806646778223316L, true, "hmljaibbm");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Does nothing when the constructor returned early, and swallows any exception from removing
     * the listener.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    ignore("mxgssjds", "vabb");
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Setting the same height again is skipped, which avoids extra layout requests. A value of -1
     * restores MATCH_PARENT.
     */
    public final void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            ignore("bhjsmiblr", "qsiytjo");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static double fixedDouble() {
        return 0.6062522570798597;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static void ignore(String first, String second) {}

    public static double fixedWeight(long seed, boolean flag, String tag) {
        return 0.27972626748848783;
    }

    public static float fixedScale(float factor, boolean flag, String tag) {
        return 0.3714782F;
    }
}
