package core;

import java.nio.charset.StandardCharsets;

/**
 * The hidden-string decoder that the code calls under many package names (all point here). It decodes nothing:
 * it reads its first array as UTF-8 text and ignores the second; no key is applied.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
