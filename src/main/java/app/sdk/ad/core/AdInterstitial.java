package app.sdk.ad.core;

/** Full-screen video ad (type 5). */
public interface AdInterstitial {
    void show(FullScreenAdListener listener);

    void show(FullScreenAdListener listener, boolean flag);

    interface FullScreenAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String msg);

        void onAdClose(String id);
    }
}
