package app.download.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.nio.file.Files;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadServiceTest {

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void downloadsApkFromServerAndOpensInstaller() throws Exception {
        String base = ApiServer.start();
        ApiServer.handle("download/garden.apk", (r, s) -> ApiServer.Reply.html("garden-apk"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication()
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);

        Intent start = new Intent().putExtra("appurl", base + "/download/garden.apk");
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().get();
        service.onStartCommand(start, 0, 1);

        Application app = RuntimeEnvironment.getApplication();
        Intent installer = null;
        for (int i = 0; i < 100 && installer == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("installer not started", installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("community.plant.garden.component.fileprovider", installer.getData().getAuthority());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(new String(Files.readAllBytes(service.apkFile.toPath()), "UTF-8").contains("garden-apk"));

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(service.appName + "下载完成", shadowOf(nm).getNotification(0).tickerText.toString());
    }
}
