package app.ads2;

import ad.listener.VideoAdListener;
import ad.listener.VideoAdUtil;

import host.shell.app.ui.splash.SplashActivity;

/**
 * Routes the response directly to the splash activity's dismissal step. Other video events go to
 * VideoAdUtil.
 */
public final class VideoAdEventForwarder implements VideoAdListener {

  public final SplashActivity callback;

  public VideoAdEventForwarder(SplashActivity callback) {
    this.callback = callback;
  }

  @Override
  public final void onResponse(boolean isSuccess, String msg) {
    callback.notifySplashDismissed(isSuccess, msg);
  }

  @Override
  public void onVideoShow(String msg) {
    VideoAdUtil.notifyVideoShown(this, msg);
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
