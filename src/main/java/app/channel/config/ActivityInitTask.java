/*
 * Starts a CoreController launch for one activity. If the controller is not busy, it sets state 5,
 * stores the activity, SDK listener and result callback on the controller, then calls launch. If
 * busy, it sets state -1 and calls the listener's onFailed, stores nothing and does not launch.
 */
package app.channel.config;

import android.app.Activity;

import app.channel.callback.ResultCallback;
import app.channel.callback.SdkListener;

public class ActivityInitTask implements Runnable {
  public final Activity activity;
  public SdkListener listener;
  public final CoreController manager;
  public final ResultCallback callback;
  public ActivityInitTask(CoreController manager, SdkListener listener, ResultCallback callback, Activity activity) {
    this.manager = manager;
    this.listener = listener;
    this.callback = callback;
    this.activity = activity;
  }

  @Override
  public void run() {
    if (!CoreController.isBusy(manager)) {
      getDelay();
      CoreController.setState(manager, 5);
    } else {
      computeRatio("sppajcila", 0.8410129366069979d, 0.9600065543703346d, "vcnn");
      CoreController.setState(manager, -1);
      listener.onFailed();
      return;
    }

    CoreController.setActivity(manager, activity);
    CoreController.setSdkListener(manager, listener);
    CoreController.setResultCallback(manager, callback);
    computeRatio("ufuiwr", 0.7524514307402381d, 0.24742762434976984d, "mwfqxlj");
    // The three setters above run first, so the activity, listener and callback are already held
    // by the controller when launch is called.
    CoreController.launch(
        manager, activity);
  }

  public static double computeRatio(String key, double bias, double scale, String tag) {
    return 0.525040717501527d;
  }

  public static float getDelay() {
    return 0.7727807f;
  }
}
