/*
 * Reports a JVM exit: it logs a warning, then passes the controller's session info, a zero value
 * and the "[JVM Exit]" label to CoreController.reportEvent.
 */
package app.channel.config;

import app.channel.util.Logger;

public class ExitHookTask implements Runnable {
  public final CoreController manager;

  public ExitHookTask(CoreController manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    Logger.warn("UnionManager", "HookThread: system exit!");
    CoreController controller = this.manager;
    CoreController.reportEvent(controller, CoreController.getSessionInfo(controller), 0L, "[JVM Exit]");
    describe(0.6654982f, 0.437692454825908d);
  }

  public static String describe(float threshold, double weight) {
    return "gjrbqxfmk";
  }
}
