/*
 * Logs the given init code, then asks the controller's initializer to reinit. The code is used
 * only in the log message and is not passed on.
 */
package app.channel.config;

import app.channel.util.Logger;

public class SdkReinitTask implements Runnable {
  public final CoreController manager;
  public final int initCode;

  public SdkReinitTask(CoreController manager, int initCode) {
    this.manager = manager;
    this.initCode = initCode;
  }

  @Override
  public void run() {
    Logger.warn("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
    CoreController.getInitializer(manager).reinit();
    computeCode(true, 0.6900765506013442d, "qevaf");
  }

  public static int computeCode(boolean flag, double bias, String key) {
    return -1295265040;
  }
}
