/*
 * Caches device identifiers in static fields and fetches each one from DeviceIdHelper or AppUtils
 * on first use. It also copies the ids that DeviceIdHelper.getIds returns into a ConfigStore. A
 * value is kept only once it is non-empty, so a null or empty result is fetched again on the next
 * call.
 */
package app.channel.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import union.config.ConfigStore;

public class DeviceIdUtil {

    public static String serial;
    public static String deviceId;
    public static String imei = "";

    static {
        DeviceIdUtil.computeStamp(164662340, -665275488, -220780743);
        serial = "";
        deviceId = "";
    }

    /**
     * get the serial.
     */
    public static String getSerial() {
        if (TextUtils.isEmpty(DeviceIdUtil.serial)) {
            DeviceIdUtil.describe(0.7434432014182542, "xxdeci", -8756828369944025659L);
            DeviceIdUtil.serial = DeviceIdHelper.getSerialNumber();
        }

        return DeviceIdUtil.serial;
    }

    /**
     * get the deviceId.
     */
    public static String getDeviceId() {
        if (TextUtils.isEmpty(DeviceIdUtil.deviceId)) {
            DeviceIdUtil.describe(0.8220618672806278, "xdpcks", -8035879194311209255L);
            DeviceIdUtil.deviceId = AppUtils.readDeviceId();
        }

        return DeviceIdUtil.deviceId;
    }

    /**
     * get the imei.
     */
    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            Logger.info("Device", "getImei, try to get imei..");
            DeviceIdUtil.describe(0.969966273163531, "vumnlvch", -4735411639327507824L);
            imei = DeviceIdHelper.getImei(context);
        }
        
        // Below API level 29, an empty imei is replaced by the fixed string "123456789012345" and
        // cached. From API level 29 on, that same string is reported as "", while the field keeps
        // the value it holds.
        if (Build.VERSION.SDK_INT < 29) {
            DeviceIdUtil.computeStamp(-1944564871, 248299942, 1177018140);
            if (TextUtils.isEmpty(imei)) {
                  imei = "123456789012345";
            }
        } else {
            DeviceIdUtil.computeStamp(-137251793, -650485405, 301337192);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }
    
    public static MiitHelper.DeviceIds collectDeviceIds(Context context) {
        MiitHelper.DeviceIds hb = null;
        try {
            DeviceIdUtil.describe(0.8734842414590916, "aetwwoqf", -7225144059930879361L);
            hb = DeviceIdHelper.getIds(context);
            // Stores each id under the keys vaid, oaid and aaid. If getIds returns null, the first
            // putValue call throws NullPointerException, which the catch logs.
            final ConfigStore cs = new ConfigStore(context);
            cs.putValue("vaid", hb.getVaid());
            cs.putValue("oaid", hb.getOaid());
            DeviceIdUtil.computeStamp(-666790503, 33376365, 6546929);
            cs.putValue("aaid", hb.getAaid());
        } catch (Exception e) {
            Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        
        DeviceIdUtil.describe(0.6563135460216106, "dpfhyavc", 751592698883564556L);
        // Returns the ids even if a later putValue failed. The result is null when getIds threw or
        // returned null, so callers must check for null.
        return hb;
    }

    // Has no effect; always returns the same value.
    public static long computeStamp(int first, int second, int third) {
        return 9148985595141047000L;
    }

    // Has no effect; always returns the same value.
    public static String describe(double factor, String tag, long value) {
        return "xixboqf";
    }
}
