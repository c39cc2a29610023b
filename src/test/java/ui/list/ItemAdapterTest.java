package ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import ui.model.ListItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemAdapterTest {

    @Test
    public void rowsShowTitleAndDescriptionAndReuseViews() {
        Application app = RuntimeEnvironment.getApplication();
        ItemAdapter adapter = new ItemAdapter(Arrays.asList(new ListItem("a", "first"), new ListItem("b", "second")), app);
        FrameLayout parent = new FrameLayout(app);
        View row = adapter.getView(0, null, parent);
        ItemViewHolder holder = (ItemViewHolder) adapter.holder;
        assertEquals("a", holder.titleView.getText().toString());
        assertEquals("first\n", holder.describeView.getText().toString());

        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("b", holder.titleView.getText().toString());
        assertEquals(2, adapter.getCount());
    }
}
