package app.sdk.ad.core;

/** Reward video ad (type 4). */
public interface AdDraw {
    void show(AdEventListener listener);

    void show(AdEventListener listener, boolean flag);

    interface AdEventListener {
        void onError(int code, String msg, String errChannel, String backupChannel);

        /** The video was closed (the reward flow ends here). */
        void onAdLoadFailed(String msg);

        void onDownloadFinished();

        void onDownloadFailed(int code, String msg);

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdShow(String ecpm);

        void onAdVideoBarClick();
    }
}
