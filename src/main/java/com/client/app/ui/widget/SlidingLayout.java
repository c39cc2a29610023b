/*
 * Lets the user drag the parent view to the right, then animates it either fully open or back to
 * rest. Touches are intercepted once they move horizontally beyond the touch slop while staying
 * vertically within it, unless they began more than 800 px from the screen's left edge. On
 * release, speed or distance decides between opening and closing. A Scroller then drives the
 * parent's scroll offset frame by frame through computeScroll, and the listener is told when an
 * opening animation finishes.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import core.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    public Scroller scroller;
    public int lastX;
    public int pointerId;
    public int touchSlop;
    public int maxFlingVelocity;

    public int downX;
    public int downY;

    /**
     * This view's own width, captured in onLayout; opening scrolls the parent to roughly minus
     * this value.
     */
    public int slideWidth;
    /**
     * The direct parent, taken in onLayout; layout must have run before any drag or animation,
     * since they all scroll it.
     */
    public ViewGroup content;


    public boolean dragging;
    public VelocityTracker velocityTracker;
    /**
     * True from the start of an open animation; computeScroll notifies the listener only while it
     * holds.
     */
    public boolean isOpen;

    /**
     * Velocity of the last release in px/s, kept for callers.
     */
    public int flingVelocityX;

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    public final void initialize(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        this.maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Refreshed only when the bounds change.
        if (changed) {
            // 親ビューを取得
            content = (ViewGroup) getParent();
            // slideWidthを決定
            slideWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String b1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + slideWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // タッチ位置
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A press whose raw x is over 800 px leaves the gesture to the children; the same
                // test in onTouchEvent makes this view ignore such gestures too.
                if (downX > 800) {
                    return super.onInterceptTouchEvent(ev);
                } else if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    // 横スライドを検出したらイベントを横取りする
                    return true;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (downX > 800) {
            return super.onTouchEvent(ev);
        }

        // Every event, including the release, is recorded, so the tracker exists when ACTION_UP
        // reads it.
        trackVelocity(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) ev.getRawX();
                // A positive dx means the finger moved left; scrollBy with a negative dx shifts
                // the parent's content right.
                int dx = lastX - curX;
                lastX = curX;

                // touchSlopよりも大きい場合のみ
                if (Math.abs(curX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                // doesn't allow dragging to the left
                if (curX - downX < 0 || !dragging) {
                    break;
                }

                // Velocity in px per second, capped at the system fling maximum; ACTION_UP reads
                // the value computed on the last such move.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // スライドさせる
                content.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // 右向きの瞬間速度が300px/sを超えた場合
                int tempLastVelocityX = (int) velocityTracker.getXVelocity(pointerId);
                flingVelocityX = tempLastVelocityX;
                // A rightward release faster than 300 px/s opens whatever the distance; otherwise
                // being past half the width opens. Example: slideWidth 1080 and scrollX -600 give
                // -600 <= -540, so it opens; at -500 it closes.
                if (tempLastVelocityX > 300) {
                    flingOpen();
                } else if (content.getScrollX() <= -slideWidth / 2) {
                    scrollOpen();
                } else {
                    scrollClose();
                }
                resetVelocityTracker();
                break;
        }
        return true;
    }


    /**
     * Creates the tracker lazily on the first event after a reset.
     */
    public final void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    public final void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // 素早くスライドして開く
    public final void flingOpen() {
        // The target scroll is -slideWidth + 1, one pixel short of fully open. Example: slideWidth
        // 1080 and scrollX -300 give dx 780 and a delta of -779, ending at -1079 after a fixed 200
        // ms.
        int dx = slideWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // On the final frame computeScrollOffset still returns true and the scroller is then
        // finished, so the listener fires once per completed open animation. postInvalidate keeps
        // frames, and so calls to this method, coming until then.
        if (scroller.computeScrollOffset()) {
            // 现在的位置
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                if (listener != null && isOpen) {
                    listener.onSlidingFinished();
                }
            }
        }
    }

    public final void scrollOpen() {
        int dx = slideWidth + content.getScrollX();
        if (scroller != null) {
            // Same end point as flingOpen, but the duration in ms equals the remaining distance,
            // so 780 px takes 780 ms.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = true;
    }

    public final void scrollClose() {
        int dx = content.getScrollX();
        if (scroller != null) {
            // Returns the parent to scroll 0 over as many ms as there are pixels left; at 0 it
            // finishes at once.
            scroller.startScroll(content.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = false;
    }

    // リスナーの追加
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

}
