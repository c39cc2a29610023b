/*
 * Receives the RemoteConfig that ConfigLoader hands out, either right away or after a fetch.
 */
package app.config;

import app.config3.RemoteConfig;

public interface ConfigCallback {

    void onConfigLoaded(RemoteConfig config);

}
