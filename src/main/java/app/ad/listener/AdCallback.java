package app.ad.listener;

import android.content.Context;

public interface AdCallback {
    void showAd(Context context, String tag);
    boolean isLoaded();
    boolean isReady();
    boolean isEnabled2(boolean flag);
    boolean isCached();
    void onAdResult(boolean succeed, String data, String err);
    void onAdClosed();

    interface ResultCallback {
        void onProgress(int progress);
    }
}
