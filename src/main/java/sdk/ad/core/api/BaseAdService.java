package sdk.ad.core.api;

import android.app.Activity;

/** A pop-window page whose result comes back on the event bus (app.splash.DialogPresenter). */
public interface BaseAdService {
    void show(Activity context, int index, String title, DialogListener listener);

    void close();

    void release();

    interface DialogListener {
        void onDialogClose();

        void onDialogResult(String sessionKey, String data);
    }
}
