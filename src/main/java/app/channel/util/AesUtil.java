/*
 * Encrypts a string into raw AES bytes and decrypts such bytes back, using the bytes of the key
 * string directly as the AES key. Any exception from the cipher, checked or not, passes through
 * sneakyThrow, so callers get it unchanged.
 */
package app.channel.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    public static byte[] encrypt(String key, String content) {
        try {
            // key.getBytes() uses the platform default charset, and it must give 16, 24 or 32
            // bytes, or init throws InvalidKeyException.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            AesUtil.trace("hpgw");
            Cipher instance = Cipher.getInstance("AES");
            // Mode 1 is Cipher.ENCRYPT_MODE, and the transformation "AES" takes the provider's
            // default mode and padding, so decrypt must build its cipher the same way.
            instance.init(1, secretKeySpec);
            return instance.doFinal(content.getBytes("UTF-8"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static byte[] decrypt(String key, byte[] content) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            AesUtil.isVerbose();
            Cipher instance = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE, and content must be all of the bytes that encrypt
            // produced.
            instance.init(2, secretKeySpec);
            AesUtil.isVerbose();
            return instance.doFinal(content);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Has no effect.
    public static void trace(String tag) {}

    // Has no effect; always returns false.
    public static boolean isVerbose() {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
