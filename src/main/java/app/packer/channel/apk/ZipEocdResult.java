package app.packer.channel.apk;

import java.nio.ByteBuffer;

/**
 * A ZIP's End of Central Directory record (little-endian, from its signature to the end of the
 * file) and the record's offset in the file.
 */
public class ZipEocdResult {
    public final ByteBuffer buffer;
    public final long offset;

    public ZipEocdResult(ByteBuffer buffer, long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public long getOffset() {
        return offset;
    }
}
