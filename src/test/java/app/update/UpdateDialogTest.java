package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.download.service.ApkDownloadService;
import app.ui.UpdateDialog;
import community.plant.garden.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    private UpdateDialog show(int must) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setContent("fixes");
        info.setApk("http://127.0.0.1/garden.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void forcedUpdateAsksAppToExitOrDownloadsOnce() {
        UpdateDialog dialog = show(1);
        Application app = (Application) dialog.context.getApplicationContext();
        dialog.findViewById(R.id.negativeButton).performClick();
        assertEquals("EXIT_APP", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertTrue(dialog.isShowing());

        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        upgrade.performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/garden.apk", started.getStringExtra("appurl"));
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
    }

    @Test
    public void optionalUpdateCanBePutOff() {
        UpdateDialog dialog = show(0);
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        Application app = (Application) dialog.context.getApplicationContext();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
