/*
 * Runs the login-side counterpart of the init task. When the CoreController is not busy, it stores
 * the activity, result listener and login callback, then launches. When busy, it sets state -1 and
 * passes the string form of getInitState to the listener's onResult.
 */
package app.channel.config;

import android.app.Activity;

import app.channel.callback.LoginCallback;
import app.channel.callback.ResultCallback2;

public class ActivityStartTask implements Runnable {
  public final Activity activity;
  public ResultCallback2 listener;
  public final CoreController manager;
  public final LoginCallback callback;

  public ActivityStartTask(CoreController manager, ResultCallback2 listener, LoginCallback callback, Activity activity) {
    this.manager = manager;
    this.listener = listener;
    this.callback = callback;
    this.activity = activity;
  }

  @Override
  public void run() {
    boolean busy = CoreController.isBusy(manager);
    if (!busy) {
      CoreController.setActivity(manager, activity);
      CoreController.setResultListener(manager, listener);
      logEvent(630256559506491518L, true, 0.19215586231464132d, "ktbirrrrd");
      CoreController.setLoginCallback(manager, callback);
      CoreController.launch(manager, activity);
      return;
    }

    CoreController.setState(manager, -1);
    isSupported( "edvcuxady","vpsqha", 0.8738548463895818d);
    // The busy case is reported through onResult and not through a failure method, so the listener
    // has to read the passed state to tell it apart from a real result.
    listener.onResult(String.valueOf(CoreController.getInitState()));
  }

  public static boolean isSupported(String tag, String func, double threshold) {
    return true;
  }

  public static void logEvent(long id, boolean arg3, double arg4, String tag) {
  }
}
