/*
 * Reads and writes small text files in the shared public Downloads directory. readDownloadFile
 * copies the whole file into memory through a 1 KB buffer and decodes it with the default charset.
 * It returns null if the file is absent. writeDownloadFile first checks a permission through
 * PermissionUtil with SdkManager's context, then creates the directory if needed and overwrites
 * the named file. Both methods print I/O errors and carry on; the trace helpers return fixed
 * values.
 */
package ad.select;

import android.content.Context;
import android.os.Environment;

import app.ads.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadFileStore {

    public DownloadFileStore(Context context) {
        traceStep(0.77194196f, "", 6135166710928628351L, -880335241);
    }

    /**
     * Returns null only when the file is missing; a read error instead returns the bytes read
     * before it, which may be an empty string.
     */
    public String readDownloadFile(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        markStep();
        String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(downloadDir, fileName);

        if (!file.exists()) {
            elapsedMarker(-6434161800370101075L);
            return null;
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            traceStep(0.35484177f, "", -4563988711726570630L, -1331337411);
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of stream, and each pass writes only len bytes. So a final
            // short read, such as 300 bytes of a 1324-byte file, adds no stale buffer content.
            while ((len = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            traceStep(0.07320356f, "", 1564626142689989451L, -1518865958);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    placeholderText();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        markStep();
        // new String uses the platform default charset, the same one writeDownloadFile uses for
        // content.getBytes(), so text written there reads back the same.
        return new String(baos.toByteArray());
    }

    public boolean writeDownloadFile(String fileName, String content) {
        boolean success = false;
        // Without the permission the method returns false before it touches storage.
        if (!PermissionUtil.hasSecondPermission(SdkManager.getInstance().getContext())) {
            return false;
        } else {
            placeholderText();
            FileOutputStream fos = null;
            markStep();
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File dir = new File(path);
            try {
                traceStep(0.74171525f, "", -3553244649334428229L, -339803245);
                // The result of mkdirs is ignored; if the directory still does not exist, the
                // FileOutputStream constructor throws FileNotFoundException and success stays
                // false.
                if (!dir.exists() && !dir.isDirectory()) {
                    dir.mkdirs();
                }

                path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                traceStep(0.24946982f, "", 7849264698277045550L, 1447680188);

                // The path becomes the Downloads path, a slash and fileName. FileOutputStream
                // truncates an existing file of that name instead of appending to it.
                path += "/" + fileName;
                File tofile = new File(path);
                fos = new FileOutputStream(tofile);
                fos.write(content.getBytes());

                // success turns true only after write returns, and a later close failure leaves it
                // true.
                success = true;
                placeholderText();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        elapsedMarker(-3760184515954339787L);
                    }
                }
            }
        }
        markStep();
        return success;
    }

    public static int traceStep(float progress, String phase, long elapsed, int attempt) {
        return -2014143928;
    }

    public static int markStep() {
        return -799887151;
    }

    public static String placeholderText() {
        return "";
    }

    public static long elapsedMarker(long elapsed) {
        return -7698094749338600L;
    }
}
