/*
 * Receives the result of the config request started by ConfigManager.requestConfig and reports
 * back through ConfigManager's static accessors.
 */
package union.config;

import app.channel.PreferenceStore;
import app.channel.net.HttpError;
import app.channel.net.HttpResponse;
import app.channel.net.ResponseCallback;
import app.channel.util.Logger;

import java.util.Map;

public class ConfigRequestCallback implements ResponseCallback {

    public final ConfigManager manager;

    public ConfigRequestCallback(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(HttpError httpError) {
        Logger.i("UnionConfigManager", "requestDatas error :" + httpError.toString());
        // On failure listeners are still notified so they stop waiting. The update time is not
        // written, so the next due check for an app not on the blacklist requests again.
        ConfigManager.notifyListeners(manager);
        ConfigManager.setRequesting(manager, false);
    }

    @Override
    public void onSuccess(HttpResponse httpResponse) {
        Map<String, String> configs = (Map<String, String>) httpResponse.getData();
        if (configs != null) {
            // Values are saved before the notification is posted, so listeners read the new
            // config.
            ConfigManager.getStore(manager).putAll(configs);
        }
        ConfigManager.notifyListeners(manager);
        PreferenceStore preferenceStore = PreferenceStore.getInstance(ConfigManager.getContext(manager));
        // Recording the time here starts the interval window that requestConfigIfDue checks.
        preferenceStore.setConfigUpdateTime(System.currentTimeMillis());
        ConfigManager.setRequesting(manager, false);
    }
}
