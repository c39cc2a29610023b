/*
 * Gives AdDraw.AdEventListener empty bodies for the error, load-failure, download, install,
 * reward, skip, show and video-bar-click callbacks, so a subclass overrides only the events it
 * needs; any other listener methods stay for subclasses to implement.
 */
package ad.listener2;

import app.sdk.ad.core.AdDraw;

public abstract class AdCallbackAdapter implements AdDraw.AdEventListener {


    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
    }

    @Override
    public void onAdLoadFailed(String msg) {

    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
