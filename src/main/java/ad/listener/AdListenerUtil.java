/*
 * Provides stateless, final static helpers, meant for the main thread, that take an AdListener and
 * the details of a show, click or error event.
 */
package ad.listener;

import androidx.annotation.MainThread;

public final class AdListenerUtil {


    @MainThread
    public static void notifyShown(AdListener listener) {

    }


    @MainThread
    public static void notifyClicked(AdListener listener) {

    }


    @MainThread
    public static void notifyError(AdListener listener, int errorCode, String message) {

    }
}
