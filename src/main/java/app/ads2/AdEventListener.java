package app.ads2;

import ad.listener.AdListener;
import ad.listener.AdListenerUtil;

import host.shell.app.ui.splash.SplashActivity;

/**
 * Only the response reaches the splash handler. Show, click and error events go to AdListenerUtil
 * with this listener.
 */
public final class AdEventListener implements AdListener {
  public final SplashActivity.AdHandler callback;
  public AdEventListener(SplashActivity.AdHandler adHandler) {
    this.callback = adHandler;
  }
  @Override
  public final void onResponse(boolean success) {
    this.callback.onAdResponse(success);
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
