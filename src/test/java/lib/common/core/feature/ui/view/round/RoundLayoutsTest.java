package lib.common.core.feature.ui.view.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import core.lib.common.widget.round.RoundLinearLayout;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundLayoutsTest {

    @Test
    public void cornerLayoutClipsToItsRadius() {
        CornerFrameLayout layout = new CornerFrameLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        layout.setCornerRadius(12f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 60);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));

        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(12f, outline.getRadius(), 0f);
    }

    @Test
    public void cornerLayoutsMadeInCodeLayOutAndDraw() {
        Application app = RuntimeEnvironment.getApplication();
        for (View layout : new View[]{new CornerFrameLayout(app), new CornerLinearLayout(app),
                new CornerRelativeLayout(app)}) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 60);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
        }
    }

    @Test
    public void roundLayoutTakesCornersClockwise() {
        RoundLinearLayout layout = new RoundLinearLayout(RuntimeEnvironment.getApplication());
        layout.setCornerRadius(1f, 2f, 3f, 4f);
        assertEquals(1f, layout.drawHelper.topLeftRadius, 0f);
        assertEquals(2f, layout.drawHelper.topRightRadius, 0f);
        assertEquals(3f, layout.drawHelper.bottomRightRadius, 0f);
        assertEquals(4f, layout.drawHelper.bottomLeftRadius, 0f);
    }
}
