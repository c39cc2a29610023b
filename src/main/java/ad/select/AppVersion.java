/*
 * Looks up an installed package's version name through the application context's PackageManager,
 * and falls back to an empty string when the package is not installed.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {

    /**
     * 获取应用当前版本名
     * @param appContext 上下文
     * @param packageName 包名
     * @return 版本名
     */
    public static String getVersionName(Context appContext, String packageName) {
        try {
            traceEntry(-8164798882425960317L, -427793415, "", false);
            // Flag 0 asks only for the basic PackageInfo fields, and versionName is one of them.
            PackageInfo pi = appContext.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            traceExit(-7790975769188226421L, -747713469);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // This line is reached only after NameNotFoundException, so a missing package yields ""
        // rather than null.
        return "";
    }

    /**
     * traceEntry and traceExit ignore their arguments; the first returns a fixed value and the
     * second does nothing.
     */
    public static long traceEntry(long tick, int level, String functionName, boolean import_) {
        return -5717299084050894479L;
    }
    public static void traceExit(long tick, int result) {
        return ;
    }
}
