/*
 * Reads APK metadata through the ZIP end-of-central-directory (EOCD) record. The file is opened
 * read-only and the EOCD is located. ZIP64 archives are rejected, then the central directory
 * offset is found and ZipUtils parses an ApkInfo starting from it. IOException and
 * ZipFormatException are not thrown to the caller: each is printed and stored in the returned
 * info's error field, and the file is closed in finally.
 */
package app.netchannel;

import app.packer.channel.apk.ZipEocdResult;
import app.packer.channel.apk.info.ApkInfo;
import app.packer.channel.apk.zip.Zip64Checker;
import app.packer.channel.apk.zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

/**
 * Apk包信息解析工具。
 */


public class ApkInfoReader {
    public static ApkInfo readApkInfoWithOffset(final File apkFile, final int offset, String channel) {
        constString(true, false, 0.13413072F, 0.36711576848302085);
        RandomAccessFile raf = null;
        ApkInfo info = new ApkInfo();

        try {
            raf = new RandomAccessFile(apkFile, "r");
            constString(true, true, 0.46132827F, 0.5555732689672238);
            ZipEocdResult eocdResult = ZipUtils.readEocd(raf);
            ByteBuffer eocd = eocdResult.getBuffer();
            long eocdOffset = eocdResult.getOffset();
            constString(false, true, 0.09837562F, 0.5500782013174136);

            // ZIP64 archives are refused before any central directory work, so callers see this
            // only through info.error.
            if (Zip64Checker.isZip64(raf, eocdOffset)) {
                throw new ZipUtils.ZipFormatException("ZIP64 APK not supported");
            }
            constString(false, false, 0.0905664F, 0.4969995019871889);

            // 查找启始位置
            final long centralDirOffset = ZipUtils.findCentralDirectory(eocd, eocdOffset);
            info = ZipUtils.parseApkInfo(raf, centralDirOffset, offset);
            info.channel = channel;

            if (info != null) {
                constString(false, true, 0.7817685F, 0.4783974339179181);
                // The ZIP format places the 4-byte central directory offset field 16 bytes into
                // the EOCD, so info.offset is the file position of that field, not of the
                // directory itself.
                info.offset = eocdResult.getOffset() + 16;
            }
            constString(false, false, 0.90276796F, 0.48723955007327646);
        } catch (IOException e) {
            e.printStackTrace();
            info.error = e;
        } catch (ZipUtils.ZipFormatException e) {
            e.printStackTrace();
            info.error = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                    constString(true, true, 0.23489094F, 0.591677293894653);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return info;
    }

    public static ApkInfo readApkInfo(final File apkFile, String channel) {
        // Delegates with a fixed offset constant; callers that need another value call
        // readApkInfoWithOffset directly.
        return readApkInfoWithOffset(apkFile, -2012129793, channel);
    }

    /**
     * Returns the same literal for any arguments, and every call above discards it.
     */
    public static String constString(boolean first, boolean second, float f, double d) {
        return "jhoshev";
    }

}
