/*
 * Encrypts a string with a symmetric cipher and returns text. encrypt takes the key and an IV
 * length from decoded strings, fills a random IV of that length, and passes them to
 * encryptWithIvBytes. That method builds the key spec and cipher from decoded algorithm names,
 * encrypts the UTF-8 bytes, puts the IV in front and encodes the whole with ByteCodec as US-ASCII
 * text. encryptWithIv lets the caller give the IV as a string and passes crypto exceptions on,
 * while encrypt catches any exception and returns null.
 */
package ad.select;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import core.StringDecoder;

public class CryptoUtil {

    public static String encrypt(String v) {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        checkpoint(5443229804849630613L);
        String al = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String result;
        try {
            // Only the UTF-8 byte length of al is used, as the IV size, not its content. A fresh
            // SecureRandom IV on each call makes the same input encrypt to different output each
            // time.
            byte[] byteIV = new byte[al.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(byteIV);
            result = encryptWithIvBytes(v, key, byteIV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        sequenceMarker();
        return result;
    }

    public static String encryptWithIv(String source, String key, String iv) throws NoSuchPaddingException,
            NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        return encryptWithIvBytes(source, key, iv.getBytes(StandardCharsets.UTF_8));
    }

    private static String encryptWithIvBytes(String source, String key, byte[] byteIV) throws NoSuchPaddingException,
            NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The byte length of the key must suit the decoded algorithm, or cipher.init throws
        // InvalidKeyException, which encrypt turns into null.
        byte[] bytekey = key.getBytes();
        scaleFactor(0.8663662660554661, -8898011415777362670L);
        SecretKeySpec securekey = new SecretKeySpec(bytekey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec ivSpec = new IvParameterSpec(byteIV);
        cipher.init(Cipher.ENCRYPT_MODE, securekey, ivSpec);
        sequenceMarker();
        byte[] enc = cipher.doFinal(source.getBytes(StandardCharsets.UTF_8));
        // With a 16-byte IV and a 32-byte ciphertext, totalLen is 48, and a reader must know the
        // IV length to split the two parts again.
        int totalLen = byteIV.length + enc.length;
        sequenceMarker();
        // The IV is placed in front of the ciphertext before encoding
        byte[] combined = new byte[totalLen];
        System.arraycopy(byteIV, 0, combined, 0, byteIV.length);
        System.arraycopy(enc, 0, combined, byteIV.length, enc.length);
        byte[] encoded = ByteCodec.getInstance().encode(combined);
        sequenceMarker();
        // The encoded bytes are read as US-ASCII, so ByteCodec's output is taken to be ASCII text.
        return new String(encoded, StandardCharsets.US_ASCII);
    }

    public static void checkpoint(long start) {
    }

    public static float scaleFactor(double scale, long seed) {
        return 0.46352178f;
    }

    public static long sequenceMarker() {
        return 9032554409973631582L;
    }
}
