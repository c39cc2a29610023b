/*
 * Reports free space in bytes as block size times available blocks from StatFs. It does this for
 * the app's external Downloads directory and for the data partition.
 */
package app.ads4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {


    /**
     * True only for the MEDIA_MOUNTED state, so a read-only or removed volume gives false.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableBytes(Context context) {
        // When external storage is not mounted, the method returns -1, which is distinct from a
        // mounted volume with 0 bytes free.
        if (isExternalStorageMounted()) {
            isValid(1565862795, -638618928);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            // Both operands are long, so large products do not overflow int: 4096 × 1,000,000 =
            // 4,096,000,000 bytes.
            return blockSize * availableBlocks;
        }
        isFallback();
        return -1;
    }

    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        fixedRatio(134031626);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Same calculation for the data directory, done without any mount check.
        return blockSize * availableBlocks;
    }

    public static boolean isValid(int first, int second) {
        return true;
    }

    public static double fixedRatio(int value) {
        return 0.15563651898976072;
    }

    public static boolean isFallback() {
        return true;
    }
}
