/*
 * Returns true when the app lacks READ_PHONE_STATE, by negating PermissionUtil.hasPermission for
 * that permission.
 */
package app.channel.util;

import android.content.Context;

import app.channel.PermissionUtil;

public final class PhoneStateUtil {

    /**
     * 判断是否限制读取手机状态
     */
    public static boolean isPhoneStateDenied(Context context) {
        return !PermissionUtil.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }
}
