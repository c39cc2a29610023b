/*
 * Adapts ad listener events to a home activity: the response result goes straight to its
 * splashAdShowed, while show, click and error events, with code and message, are passed along with
 * this listener to AdListenerUtil.
 */
package app.ads2;

import ad.listener.AdListener;
import ad.listener.AdListenerUtil;

import app.core.main.ui.base.BaseHomeActivity;

public final class AdEventForwarder implements AdListener {
  public final BaseHomeActivity splash;
  public AdEventForwarder(BaseHomeActivity splash) {
    this.splash = splash;
  }
  @Override
  public final void onResponse(boolean success) {
    this.splash.splashAdShowed(success);
  }
  @Override
  public void onAdShow() {
    AdListenerUtil.notifyShown(this);
  }
  @Override
  public void onAdClicked() {
    AdListenerUtil.notifyClicked(this);
  }
  @Override
  public void onError(int code, String message) {
    AdListenerUtil.notifyError(this, code, message);
  }
}
