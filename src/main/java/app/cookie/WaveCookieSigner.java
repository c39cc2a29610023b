/*
 * Computes a signature for a set of string values. collectValues takes the map values,
 * URL-decoding them when asked. signParams sorts them, and getSign joins them with a colon before
 * each, drops four-byte UTF-8 sequences, hashes the text with Wave.waveStringNet and returns "2|"
 * plus the hash, URL-encoded. signCookies chains these steps for a cookie map, and every failure
 * path returns an empty string instead of throwing.
 */
package app.cookie;

import android.content.Context;

import app.channel.util.Logger;

import com.vivo.unionsdk.Wave;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WaveCookieSigner {
    /**
     * Sorts the caller's list in place, so the caller sees the new order. Sorting makes the
     * signature depend only on which values are present, not on their insertion order. A null or
     * empty list returns an empty string without calling getSign.
     */
    public static String signParams(Context context, ArrayList<String> values) {
        String sign = "";
        if (values != null && values.size() > 0) {
            Collections.sort(values);
            String[] args = new String[values.size()];
            for (int i = 0; i < values.size(); i++) {
                args[i] = values.get(i);
            }
            sign = getSign(context, (Object[]) args);
        }
        return sign;
    }

    /**
     * Signs the cookie parameter values.
     * The iteration order of HashMap's keys is unpredictable, so the values are sorted before signing.
     */
    public static String signCookies(Context context, HashMap<String, String> cookiesParams) {
        String signResult = "";
        // A null map is logged with a stack trace and signs to an empty string. Otherwise the
        // values are URL-decoded (trimSpace true) before sorting.
        if (cookiesParams == null) {
            Logger.errorWithTrace("WaveForCookies", "cookiesParams is null", new Throwable());
            return signResult;
        }
        return signParams(context, collectValues(cookiesParams, true));
    }

    /**
     * Each parameter adds ":" plus its toString(), with null treated as empty text, so ("a", null,
     * 3) gives ":a::3". A null context or a null array short-circuits to an empty string.
     */
    public static String getSign(Context context, Object... params) {
        if (context == null || params == null) {
            Logger.error("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer dataStrBuffer = new StringBuffer();
            if (params != null && params.length != 0) {
                for (Object o : params) {
                    if (o == null) {
                        o = "";
                    }
                    dataStrBuffer.append(":").append(o.toString());
                }
            }
            // The hash runs on the stripped text, so a value that differs only by four-byte
            // characters signs the same.
            String strData = removeFourByteChars(dataStrBuffer.toString());
            long waveSign = Wave.waveStringNet(strData);
            String pattern = "2|" + waveSign;
            // URLEncoder turns the "|" into %7C. Any Throwable from hashing or encoding is printed
            // and yields an empty string.
            return URLEncoder.encode(pattern, "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Removes 4-byte UTF-8 characters.
     */
    public static String removeFourByteChars(String originStr) {
        try {
            List<Byte> byteList = new ArrayList<>();
            byte[] bytes = originStr.getBytes("utf-8");
            for (int i = 0, len = bytes.length; i < len; i++) {
                byte b = bytes[i];
                // A lead byte of the form 11110xxx (masked with 0xF8, it equals 0xF0, which is
                // 240) starts a four-byte sequence. If at least four bytes remain, it and the next
                // three are skipped. For example, "a" followed by an emoji encodes as 61 F0 9F 98
                // 80 and comes back as "a".
                boolean is4word = (b & 0xF8) == 240 && len - i >= 4;
                if (is4word) {
                    i += 3;
                } else {
                    byteList.add(b);
                }
            }
            byte[] desBytes = new byte[byteList.size()];
            for (int i = 0; i < desBytes.length; i++) {
                desBytes[i] = byteList.get(i).byteValue();
            }
            String desStr = new String(desBytes, "utf-8");
            return desStr;
        } catch (Exception e) {
            // An encoding failure is logged and the method returns an empty string.
            Logger.errorWithTrace("WaveForCookies", e.getMessage(), new Throwable());
        }

        return "";
    }

    /**
     * Keys are discarded and only values are kept, with null values becoming "". When trimSpace is
     * true, each value is URL-decoded as UTF-8, so "a%20b" and "a+b" both become "a b". A
     * malformed escape throws IllegalArgumentException, which is caught, and that value is added
     * undecoded.
     */
    public static ArrayList<String> collectValues(HashMap<String, String> maps, boolean trimSpace) {
        ArrayList<String> sort = new ArrayList<>();
        if (null == maps || maps.isEmpty()) {
            return sort;
        }
        Iterator<Map.Entry<String, String>> it = maps.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            String value = entry.getValue();
            value = value == null ? "" : value;
            if (trimSpace) {
                try {
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            sort.add(value);
        }
        return sort;
    }
}
