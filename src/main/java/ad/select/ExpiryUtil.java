/*
 * Keeps a daily reset cycle in MMKV's default store. computeExpiryMillis formats the current time
 * with a decoded pattern, parses it back with another decoded pattern and adds 24 hours, and
 * saveExpiry stores that time under EXPIRY_KEY. applyAdConfig, given a non-null model, checks
 * isExpired. Once the stored time has passed, it saves a new expiry and resets five other stored
 * values to 0 or false. getIntValue and putIntValue read and write ints in the same store.
 */
package ad.select;

import com.tencent.mmkv.MMKV;

import core.StringDecoder;
import app.sdk.core.ad.model.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpiryUtil {
    /**
     * Decoded once at class load and shared by saveExpiry and isExpired, so both read and write
     * the same key.
     */
    public static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveExpiry() {
        long expiry = computeExpiryMillis();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiry);
        markA("", 0.2342884933263335);
    }

    public static void applyAdConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            markG("");
            return;
        }
        // The new expiry is saved before the resets, so later calls in the same window see a
        // future time and skip them.
        if (isExpired()) {
            markG("");
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markG("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            markG("");

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markG("");
    }

    public static String currentDateString() {
        Date date = new Date();
        formatTag(-5219206293461016008L, 4971286482584040547L, 0.19126550000333764, "");
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String formatted = sdf.format(date);
        formatTag(-6385004838133864246L, 1455711866477574280L, 0.8295217129305165, "");
        return formatted;
    }

    public static long computeExpiryMillis() {
        String dateString = currentDateString();
        markG("");
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeStr = null;
        try {
            markA("", 0.05091107971511377);
            // Formatting and then parsing drops any fields the pattern leaves out. If the pattern
            // held only the date, 14:30 today would parse back to midnight, and adding one day
            // would give the next midnight.
            Date date = sdf.parse(dateString);
            timeStr = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        markG("");
        // 24 * 60 * 60 * 1000L is 86 400 000 ms, one day; the long literal keeps the sum in long
        // arithmetic.
        return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000L;
    }

    public static boolean isExpired() {
        // decodeLong gives 0 for a key that was never written, so before the first saveExpiry this
        // always counts as expired.
        long timestamp = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        formatTag(-3024382876122991117L, 5243621332369094363L, 0.9217897508722899, "");
        long currentTime = System.currentTimeMillis();
        long difference = timestamp - currentTime;
        markG("");
        // Expired when the stored time is at or before now; a stored 5000 with now at 5000 gives a
        // difference of 0, which returns true.
        return difference <= 0;
    }

    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putIntValue(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static long markA(String tag, double value) {
        return -6051062053398755958L;
    }

    public static long markG(String tag) {
        return -6260794677979065459L;
    }

    public static String formatTag(long tag, long timestamp, double value, String extra) {
        return "";
    }

}
