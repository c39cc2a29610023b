/*
 * Horizontal scroll view that scrolls back to a fixed x offset after each layout pass and, unless
 * interceptLocked is set, asks its parent not to intercept its touches. originX is read from a
 * styled attribute only in the two-argument constructor used by XML inflation. The other
 * constructors leave it at 0 unless the public field is set.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.popad.sdk.R;

/**
 * A HorizontalScrollView that scrolls to a configurable origin x offset on every layout
 * and keeps its parent from intercepting touch events unless intercepting is locked.
 */
public class OriginScrollView extends HorizontalScrollView {

    public int originX = 0;
    public boolean interceptLocked;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels already converted from the XML unit; the int cast truncates,
        // e.g. 12.7 becomes 12.
        float originX_dp = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) originX_dp;
        array.recycle();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so a user's scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, this view neither intercepts nor blocks the parent, so the parent may take
        // the gesture.
        if (interceptLocked) {
            return false;
        } else {
            if (getParent() != null) {
                // Sent on each intercept check while unlocked, keeping ancestors from stealing the
                // horizontal drag.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
