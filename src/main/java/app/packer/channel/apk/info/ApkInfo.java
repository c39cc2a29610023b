package app.packer.channel.apk.info;

/**
 * The channel of an APK, the offset it belongs to, and the error if reading failed.
 */
public class ApkInfo {
    public String channel;
    public long offset;
    public Exception error;

    public ApkInfo() {
    }
}
