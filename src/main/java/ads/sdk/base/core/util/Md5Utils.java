package ads.sdk.base.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/** MD5 of a package's signing certificate (the app's own when the name is empty), as hex. */
public class Md5Utils {
    public static String getMd5(Context context, String packageName) {
        try {
            String pkg = packageName == null || packageName.isEmpty() ? context.getPackageName() : packageName;
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature sig = info.signatures[0];
            byte[] d = MessageDigest.getInstance("MD5").digest(sig.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
