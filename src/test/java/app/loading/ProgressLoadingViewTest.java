package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import net.host.app.ui.widget.progress.LoadingProgressView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProgressLoadingViewTest {

    @Test
    public void showsTheResultThenRemovesTheOverlay() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(new android.widget.FrameLayout(host)); // the page under the overlay
        ViewGroup content = host.findViewById(android.R.id.content);
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attachTo(content);
        loading.onStateChanged(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(content, loading.loadingView.getParent());
        assertEquals(LoadingProgressView.Status.LoadFail, loading.progressBar.getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(loading.loadingView.getParent());
    }
}
