package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The union SDK's own SharedPreferences file: model-list flags, config values and their update
 * time, and the finger code.
 */
public class PreferenceStore {
    public static PreferenceStore instance;
    public final Context appContext;
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("union_sdk_prefs", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void saveFingerCode(String fingerCode) {
        putString("finger_code", fingerCode);
    }

    public long getConfigUpdateTime() {
        return prefs.getLong("config_update_time", 0L);
    }

    public void setConfigUpdateTime(long time) {
        prefs.edit().putLong("config_update_time", time).apply();
    }
}
