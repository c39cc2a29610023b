/*
 * Forwards video ad listener events to a home activity: the response's success flag and message go
 * to splashAdHidden, while video shown, skipped and bar-click events are passed with this listener
 * to VideoAdUtil.
 */
package app.ads2;

import ad.listener.VideoAdListener;
import ad.listener.VideoAdUtil;

import app.core.main.ui.base.BaseHomeActivity;

public final class VideoAdEventForwarder implements VideoAdListener {

  public final BaseHomeActivity callback;

  public VideoAdEventForwarder(BaseHomeActivity callback) {
    this.callback = callback;
  }

  @Override
  public final void onResponse(boolean isSuccess, String msg) {
    callback.splashAdHidden(isSuccess, msg);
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
