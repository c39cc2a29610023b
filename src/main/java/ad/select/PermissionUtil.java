/*
 * Reports whether the app holds each of two runtime permissions by comparing
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED. The permission names come from
 * StringDecoder.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import core.StringDecoder;

public class PermissionUtil {

    public static boolean hasFirstPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasSecondPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

}
