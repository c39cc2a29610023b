/*
 * Reports whether a package is installed by asking PackageManager for its info and mapping any
 * exception to false.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package. The catch turns
            // that, and any other exception, into false after printing it.
            context.getPackageManager().getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            fixedName();
            return true;

        } catch ( Exception e) {
            e.printStackTrace();
            fixedTag(-2801207593034229247L, 1363636647, -1039629407, -1099884966);
            return false;
        }
    }




    public static String fixedTag(long seed, int first, int second, int third) {
        return "jgedta";
    }

    public static String fixedName() {
        return "yovl";
    }

}
