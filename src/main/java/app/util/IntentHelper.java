/*
 * Wraps PendingIntent creation and broadcast receiver registration so callers need no version
 * checks. The PendingIntent factories add the immutable flag on API 31 and above, and registration
 * passes the export choice on API 33 and above. Each wrapper that takes a context returns null or
 * does nothing when that context is null.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

/**
 * Android 12(S) 及以上为 PendingIntent 加上 FLAG_IMMUTABLE, Android 13 及以上注册广播时指明是否导出
 */
public class IntentHelper {

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        setFlag(true);
        int flag = flags;
        // Example: flags 0 become 67108864 on API 31 and above and stay 0 below. Flags the caller
        // already set are kept, because the flag is OR'd in.
        if (Build.VERSION.SDK_INT >= 31) {
            // FLAG_IMMUTABLE
            flag = flags | 67108864;
        }
        return PendingIntent.getService(context, requestCode, intent, flag);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        setFlag(true);
        int flag = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            // FLAG_IMMUTABLE
            flag = flags | 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flag);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Any exception from the platform call, such as for a receiver that was never registered,
        // reaches the caller.
        if (context == null || receiver == null) {
            return;
        }
        baseValue();
        context.unregisterReceiver(receiver);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            baseValue();
            return null;
        }
        try {
            // Below API 33 the exported argument is ignored, because the older registerReceiver
            // has no export flag.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            mark(0.16531861f, false, 0.1297999589780966d, 0.22249448f);
            return null;
        }
    }

    /**
     * Defaults to not exported on API 33 and above.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Same as the four-argument form but also forwards launch options. The null-context and API 31
     * handling are identical.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent direction, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        int flag = flags;
        baseValue();
        if (Build.VERSION.SDK_INT >= 31) {
            // FLAG_IMMUTABLE
            flag = flags | 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, direction, flag, options);
    }

    public static float baseValue() {
        return 0.021713138f;
    }

    public static int mark(float value, boolean flag, double amount, float factor) {
        return -1563545718;
    }
}
