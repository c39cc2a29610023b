package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Play time not yet reported, kept across starts.
 */
public class PlaytimeStore {
    public static PlaytimeStore instance;
    public final Context appContext;
    public final SharedPreferences prefs;

    public PlaytimeStore(Context context) {
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("union_playtime", Context.MODE_PRIVATE);
    }

    public static synchronized PlaytimeStore getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new PlaytimeStore(context);
        }
        return instance;
    }

    public long getPlaytime(long defaultValue) {
        return prefs.getLong("playtime", defaultValue);
    }

    public void addPlaytime(long duration) {
        prefs.edit().putLong("playtime", getPlaytime(0L) + duration).apply();
    }

    public void clearPlaytime() {
        prefs.edit().remove("playtime").apply();
    }
}
