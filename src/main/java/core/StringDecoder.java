package core;

/**
 * The hidden-string decoder that the code calls under many package names (all point here). Hidden strings stay
 * hidden: nothing is decoded, and every call answers the same empty string.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
