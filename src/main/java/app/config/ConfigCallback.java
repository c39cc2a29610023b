package app.config;

import sdk.core.main.remote.RemoteConfig;

/**
 * Receives a non-null config, either at once or when a pending load completes.
 */
public interface ConfigCallback {

    void onConfigLoaded(RemoteConfig config);

}
