package app.ads2;

import ad.listener.VideoAdListener;
import ad.listener.VideoAdUtil;

import host.shell.app.ui.splash.SplashActivity;

/**
 * Passes the response success and message to the splash handler. Show, skip and bar clicks go to
 * VideoAdUtil.
 */
public final class VideoAdEventListener implements VideoAdListener {
  public final SplashActivity.AdHandler callback;
  public VideoAdEventListener(SplashActivity.AdHandler adHandler) {
    this.callback = adHandler;
  }
  @Override
  public final void onResponse(boolean success, String message) {
    this.callback.onVideoResponse(success, message);
  }
  @Override
  public void onVideoShow(String message) {
    VideoAdUtil.notifyVideoShown(this, message);
  }
  @Override
  public void onVideoSkip() {
    VideoAdUtil.notifyVideoSkipped(this);
  }
  @Override
  public void onAdVideoBarClick() {
    VideoAdUtil.notifyBarClicked(this);
  }
}
