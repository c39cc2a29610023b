package app.packer.channel.apk;

/**
 * The magic that ends a channel block in the APK comment (content, 2-byte little-endian length,
 * magic).
 */
public class ApkConstants {
    public static final byte[] EOCD_MAGIC = "ltlovezh".getBytes();
}
