package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.update.UpdateInfo;
import community.plant.garden.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    static UpdateDialog show(FragmentActivity host, int must) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setContent("修复问题");
        info.setApk("http://127.0.0.1/app.apk");
        UpdateDialog dialog = new UpdateDialog(host, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void forcedUpdateExitsAppOrDownloadsOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateDialog dialog = show(host, 1);
        dialog.findViewById(R.id.negativeButton).performClick();
        assertEquals("EXIT_APP", shadowOf(host.getApplication()).getBroadcastIntents().get(0).getAction());
        assertTrue(dialog.isShowing());
        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        Intent service = shadowOf(host.getApplication()).getNextStartedService();
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra("appurl"));
        assertEquals("正在下载更新...", upgrade.getText().toString());
        assertTrue(dialog.isShowing());
        upgrade.performClick();
        assertNull(shadowOf(host.getApplication()).getNextStartedService());
    }

    @Test
    public void optionalUpdateCanBeLeftForLater() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateDialog dialog = show(host, 0);
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(host.getApplication()).getNextStartedService());
    }
}
