package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The union SDK's own SharedPreferences: flags (model lists) and the config update time in one
 * file; the config values and the finger code, as strings, in another, so that a config value and
 * a flag of the same name (e.g. "APKModelList") do not overwrite each other.
 */
public class PreferenceStore {
    public static PreferenceStore instance;
    public final Context appContext;
    public final SharedPreferences prefs;
    public final SharedPreferences values;

    public PreferenceStore(Context context) {
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("union_sdk_prefs", Context.MODE_PRIVATE);
        values = appContext.getSharedPreferences("union_sdk_config", Context.MODE_PRIVATE);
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
        return values.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        values.edit().putString(key, value).apply();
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
