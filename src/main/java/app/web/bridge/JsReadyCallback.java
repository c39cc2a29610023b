/*
 * Receives the JavaScript function name that later pushed scripts call.
 */
package app.web.bridge;

public interface JsReadyCallback {
    void onJsReady(String callbackName);
}
