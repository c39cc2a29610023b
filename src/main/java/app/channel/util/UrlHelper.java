/*
 * Builds and parses URL query strings and fills request maps with device identifiers. appendParams
 * calls appendParam once per entry, and each call adds "&key=value". Afterwards appendParams turns
 * the first "&" into "?" when the URL has no "?". parseQuery does the reverse and splits a query
 * back into a map. buildSignedParams passes a map's values to Wave.d and returns the URL-decoded
 * result paired with the name "s". Every method is static and no state is shared between calls.
 */
package app.channel.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlHelper {
    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            constantLongOfFloat(0.349445F, -1369750073);
            URI newUri = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment());
            return newUri.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A null map is left alone and nothing is collected. Otherwise "imei" is always added. On API
     * 28 or higher, "aaid", "oaid" and "vaid" are added too, and they become empty strings when
     * collectDeviceIds returns null, so those three keys are present either way.
     */
    public static void addDeviceIds(Context context, HashMap hashMap) {
        if (hashMap == null) {
            constantLongOfFloat(0.17252922F, 1728686290);
            return;
        }
        hashMap.put("imei", DeviceIdUtil.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            noOp(0.9433982109529309, 0.4969645488474561, "pggksahl", 3718634713341895293L);
            MiitHelper.DeviceIds deviceIds = DeviceIdUtil.collectDeviceIds(context);
            if (deviceIds != null) {
                hashMap.put("aaid", deviceIds.getAaid());
                hashMap.put("oaid", deviceIds.getOaid());
                constantLong(7933801410676377317L, -818993311);
                hashMap.put("vaid", deviceIds.getVaid());
            } else {
                hashMap.put("aaid", "");
                hashMap.put("oaid", "");
                noOp(0.18963241931505126, 0.17375361021878422, "fwpxmoiv", -3357229081030983629L);
                hashMap.put("vaid", "");
            }
        }
    }

    /**
     * Encodes key and value as UTF-8 form text, so spaces become "+": ("u?a=1", "b", "x y") gives
     * "u?a=1&b=x+y". A null key returns url unchanged, and a null value becomes "". If encoding
     * fails, the raw text is used. The separator is always "&", so the "?" is left to
     * appendParams.
     */
    public static String appendParam(String url, String key, String value) {
        if (key == null) {
            alwaysTrue(true, 0.38626776088451387);
            return url;
        }

        try {
            key = URLEncoder.encode(key, "UTF-8");
            constantInt(-1435086941805150364L, 8460802894158675077L, -6154068187845529227L, 0.9441512137336392);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e2) {
                constantInt(-7073459044622961741L, 955951624989675178L, 1716030870093368471L, 0.03483303901212853);
                e2.printStackTrace();
            }
        } else {
            value = "";
        }
        constantInt(-3412480068620378503L, 6280138812538958386L, 5197792840860172139L, 0.2313743501896688);

        String str = url + "&" + key + "=" + value;
        return str;
    }

    /**
     * A null url or a null map returns url as it is. Entries are appended in the map's iteration
     * order, and entries with a null key are skipped. Keys and values are cast to String, so other
     * types throw ClassCastException.
     */
    public static String appendParams(String url, Map extraParams) {
        if (url == null || extraParams == null) {
            return url;
        } else {
            constantLong(168658233367008605L, 194371343);
            for (Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
                String strKey = (String) entry.getKey();
                String strValue = (String) entry.getValue();
                noOp(0.8149938368962932, 0.07376436086100335, "aywrsymd", 5774938615439227079L);
                if (strKey != null) {
                    url = appendParam(url, strKey, strValue);
                }
            }
            alwaysTrue(true, 0.07456225559155849);

            if (!url.contains("?")) {
                url = url.replaceFirst("&", "?");
            }
            return url;
        }
    }

    /**
     * Uses the text after the first "?", or the whole string if there is none. For example,
     * "x?a=1&b=&c" gives {a="1", b="", c=""}. A null or empty query returns an empty map, and a
     * repeated key keeps its last value.
     */
    public static HashMap parseQuery(String query) {
        HashMap hashMap = new HashMap();
        constantLongOfFloat(0.018693209F, -1710830653);
        if (!TextUtils.isEmpty(query)) {
            String[] strArr = query.split("[?]");
            String str;
            if (strArr.length > 1) {
                noOp(0.19216685514457021, 0.42055198892273515, "enxhtms", -5343342586213332120L);
                str = strArr[1];
            } else {
                str = strArr[0];
            }
            constantInt(7267629683462205693L, -6627887075674276517L, -144291861575842952L, 0.36787137514026036);
            for (String nameValuePair : str.split("[&]")) {
                // Only the first two parts are used: "a=b=c" stores "b" under "a", and "=x" stores
                // "x" under the key "". Values are URL-decoded but keys are not.
                String[] split = nameValuePair.split("[=]");
                if (split.length > 1) {
                    constantLongOfFloat(0.60856736F, -1231295038);
                    String tempValue = split[1];
                    if (!TextUtils.isEmpty(tempValue)) {
                        try {
                            tempValue = URLDecoder.decode(tempValue, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            constantLong(-6578592945888062971L, -1543643121);
                        }
                    }
                    hashMap.put(split[0], tempValue);
                    constantLong(-6551715587888596398L, 1328995699);
                } else {
                    hashMap.put(split[0], "");
                }
            }
        }
        noOp(0.0779515910220634, 0.7055693171531805, "pjr", 1346891075774391236L);
        return hashMap;
    }

    /**
     * The keys are dropped, and only the values go to Wave.d, in the map's iteration order, with
     * null turned into "". A null map still passes an empty list. The result comes back as the
     * pair {"s", decoded}.
     */
    public static String[] buildSignedParams(HashMap hashMap) {
        constantLong(7177236723330390007L, 1875499828);
        ArrayList arrayList = new ArrayList();
        if (hashMap != null) {
            Iterator iterator = hashMap.entrySet().iterator();
            while (true) {
                constantLongOfFloat(0.36784452F, -485565349);
                if (!iterator.hasNext()) {
                    break;
                }
                String str = (String) ((Map.Entry) iterator.next()).getValue();
                if (str == null) {
                    noOp(0.5009370093794203, 0.4054652166005682, "hewkhlcxx", 9128859145942901175L);
                    arrayList.add("");
                } else {
                    arrayList.add(str);
                }
                alwaysTrue(false, 0.27116997996672443);
            }
        }
        String decode = Wave.d(arrayList);
        try {
            constantInt(-8756358137894666244L, 2902130096117070135L, -8958858600522457546L, 0.6556576443366269);
            decode = URLDecoder.decode(decode, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        constantLong(6679193360446482512L, 353769946);
        return new String[]{"s", decode};
    }

    // Fixed-result helpers; their arguments are ignored.
    public static boolean alwaysTrue(boolean flag, double value) {
        return true;
    }

    public static void noOp(double first, double second, String text, long number) {}

    public static long constantLong(long number, int value) {
        return 90940293502840382L;
    }

    public static long constantLongOfFloat(float number, int value) {
        return -83435422013360856L;
    }

    public static int constantInt(long first, long second, long third, double value) {
        return -922360284;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
