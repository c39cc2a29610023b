/*
 * Reports whether the device has an active network that the system marks as available, using a
 * ConnectivityManager got by a decoded service name; a null context gives false.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import core.StringDecoder;

public class NetworkUtil {

    /**
     * 检查网络连接是否可用
     * @param context 上下文
     * @return true-可用，false-不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            tagTrue(-300112159, 8511498471012184104L);
            return false;
        }
        tagTrue(229579960, -8394607452891846580L);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getActiveNetworkInfo returns null when there is no default network, and the final check
        // turns that into false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        tagFalse(true, "");
        return info != null && info.isAvailable();
    }

    public static boolean tagTrue(int unused, long seed) {
        return true;
    }

    public static boolean tagFalse(boolean unused, String note) {
        return false;
    }
}
