package ad.select;

import android.util.Base64;

/** Base64 (no line breaks) for the encrypted request bodies. */
public class ByteCodec {
    private static final ByteCodec INSTANCE = new ByteCodec();

    public static ByteCodec getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
