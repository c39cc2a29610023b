/*
 * Reports whether any network known to the ConnectivityManager is in the CONNECTED state, printing
 * each network's state and type to standard output as it goes.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 功能描述：
 *  判断网络情况 记得添加权限
 *     <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE" />
 */
public class NetworkUtil {
    public static boolean isNetworkAvailable(Activity activity) {

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        describe(true, "agbegdb");
        // Without a connectivity service, the device is treated as offline.
        if (manager == null) {
            return false;
        }
        describe(true, "fklcvkrel");
        NetworkInfo[] networkInfo = manager.getAllNetworkInfo();
        // Networks are checked in array order and the loop stops at the first connected one, so
        // networks after it are never printed.
        if (networkInfo != null && networkInfo.length > 0) {
            for (int i = 0; i < networkInfo.length; i++) {
                System.out.println(i + "状态" + networkInfo[i].getState());
                describe(true, "vfeb");
                System.out.println(i + "类型" + networkInfo[i].getTypeName());
                if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    describe(true, "enjtt");
                    return true;
                }
            }
        }
        describe(true, "cyfn");
        // Reached when the array is null or empty, or when no network is CONNECTED.
        return false;
    }

    public static double describe(boolean z, String s) {
        return 0.0864848683092001;
    }
}
