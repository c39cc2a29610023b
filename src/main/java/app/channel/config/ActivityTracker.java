/*
 * Listens to every activity lifecycle event in the app and writes the results into one WebManager
 * through its static accessors. Every callback except onActivityResumed clears the resumed flag,
 * so the flag is true only from an allowed activity's resume until its next lifecycle event. The
 * per-class states and the current activity feed WebManager's hasResumedActivity and openWebUrl.
 * Destroying an activity drops the login callback registered under its class name.
 */
package app.channel.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel.ActivityFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle save) {
        WebManager.setResumed(this.manager, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setResumed(this.manager, false);
        // The reference is cleared only when the destroyed instance is the tracked one, so an
        // activity that resumed later stays tracked.
        if (WebManager.getCurrentActivity(this.manager) == activity) {
            WebManager.setCurrentActivity(this.manager, null);
        }
        if (WebManager.getCallbacks(this.manager) == null) {
            return;
        }
        WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setResumed(this.manager, false);

        WebManager.getActivityStates(this.manager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Activities the filter rejects are neither tracked nor marked resumed, and the flag stays
        // false from their start callback.
        if (ActivityFilter.isAllowed(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(this.manager, activity);
            WebManager.setResumed(this.manager, true);

            WebManager.getActivityStates(this.manager).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle save) {
        WebManager.setResumed(this.manager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setResumed(this.manager, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setResumed(this.manager, false);
    }
}
