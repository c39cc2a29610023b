/*
 * Context wrapper installed as the proxy Activity's base context. It reports the package name
 * given at construction, resolves package contexts against the host Activity's own package, and
 * sends startActivity calls to the host Activity so they run with a real Activity rather than the
 * wrapped base context.
 */
package app.channel.upload;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 对外报告指定包名, 启动 Activity 时交给宿主 Activity
 */
public class PackageContextWrapper extends ContextWrapper {
    public final Activity activity;
    public final String packageName;

    /**
     * parent is not stored; context becomes the wrapped base that every call not overridden here
     * reaches.
     */
    public PackageContextWrapper(ActivityAttacher parent, Context context, String packageName, Activity activity) {
        super(context);

        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // 始终使用宿主 Activity 的包名
        return super.createPackageContext(this.activity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // Returns the name given at construction, not the name of the wrapped context's own
        // package.
        return this.packageName;
    }

    public static float scaleFactor(float value, int unused, float ratio) {
        return 0.083480656F;
    }

    public static double ratioValue(long seed, double ratio) {
        return 0.5075240372694948;
    }

    @Override
    public void startActivity(Intent intent) {
        // Launching through the Activity avoids the FLAG_ACTIVITY_NEW_TASK requirement that
        // Android places on starts from a non-Activity context.
        this.activity.startActivity(intent);
        scaleFactor(0.55799997F, -1324800810, 0.74841714F);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        this.activity.startActivity(intent, options);
        ratioValue(8069521896896914511L, 0.31051761757054774);
    }
}
