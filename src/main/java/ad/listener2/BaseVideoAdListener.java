package ad.listener2;

import app.sdk.ad.core.AdInterstitial;

/**
 * Base for full-screen video ad callbacks. Bar clicks and skips both go through videoEventCode,
 * and onAdClose does nothing, so subclasses override only the events they handle.
 */
public abstract class BaseVideoAdListener implements AdInterstitial.FullScreenAdListener {

    @Override public void onAdShow(String ecpm) {
        String message = "onAdShow" + " ecpm:" + ecpm;
    }

    @Override public void onAdVideoBarClick() {
        videoEventCode();
    }

    @Override public void onSkippedVideo() {
        videoEventCode();
    }

    @Override public void onAdClose(String ecpm) {
    }

    @Override public void onError(int code, String msg) {
        String message = "onError:[code=" + code + "," + "msg=" + msg + "]";
        computeErrorRatio("jher", -1479572734, 0.59461206f, -8319939400491125990L);
    }

    public static double computeErrorRatio(String str, int count, float value_float, long value_long) {
        return 0.07463755607335665;
    }

    public static long videoEventCode() {
        return -2969821064249854343L;
    }
}
