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

    /**
     * Presses a SlidingLayout that fills a 1000x500 page at x 100, moves through the {time, x} points and lifts
     * at the last one, then lets the scroll settle. Gives the page's scroll x before the lift and after it settles,
     * and how many closes were reported.
     */
    private int[] swipe(int[]... points) {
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
        for (int[] point : points) {
            sliding.onTouchEvent(android.view.MotionEvent.obtain(0, point[0], android.view.MotionEvent.ACTION_MOVE, point[1], 100, 0));
        }
        int beforeLift = content.getScrollX();
        int[] last = points[points.length - 1];
        sliding.onTouchEvent(android.view.MotionEvent.obtain(0, last[0], android.view.MotionEvent.ACTION_UP, last[1], 100, 0));

        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        sliding.computeScroll();
        sliding.computeScroll();
        return new int[]{beforeLift, content.getScrollX(), closed[0]};
    }

    @Test
    public void swipeRightSlidesParentAwayAndReportsClose() {
        int[] result = swipe(new int[]{2000, 700});
        assertEquals(-600, result[0]);
        assertEquals(-999, result[1]);
        assertEquals(1, result[2]);
    }

    @Test
    public void dragRightThenFlickBackLeftSlidesTheParentBack() {
        int[] result = swipe(new int[]{1000, 700}, new int[]{1050, 300});
        assertEquals(-200, result[0]);
        assertEquals(0, result[1]);
        assertEquals(0, result[2]);
    }
}
