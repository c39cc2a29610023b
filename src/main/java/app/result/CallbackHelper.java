/*
 * Static helper that takes a ResultListener together with a code string.
 */
package app.result;

public final class CallbackHelper {

    public static void notifyCallback(ResultListener callback,String code) {
    }
}
