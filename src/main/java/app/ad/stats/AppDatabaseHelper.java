/*
 * Opens an app SQLite database through SQLiteOpenHelper at schema version 2. The database name and
 * four SQL statements come from StringDecoder, and the statements are computed once, when the
 * class loads. onCreate runs the creation statement. onUpgrade acts only on a move from a version
 * below 2 to exactly 2, and runs its statements in a fixed sequence: pre-upgrade, creation, extra,
 * post-upgrade.
 */
package app.ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import core.StringDecoder;

/**
 * 应用数据库辅助
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Assigned only in the static block below, so all four statements are fixed before any helper
     * instance exists and are shared by every instance.
     */
    public final static String createSql;
    public final static String preUpgradeSql;
    public final static String extraUpgradeSql;
    public final static String postUpgradeSql;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        createSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        preUpgradeSql = StringDecoder.decode(new byte[]{},
                new byte[]{});
        extraUpgradeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        postUpgradeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * SQLiteOpenHelper compares version 2 with the version stored in the database file when a
     * database is first opened, and from that chooses onCreate for a new file or onUpgrade for an
     * older one; the cursor factory is null, so the default cursor is used.
     */
    public AppDatabaseHelper(@Nullable Context context) {
        super(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), null, 2);
        baseRatio(true, true, 0.6089185748643339, "");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a target of exactly 2 runs this block; for example, oldVersion 1 with newVersion 3
        // would run nothing here.
        if (oldVersion < 2 && newVersion == 2) { // updated to 2
            db.execSQL(preUpgradeSql);
            upgradeRatio(false, false, 0.11928898F, -449103650);

            // The creation statement runs between the pre-upgrade and extra statements, so each
            // later statement sees the state the earlier ones left; reordering these calls changes
            // that state.
            db.execSQL(createSql);
            db.execSQL(extraUpgradeSql);
            upgradeRatio(true, false, 0.7879649F, 1319354333);

            db.execSQL(postUpgradeSql);
        }
    }

    public static double baseRatio(boolean first, boolean second, double value, String tag) {
        return 0.43890260741622755;
    }

    public static double upgradeRatio(boolean first, boolean second, float value, int code) {
        return 0.4409709348013977;
    }

}
