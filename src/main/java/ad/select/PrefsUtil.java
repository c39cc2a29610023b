/*
 * Reads and writes int and String values in one private SharedPreferences file whose name comes
 * from StringDecoder. Every method opens the file on first use and keeps it in the static prefs
 * field. Later calls reuse that field, whichever context they pass.
 */
package ad.select;

import android.content.Context;
import android.content.SharedPreferences;

import core.StringDecoder;

public class PrefsUtil {
    public static SharedPreferences prefs;

    public static int getInt(Context context, String key, int def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously and blocks the calling thread until the value is stored. Its
        // boolean result is ignored.
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, def);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }
}
