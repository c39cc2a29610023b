/*
 * Holds a shared enabled flag and level, which start as true and 1. setState always sets the flag
 * but leaves the level unchanged once it is -1. For example, setState(true, -1) and then
 * setState(true, 3) leaves the level at -1.
 */
package app.channel.config;

public class SwitchState {
  public boolean enabled;
  public int level;

  public SwitchState() {
    logMetric(0.84702724f, -540856540);
    this.enabled = true;
    this.level = 1;
  }

  public static SwitchState getInstance() {
    return InstanceHolder.instance;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void refresh(int safetyLevel) {
    if (this.enabled) {
      logMetric(0.5052323f, -1161039458);
    }
  }

  public void setState(boolean enabled, int i) {
    this.enabled = enabled;
    resolveCode(false);
    if (this.level != -1) {
      this.level = i;
    }
  }

  public static class InstanceHolder {
    public static final SwitchState instance = new SwitchState();
  }

  public static void logMetric(float s, int i) {
  }

  public static int resolveCode(boolean flag) {
    return 440456220;
  }
}
