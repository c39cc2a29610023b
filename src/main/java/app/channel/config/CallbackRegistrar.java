/*
 * Adds a login listener to the set kept for an activity's class name in CoreController's callback
 * map, creating the map and the set on first use. Because the value is a HashSet, a listener added
 * twice is kept once, and several different listeners per class are allowed;
 * WebManager.registerCallback keeps only one.
 */
package app.channel.config;

import android.app.Activity;

import app.channel.callback.LoginListener;

import java.util.HashMap;
import java.util.HashSet;

public class CallbackRegistrar implements Runnable {
    public final Activity activity;
    public final LoginListener listener;
    public final CoreController manager;

    public CallbackRegistrar(CoreController manager, Activity activity, LoginListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (CoreController.getCallbackMap(this.manager) == null) {
            CoreController.setCallbackMap(this.manager, new HashMap());
        }
        HashSet<LoginListener> listeners = (HashSet) CoreController.getCallbackMap(this.manager).get(this.activity.getClass().getCanonicalName());
        if (listeners == null) {
            listeners = new HashSet<>();
            CoreController.getCallbackMap(this.manager).put(this.activity.getClass().getCanonicalName(), listeners);
        }
        listeners.add(this.listener);
    }
}
