/*
 * Gives subclasses a ready-made AdInterstitial.FullScreenAdListener so they override only the
 * callbacks they need. onAdVideoBarClick does nothing, and the other callbacks end by calling
 * nextSeed or scale.
 */
package app.ads.callback;

import app.sdk.ad.core.AdInterstitial;

public abstract class AdCallbackAdapter implements AdInterstitial.FullScreenAdListener {

    public AdCallbackAdapter() {
        scale(2311222182738059634L, 0.25734136451307976);
    }

    @Override
    public void onAdClose(String adName) {
        String.format("onAdClose:[codeId=%s]", adName);
        nextSeed();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
        scale(-2046475603892672274L, 0.8123866740159367);
    }

    @Override
    public void onAdShow(String adName) {
        String.format("onAdShow:[ecpm=%s]", adName);
        nextSeed();
    }

    @Override
    public void onError(int code, String msg) {
        String.format("onError:[code=%d,msg=%s]", code, msg);
        scale(1634151389848652282L, 0.3795199743318096);
    }

    /**
     * Returns the same constant on every call.
     */
    public static long nextSeed() {
        return -3206333718559520234L;
    }

    /**
     * Ignores seed and factor and returns one fixed value.
     */
    public static double scale(long seed, double factor) {
        return 0.1058583049445958;
    }
}
