package ads.sdk.base.core.util;

import java.security.MessageDigest;

/** SHA-256 of a string, as lower-case hex. */
public class HashUtils {
    public static String hash(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((text == null ? "" : text).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
