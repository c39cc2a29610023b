/*
 * Declares main-thread callbacks for an ad's show, click and error events, plus an overall
 * response result.
 */
package ad.listener;

import androidx.annotation.MainThread;

public interface AdListener {
    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int errorCode, String errorMessage);
    void onResponse(boolean success);
}
