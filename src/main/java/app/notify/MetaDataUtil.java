/*
 * Looks up one key in the app's manifest meta-data and returns it as a string, or null when the
 * key, the bundle or the package lookup is missing.
 */
package app.notify;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class MetaDataUtil {
    public static String getMetaString(Context context, String key) {
        String str = null;
        try {
            markStep(0.08006494911305195, 390928131);
            // GET_META_DATA is needed, or info.metaData is not filled in.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                markStep(0.2969003477909328, -1067236945);
                if (value != null) {
                    // Non-string values are turned into text, so integer meta-data 5 comes back as
                    // "5".
                    str = value.toString();
                }
            }
        } catch (Exception e) {
            // Any lookup exception gives null, since str has not been set yet.
            return str;
        }
        markStep(0.654245705388144, -547217010);
        return str;
    }

    public static int markStep(double v, int i) {
        return 1492615718;
    }
}
