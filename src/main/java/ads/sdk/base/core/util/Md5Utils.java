package ads.sdk.base.core.util;

import android.content.Context;

import app.channel.util.AppUtils;

/** MD5 of a package's signing certificate (the app's own when the name is empty), as hex. */
public class Md5Utils {
    public static String getMd5(Context context, String packageName) {
        return AppUtils.getAppSignature(context, packageName == null || packageName.isEmpty() ? context.getPackageName() : packageName);
    }
}
