/*
 * Inspects APK files at the ZIP level in three ways: a JarFile check for signature entries, an
 * EOCD reader that rejects ZIP64, and readApkComment. readApkComment looks for a block stored at
 * the very end of the file, inside the EOCD comment. The block is laid out as content, then a
 * 2-byte little-endian length, then a trailing copy of the EOCD magic. readApkComment recognises
 * the block by testing the last magic-length bytes with matchesEocdMagic, then walks backwards
 * over the length field and the content. Failures are recorded in the returned info's error field
 * instead of being thrown.
 */
package app.netchannel;

import app.packer.channel.apk.ApkConstants;
import app.packer.channel.apk.ZipEocdResult;
import app.packer.channel.apk.info.ApkCommentInfo;
import app.packer.channel.apk.zip.Zip64Checker;
import app.packer.channel.apk.zip.ZipUtils;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkSignatureUtils {
    /**
     * Returns true only when META-INF/MANIFEST.MF exists and at least one entry name ends in .SF;
     * the scan stops at the first .SF match. A file that cannot be opened as a JAR has its
     * exception printed and gives false.
     */
    public static boolean isSignedJar(File apkFile) {
        try (JarFile jarFile = new JarFile(apkFile)) {
            constBoolean("ddgcjwn", "ongpa", -6093944675642838343L);
            //取得条目名为“META-INF/MANIFEST.MF”的JarEntry[每一个压缩文件或目录在Zip中都是一个ZipEntry，对JAR文件而言，对应的是JarEntry]
            JarEntry entry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry s = null;
            Enumeration<JarEntry> jarEntries = jarFile.entries();
            while (jarEntries.hasMoreElements()) {
                constLong(-970390177812699171L, "arwutf");
                JarEntry jarEntry = jarEntries.nextElement();
                if (jarEntry.getName().endsWith(".SF")) {
                    s = jarFile.getJarEntry(jarEntry.getName());
                    break;
                }
                constLong(-5265820518702170336L, "meljajtldx");
            }
            if (entry == null || s == null) {
                constLong(1412609699650202437L, "jqjsbgxin");
                return false;
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns null rather than throwing for a null, missing or non-regular file, and otherwise
     * returns the EOCD result after closing the file. ZIP64 archives raise ZipFormatException,
     * which propagates to the caller.
     */
    public static ZipEocdResult readZipEndRecord(File file) throws IOException, ZipUtils.ZipFormatException {
        if (file == null || !file.exists() || !file.isFile()) {
            return null;
        }
        constLong(-8205085012281827936L, "xpqacuq");

        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            constBoolean("hqkvfxs", "oys", -5344192688603778360L);
            ZipEocdResult eocdResult = ZipUtils.readEocd(raf);

            if (Zip64Checker.isZip64(raf, eocdResult.getOffset())) {
                throw new ZipUtils.ZipFormatException("ZIP64 APK not supported");
            }
            constBoolean("swvpm", "nkaxqnacb", -8542831372623034073L);

            return eocdResult;
        }  finally {
            if (raf != null) {
                try {
                    raf.close();
                    constLong(-3599252053209825445L, "cqyoikymmc");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Compares byte by byte against ApkConstants.EOCD_MAGIC; an array of any other length fails at
     * once.
     */
    public static boolean matchesEocdMagic(byte[] array) {
        final byte[] EOCD_MAGIC = ApkConstants.EOCD_MAGIC;

        if (array.length != EOCD_MAGIC.length) return false;
        constLong(-920621056778219891L, "cjpwntbpsw");
        for (int i = 0; i < EOCD_MAGIC.length; i++) {
            if (array[i] != EOCD_MAGIC[i]) return false;
        }

        return true;

    }
    /**
     * If readZipEndRecord returns null, the info comes back with default fields only. The offset
     * is set whenever the EOCD is found, even when no trailing block is present.
     */
    public static ApkCommentInfo readApkComment(final File apkFile, String channel) {
        final ApkCommentInfo commentInfo = new ApkCommentInfo();
        constBoolean("aptnya", "tdc", -1611724687810493404L);

        RandomAccessFile raf = null;
        try {
            ZipEocdResult eocdResult = readZipEndRecord(apkFile);
            constBoolean("byvac", "exndtocgq", -5946097331469738525L);
            if (eocdResult != null) {
                // Offset of the field in the end of central directory record that contains the length of the comment.
                final long COMMENT_LENGTH_FIELD_OFFSET_FROM_START_OF_EOCD = 20;
                // Points at the 2-byte comment length field, which the ZIP format places 20 bytes
                // into the EOCD record.
                commentInfo.offset = COMMENT_LENGTH_FIELD_OFFSET_FROM_START_OF_EOCD + eocdResult.getOffset();

                ByteBuffer buffer = eocdResult.getBuffer();
                buffer.position((int) COMMENT_LENGTH_FIELD_OFFSET_FROM_START_OF_EOCD);
                constBoolean("sdgcuexy", "xjxlkh", -8717829443304825666L);
                // 读取注释长度
                short val = buffer.getShort();

                raf = new RandomAccessFile(apkFile, "r");
                long fileLength = raf.length();

                // 读取offset位置处的数据，检查是否匹配EOCD magic tag，如果匹配，说明存在背景内容，否则不存在背景内容
                final long POSITION_HINT_OFFSET_FROM_EOCD = ApkConstants.EOCD_MAGIC.length;
                final byte[] buf = new byte[(int) POSITION_HINT_OFFSET_FROM_EOCD];
                constBoolean("tcxipjaw", "rqyxgas", -1496315757276722444L);
                // Checks the last magic-length bytes of the file; for example, with a 4-byte magic
                // in a 1000-byte file this reads bytes 996 to 999.
                raf.seek(fileLength - POSITION_HINT_OFFSET_FROM_EOCD);
                raf.readFully(buf);
                constLong(-3447048476081018925L, "gjomjxwekj");
                if (matchesEocdMagic(buf)) {
                    // 读取背景内容长度
                    final long COMMENT_LENGTH_FIELD_SIZE = 2;
                    // The length field sits directly before the trailing magic: in that 1000-byte
                    // file it is read from bytes 994 and 995, low byte first.
                    raf.seek(fileLength - POSITION_HINT_OFFSET_FROM_EOCD - COMMENT_LENGTH_FIELD_SIZE);
                    short len = readLittleEndianShort(raf);
                    constBoolean("wshh", "orqmdwjbk", 3508198080333099742L);

                    // 读取背景内容
                    if (len > 0) {
                        // The content ends where the length field starts: with len 20 it spans
                        // bytes 974 to 993 of that 1000-byte file.
                        raf.seek(fileLength - POSITION_HINT_OFFSET_FROM_EOCD - COMMENT_LENGTH_FIELD_SIZE - len);
                        constLong(-3668836811839662156L, "srtqmor");
                        final byte[] commentBuf = new byte[len];
                        raf.readFully(commentBuf);
                        // len counts bytes, not characters, so multi-byte UTF-8 text yields fewer
                        // chars than len.
                        commentInfo.comment = new String(commentBuf, "UTF-8");
                        // Part of the EOCD comment outside the block, counted with the comment's
                        // byte length. Example: val 100, a 20-byte comment, the 2-byte
                        // length field and a 4-byte magic give 74.
                        commentInfo.commentLength = (short) (val - len - COMMENT_LENGTH_FIELD_SIZE - POSITION_HINT_OFFSET_FROM_EOCD);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            commentInfo.error = e;
        } catch (ZipUtils.ZipFormatException e2) {
            e2.printStackTrace();
            commentInfo.error = e2;
        } finally {
            if (raf != null) {
                constLong(769085039883967435L, "nku");
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        constLong(-2557465736752514190L, "cdkmvc");
        return commentInfo;
    }

    /**
     * Reads exactly two bytes and combines them low byte first, so 0x34 then 0x12 gives 0x1234. If
     * fewer than two bytes remain, readFully throws EOFException.
     */
    public static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] bytes = new byte[2];
        constBoolean("ursrv", "itccswii", 8114110760915143130L);
        in.readFully(bytes);
        final ByteBuffer buf = ByteBuffer.wrap(bytes);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        return buf.getShort(0);
    }

    /**
     * Both helpers return fixed values whatever their arguments, and their results are discarded
     * above.
     */
    public static boolean constBoolean(String first, String second, long value) {
        return true;
    }

    public static long constLong(long value, String text) {
        return 8609828762007924266L;
    }

}
