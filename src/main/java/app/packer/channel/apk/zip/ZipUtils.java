package app.packer.channel.apk.zip;

import app.packer.channel.apk.ZipEocdResult;
import app.packer.channel.apk.info.ApkInfo;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the parts of a ZIP/APK that the channel readers need: the End of Central Directory record,
 * the Central Directory's offset and the APK Signing Block before it.
 */
public class ZipUtils {
    public static final int EOCD_SIGNATURE = 0x06054b50;
    public static final int EOCD_MIN_SIZE = 22;
    public static final int MAX_COMMENT_SIZE = 0xffff;
    public static final String SIG_BLOCK_MAGIC = "APK Sig Block 42";

    public static class ZipFormatException extends Exception {
        public ZipFormatException(String message) {
            super(message);
        }
    }

    /**
     * Finds the End of Central Directory record: the last signature whose comment length reaches
     * exactly to the end of the file.
     */
    public static ZipEocdResult readEocd(RandomAccessFile raf) throws IOException, ZipFormatException {
        long fileSize = raf.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new ZipFormatException("File too short to be a ZIP");
        }
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + MAX_COMMENT_SIZE);
        byte[] tail = new byte[tailSize];
        raf.seek(fileSize - tailSize);
        raf.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
            if (buf.getInt(pos) == EOCD_SIGNATURE
                    && (buf.getShort(pos + 20) & 0xffff) == tailSize - EOCD_MIN_SIZE - pos) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, pos, tailSize - pos).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new ZipEocdResult(eocd, fileSize - tailSize + pos);
            }
        }
        throw new ZipFormatException("ZIP End of Central Directory record not found");
    }

    /**
     * The Central Directory's offset from the record; it must lie before the record.
     */
    public static long findCentralDirectory(ByteBuffer eocd, long eocdOffset) throws ZipFormatException {
        long offset = eocd.getInt(16) & 0xffffffffL;
        long size = eocd.getInt(12) & 0xffffffffL;
        if (offset + size > eocdOffset) {
            throw new ZipFormatException("ZIP Central Directory out of range: " + offset);
        }
        return offset;
    }

    /**
     * Looks for the ID-value pair with the given id in the APK Signing Block that ends where the
     * Central Directory starts. The result's offset is the value's offset, or -1 when there is no
     * such pair.
     */
    public static ApkInfo parseApkInfo(RandomAccessFile raf, long centralDirOffset, int id)
            throws IOException, ZipFormatException {
        if (centralDirOffset < 32) {
            throw new ZipFormatException("No APK Signing Block");
        }
        byte[] footer = new byte[24];
        raf.seek(centralDirOffset - 24);
        raf.readFully(footer);
        ByteBuffer f = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        if (!SIG_BLOCK_MAGIC.equals(new String(footer, 8, 16, "US-ASCII"))) {
            throw new ZipFormatException("No APK Signing Block");
        }
        long blockSize = f.getLong(0);
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new ZipFormatException("APK Signing Block size out of range: " + blockSize);
        }
        ApkInfo info = new ApkInfo();
        info.offset = -1;
        long pos = blockStart + 8;
        long pairsEnd = centralDirOffset - 24;
        byte[] head = new byte[12];
        while (pos + 12 <= pairsEnd) {
            raf.seek(pos);
            raf.readFully(head);
            ByteBuffer h = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
            long len = h.getLong(0);
            if (len < 4 || pos + 8 + len > pairsEnd) {
                throw new ZipFormatException("APK Signing Block entry out of range at " + pos);
            }
            if (h.getInt(8) == id) {
                info.offset = pos + 12;
                return info;
            }
            pos += 8 + len;
        }
        return info;
    }
}
