package app.ads2;

import app.result.CallbackHelper;
import app.result.ResultListener;

import host.shell.app.ui.splash.SplashActivity;

/**
 * Pairs the flag fixed at construction with the later result for setupMainPage. Failures go to
 * CallbackHelper.
 */
public final class ToggleCallback implements ResultListener {
  public final SplashActivity splash;
  public final boolean toggled;
  public ToggleCallback(SplashActivity splash, boolean toggled) {
    this.splash = splash;
    this.toggled = toggled;
  }
  @Override
  public final void onResult(boolean result) {
    this.splash.setupMainPage(this.toggled, result);
  }
  @Override
  public void onFailure(String message) {
    CallbackHelper.notifyCallback(this, message);
  }
}
