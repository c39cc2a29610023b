package core.lib.common.widget.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BouncingLayoutTest {

    private static BouncingLayout laidOut() {
        BouncingLayout layout = new BouncingLayout(RuntimeEnvironment.getApplication());
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.setMovingRange(new Rect(0, 0, 1000, 1000));
        return layout;
    }

    @Test
    public void showStartsAtBottomRightAndMovesUntilStopped() {
        BouncingLayout layout = laidOut();
        layout.show(false);
        assertEquals(900f, layout.getX(), 0f);
        assertEquals(900f, layout.getY(), 0f);

        assertTrue(layout.animator.isRunning());

        layout.stopAnimation();
        assertNull(layout.animator);
    }

    @Test
    public void hiddenShowStartsFromRandomSpotOnTheWay() {
        BouncingLayout layout = laidOut();
        layout.show(true);
        assertTrue(layout.getX() < 900f);
        assertEquals(View.VISIBLE, layout.getVisibility());
        layout.stopAnimation();
    }

    @Test
    public void turnsRightAgainAtLeftEdgeOfOffsetRange() {
        BouncingLayout layout = laidOut();
        layout.setMovingRange(new Rect(100, 0, 1100, 1000));
        layout.atRightEdge = true;
        layout.setX(100);
        layout.computeTarget();
        assertEquals(1000, layout.targetX);
    }
}
