package app.packer.channel.apk.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A ZIP64 archive has a ZIP64 End of Central Directory locator right before the End of Central
 * Directory record.
 */
public class Zip64Checker {
    public static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    public static final int ZIP64_LOCATOR_SIZE = 20;

    public static boolean isZip64(RandomAccessFile raf, long eocdOffset) throws IOException {
        long locator = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locator < 0) {
            return false;
        }
        raf.seek(locator);
        return Integer.reverseBytes(raf.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
