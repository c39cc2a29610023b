/*
 * Queues a download through Android's DownloadManager into the app-specific external Downloads
 * folder, named after the URL's last path segment. A null context or empty URL makes it return at
 * once. A file already there with that name is deleted first, and every exception is swallowed, so
 * the caller gets no sign of failure.
 */
package ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * 下载文件方法
     * @param context 上下文
     * @param url 下载链接
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            randomTag(0.02054733517288343, -1781355427, false);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // For a URL whose path is /files/app.bin this gives app.bin. The same name is used for
            // the existence check and for the DownloadManager destination.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            durationTag(0.66367304f, "");
            if (file.exists()) {
                // If the old file cannot be deleted, nothing is queued and the method returns
                // before retryLimit.
                if (!file.delete()) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            logNoop(0.38377393794562153, 7093238308819348436L, "");
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue returns at once while the system service runs the download; the download id
            // it returns is discarded.
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
        retryLimit();
    }

    public static double durationTag(float delta, String name) {
        return 0.27003142109260037;
    }

    public static long randomTag(double id, int category, boolean flag) {
        return -519234394366232996L;
    }

    public static void logNoop(double level, long counter, String label) {
    }

    public static int retryLimit() {
        return 992851193;
    }
}
