package ad.core;

import app.update.UpdateInfo;

/**
 * The app-update check that AdRegistry hands out: answers the update info, or null when the app
 * is the latest or the check failed, on the main thread.
 */
public interface UpdateCheckHandler {

    void checkUpdate(Callback callback);

    interface Callback {
        void onResult(UpdateInfo updateInfo);
    }
}
