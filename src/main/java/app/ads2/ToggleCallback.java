/*
 * Carries a flag fixed at construction into a later result: onResult calls the activity's
 * startMainPage with that flag and the result, and a failure message goes to CallbackHelper.
 */
package app.ads2;

import app.result.CallbackHelper;
import app.result.ResultListener;

import app.core.main.ui.base.BaseHomeActivity;

public final class ToggleCallback implements ResultListener {
  public final BaseHomeActivity splash;
  public final boolean toggled;
  public ToggleCallback(BaseHomeActivity splash, boolean toggled) {
    this.splash = splash;
    this.toggled = toggled;
  }
  @Override
  public final void onResult(boolean result) {
    this.splash.startMainPage(this.toggled, result);
  }
  @Override
  public void onFailure(String message) {
    CallbackHelper.notifyCallback(this, message);
  }
}
