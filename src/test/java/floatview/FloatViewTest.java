package floatview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatViewTest {

    private static void touch(View v, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
        v.onTouchEvent(e);
        e.recycle();
    }

    @Test
    public void dragSnapsToNearerEdgeAndTapClicks() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FloatView view = new FloatView(RuntimeEnvironment.getApplication());
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        int[] clicks = {0};
        view.setClickListener(v -> clicks[0]++);

        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, 650, 5000);
        assertEquals(1900f, view.getY(), 0f);
        touch(view, MotionEvent.ACTION_UP, 650, 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(900f, view.getX(), 0f);
        assertEquals(0, clicks[0]);

        touch(view, MotionEvent.ACTION_DOWN, 950, 1950);
        touch(view, MotionEvent.ACTION_MOVE, 200, 1950);
        touch(view, MotionEvent.ACTION_UP, 200, 1950);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, view.getX(), 0f);

        touch(view, MotionEvent.ACTION_DOWN, 50, 1950);
        touch(view, MotionEvent.ACTION_UP, 55, 1945);
        assertEquals(1, clicks[0]);
    }
}
