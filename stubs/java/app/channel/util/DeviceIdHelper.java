package app.channel.util;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Stand-in for the union SDK's device-id helper (IMEI, serial, MSA ids; missing from the in-tree
 * copy). Device ids are not available: it reports no ids.
 */
public class DeviceIdHelper {

    public static MiitHelper.DeviceIds getIds(Context context) {
        return null;
    }

    public static String getImei(Context context) {
        return "";
    }

    public static String getSerialNumber() {
        return "";
    }

    public static void loadDeviceIds(Context context) {
    }

    public static void requestIds(Context context, MiitHelper.IdsListener listener) {
        listener.onIdsAvailable(null);
    }
}
