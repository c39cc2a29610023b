package app.packer.channel.apk.info;

/**
 * The channel block read from an APK's ZIP comment: its content, the offset of the comment-length
 * field, the rest of the comment's length, and the error if reading failed.
 */
public class ApkCommentInfo {
    public long offset;
    public String comment;
    public short commentLength;
    public Exception error;

    public ApkCommentInfo() {
    }
}
