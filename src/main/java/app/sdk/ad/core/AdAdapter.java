package app.sdk.ad.core;

/** Self-render native ad (type 0, GroMore unified native). */
public interface AdAdapter {
    void load(ConfigCallback callback);

    void show(ShowCallback callback);

    interface ConfigCallback {
        void onConfigured();
    }

    interface ShowCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
