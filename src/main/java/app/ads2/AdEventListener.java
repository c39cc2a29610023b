/*
 * Same shape as the home-activity forwarder, but the response result is reported to a
 * SplashAdListener through notifyDismissed, while show, click and error events are passed with
 * this listener to AdListenerUtil.
 */
package app.ads2;

import ad.listener.AdListener;
import ad.listener.AdListenerUtil;

import org.adkit.base.splash.SplashAdListener;

public final class AdEventListener implements AdListener {
  public final SplashAdListener callback;
  public AdEventListener(SplashAdListener adHandler) {
    this.callback = adHandler;
  }
  @Override
  public final void onResponse(boolean success) {
    this.callback.notifyDismissed(success);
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
