/*
 * Forwards every Activity lifecycle callback to whatever listener the public delegate field holds.
 * One instance can be registered with the Application once and the delegate replaced later without
 * registering again. While the field is null, each event is dropped rather than queued.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 生命周期回调转发
 */
public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Read on every callback without synchronization. Since lifecycle callbacks run on the main
     * thread, assign it there so the change is seen by the next event.
     */
    public Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDelegate() {
        calibrate(0.033946048208941204);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Events that arrive before a delegate is assigned are lost, not delivered later.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        scaleRatio(0.7899457151872241, 8930202328589748410L, 1763474784730734293L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        weightFor(false);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        scaleRatio(0.9520637511156723, -3801492319354867368L, 8400063065353191599L);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        isEnabled(0.7430043909958803, 0.062057257F, 0.0045592785F);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        scaleRatio(0.23495270831535175, -2275421677374541872L, -5397751496335269726L);
    }

    /**
     * This and the three helpers below ignore their arguments and return constants that the
     * callbacks discard.
     */
    public static float calibrate(double input) {
        return 0.8892418F;
    }

    public static float scaleRatio(double input, long a, long b) {
        return 0.59649146F;
    }


    public static float weightFor(boolean state) {
        return 0.3619421F;
    }

    public static boolean isEnabled(double multiplier, float shift, float bias) {
        return true;
    }
}
