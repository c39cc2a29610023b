/*
 * Runs on the main thread through ConfigManager's handler. It calls each registered listener's
 * onComplete, then clears the list so each registration is answered once.
 */
package union.config;

public class NotifyTask implements Runnable {
  public final ConfigManager manager;

  public NotifyTask(ConfigManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    for (ConfigManager.ConfigListener listener : ConfigManager.getListeners(manager)) {
      listener.onComplete();
    }
    ConfigManager.getListeners(manager).clear();
  }
}
