package app.netchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.channel.ChannelInfoManager;
import app.packer.channel.apk.ApkConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.ApiServer;
import stubserver.Await;

/** The channel block at the end of an APK's ZIP comment: content, 2-byte little-endian length, magic. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkSignatureUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    File apk(byte[] comment) throws Exception {
        File file = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
            if (comment != null) {
                zip.setComment(new String(comment, "ISO-8859-1"));
            }
        }
        return file;
    }

    static byte[] block(String channel) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] content = channel.getBytes("UTF-8");
        out.write(content);
        out.write(content.length & 0xff);
        out.write(content.length >> 8);
        out.write(ApkConstants.EOCD_MAGIC);
        return out.toByteArray();
    }

    /** The block is read, and it becomes the channel info that the reports carry. */
    @Test
    public void channelReadFromApkComment() throws Exception {
        File file = apk(block("store-7"));
        assertEquals("store-7", ApkSignatureUtils.readApkComment(file, null).comment);

        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = file.getPath();
        ChannelInfoManager.getInstance().init(app);
        assertEquals("store-7", ChannelInfoManager.getInstance().getChannelInfo());
    }

    /** A comment without the magic, or no comment, gives no block: the attribution server's channel is kept. */
    @Test
    public void noBlockTakesTheAttributionChannel() throws Exception {
        assertNull(ApkSignatureUtils.readApkComment(apk("plain comment".getBytes()), null).comment);
        assertNull(ApkSignatureUtils.readApkComment(apk(null), null).comment);

        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk(null).getPath();
        ChannelInfoManager.getInstance().init(app);
        String computed = "channel-" + app.getPackageName();
        assertTrue(Await.until(() -> computed.equals(ChannelInfoManager.getInstance().getChannelInfo())));
    }
}
