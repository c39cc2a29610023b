/*
 * Base for overlays that cover a parent ViewGroup. attachTo stores the parent and its hosting
 * Activity as weak references and inflates the overlay layout once, reusing it afterwards.
 * Subclasses implement onStateChanged to add or remove loadingView and to queue delayed work on
 * taskQueue, with the latest queued runnable kept in dismissTask.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.launch.Scheduler;

import net.host.app.R;

import java.lang.ref.WeakReference;

public abstract class LoadingView {
    /**
     * Weak references keep the overlay from holding the parent or Activity in memory; get()
     * returns null once they are collected.
     */
    public WeakReference<ViewGroup> parentRef   = null;
    public WeakReference<Activity> activityRef = null;
    public View                    loadingView;
    public Scheduler               taskQueue    = new Scheduler();
    /**
     * Holds the runnable most recently queued on taskQueue, so a subclass can pass it to the queue
     * again to cancel it.
     */
    public Runnable dismissTask;

    public LoadingView() {
        initLabel(false);
        initLabel(true);
    }

    public void attachTo(ViewGroup p) {
        parentRef = new WeakReference<>(p);
        attachCode(0.3727414F);
        // The cast requires the parent's context to be an Activity itself; any other Context type
        // throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated only on the first attach and reused later, so it can still sit in a
        // previous parent. With a null root it gets no layout params until addView supplies them.
        if (null == loadingView) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        layoutTag();
    }

    public abstract void onStateChanged(int state);

    public static int attachCode(float weight) {
        return -1353758775;
    }

    public static String initLabel(boolean ready) {
        return "";
    }

    public static String layoutTag() {
        return "jstu";
    }
}
