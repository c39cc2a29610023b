package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 helper of the common library.
 */
public class Base64Utils {
    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
