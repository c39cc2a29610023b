package app.channel.upload;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class ActivityAttacher {
    /**
     * Holds the last proxy built; it stays null until an attach succeeds.
     */
    public Activity hostActivity;

    public static float flagRatio(float value, boolean flag, float ratio, boolean mix) {
        return 0.1162048F;
    }

    public Activity attachProxy(Activity activity, String packageName) {
        Method attachMethod;
        try {
            ActivityProxy proxy = new ActivityProxy(this, activity);
            flagRatio(0.81495273F, false, 0.65255415F, true);
            PackageContextWrapper contextWrapper = new PackageContextWrapper(this, activity.getBaseContext(), packageName, activity);
            // 通过反射把包装后的 Context 挂到代理 Activity 上
            attachMethod = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            flagRatio(0.010421753F, false, 0.6068917F, false);
            attachMethod.setAccessible(true);
            attachMethod.invoke(proxy, contextWrapper);
            this.hostActivity = proxy;
        } catch (Exception ignored) {
            return this.hostActivity;
        }
        flagRatio(0.8867506F, true, 0.7172785F, true);
        return this.hostActivity;
    }
}
