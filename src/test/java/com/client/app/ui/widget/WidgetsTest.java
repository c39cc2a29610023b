package com.client.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import b.d.a.a.a_2;
import com.client.app.R;
import com.client.app.widget.toolbar.ToolbarView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadingViewShowsWhileLoadingAndHidesOnceLoaded() {
        LoadingViewAdapter adapter = new LoadingViewAdapter();
        a_2.c_2 holder = new a_2.c_2(app, () -> { });
        View loading = adapter.a(holder, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertSame(loading, adapter.a(holder, loading, 2));
        assertEquals(View.GONE, loading.getVisibility());
        // the same view reused for the next load shows again
        assertSame(loading, adapter.a(holder, loading, 1));
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    @Test
    public void originScrollViewScrollsToItsOriginOnLayout() {
        OriginScrollView view = new OriginScrollView(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.origin_x, "40px").build());
        View wide = new View(app);
        wide.setMinimumWidth(500);
        view.addView(wide);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 50);
        assertEquals(40, view.getScrollX());

        // a tap reaches the child inside
        java.util.List<Integer> touches = new java.util.ArrayList<>();
        wide.setOnTouchListener((v, e) -> touches.add(e.getActionMasked()));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, 20, 20, 0));
        assertEquals(java.util.List.of(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP), touches);
    }

    @Test
    public void toolbarTakesTitleFromAttributesAndShowsBackButton() {
        ToolbarView toolbar = new ToolbarView(app, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Settings")
                .addAttribute(android.R.attr.textStyle, "bold").build());
        assertEquals("Settings", toolbar.getTitleTv().getText().toString());
        assertEquals(android.graphics.Typeface.BOLD, toolbar.getTitleTv().getTypeface().getStyle());

        int[] clicks = {0};
        toolbar.setBackButton(R.mipmap.default_btn_back_white, v -> clicks[0]++);
        View back = toolbar.findViewById(R.id.iv_page_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void swipeRightSlidesParentAwayAndReportsClose() {
        android.widget.FrameLayout content = new android.widget.FrameLayout(app);
        SlidingLayout sliding = new SlidingLayout(app);
        content.addView(sliding);
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 500);
        int[] closed = {0};
        sliding.setOnSlidingListener(() -> closed[0]++);

        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 100, 100, 0);
        sliding.onInterceptTouchEvent(down);
        sliding.onTouchEvent(down);
        sliding.onTouchEvent(android.view.MotionEvent.obtain(0, 2000, android.view.MotionEvent.ACTION_MOVE, 700, 100, 0));
        assertEquals(-600, content.getScrollX());
        sliding.onTouchEvent(android.view.MotionEvent.obtain(0, 2000, android.view.MotionEvent.ACTION_UP, 700, 100, 0));

        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        sliding.computeScroll();
        sliding.computeScroll();
        assertEquals(-999, content.getScrollX());
        assertEquals(1, closed[0]);
    }

    @Test
    public void dragRightThenFlickBackLeftSlidesTheParentBack() {
        android.widget.FrameLayout content = new android.widget.FrameLayout(app);
        SlidingLayout sliding = new SlidingLayout(app);
        content.addView(sliding);
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 500);
        int[] closed = {0};
        sliding.setOnSlidingListener(() -> closed[0]++);

        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 100, 100, 0);
        sliding.onInterceptTouchEvent(down);
        sliding.onTouchEvent(down);
        sliding.onTouchEvent(android.view.MotionEvent.obtain(0, 1000, android.view.MotionEvent.ACTION_MOVE, 700, 100, 0));
        sliding.onTouchEvent(android.view.MotionEvent.obtain(0, 1050, android.view.MotionEvent.ACTION_MOVE, 300, 100, 0));
        assertEquals(-200, content.getScrollX());
        sliding.onTouchEvent(android.view.MotionEvent.obtain(0, 1060, android.view.MotionEvent.ACTION_UP, 300, 100, 0));

        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        sliding.computeScroll();
        sliding.computeScroll();
        assertEquals(0, content.getScrollX());
        assertEquals(0, closed[0]);
    }
}
