/*
 * Contract for a script bridge: attach, detach, load a script, send a JSON result and set a ready
 * callback.
 */
package app.web.bridge;

import app.ad.position.AdPlacement;

public interface JsBridge {
    void attach();

    void detach();

    void loadScript(String script);

    void sendResult(String resultJson);

    void setReadyCallback(AdPlacement callback);
}
