/*
 * Converts strings to and from Base64 with android.util.Base64 flag 0 (DEFAULT), and returns the
 * input unchanged if UTF-8 is reported as unsupported.
 */
package app.channel.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String decodeBase64(String value) {
        try {
            // The decoded bytes become a String in the default charset, and malformed input throws
            // IllegalArgumentException, which is not caught here.
            return new String(Base64.decode(value.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            Base64Util.trace(9203447197175990291L, 8720983431186619348L);
            Logger.debug("Base64Util", "decodeToString exception: " + e.toString());
            return value;
        }
    }

    public static String encodeBase64(String value) {
        try {
            // DEFAULT wraps long output into lines and ends it with a newline.
            return Base64.encodeToString(value.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            Base64Util.trace(-8899138476593611999L, -5923024293604575613L);
            Logger.debug("Base64Util", "encodeToString exception: " + e.toString());
            return value;
        }
    }

    // Has no effect.
    public static void trace(long first, long second) {}
}
