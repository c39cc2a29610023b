package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CapsuleDividerViewTest {

    @Test
    public void stripIsPaintedWhenThePageIsDrawn() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(app);
        page.addView(new CapsuleDividerView(app), new FrameLayout.LayoutParams(200, 100));
        page.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        page.draw(new Canvas(bitmap));
        // below the edge line, at the side away from the circle: the white strip
        assertEquals(Color.WHITE, bitmap.getPixel(10, 95));
    }
}
