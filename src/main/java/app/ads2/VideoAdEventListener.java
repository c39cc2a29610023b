/*
 * Routes video ad listener events to a SplashAdListener: the response's success flag and message
 * become notifyDismissedWithReason, and video shown (with its message), skipped and bar-click
 * events are handed with this listener to VideoAdUtil.
 */
package app.ads2;

import ad.listener.VideoAdListener;
import ad.listener.VideoAdUtil;

import org.adkit.base.splash.SplashAdListener;

public final class VideoAdEventListener implements VideoAdListener {
  public final SplashAdListener callback;
  public VideoAdEventListener(SplashAdListener adHandler) {
    this.callback = adHandler;
  }
  @Override
  public final void onResponse(boolean success, String message) {
    this.callback.notifyDismissedWithReason(success, message);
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
