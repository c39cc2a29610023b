/*
 * Loads a key-value SDK configuration from a server and tells waiting listeners when it is ready.
 * init must run first, because it creates the store, the listener list and the main-thread handler
 * that the other methods use. requestConfigIfDue registers a listener and then either notifies
 * from stored values or calls requestConfig. That request's ConfigRequestCallback saves the parsed
 * map, records the update time and posts a NotifyTask, which calls listeners on the main thread
 * and then drops them.
 */
package union.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.channel.ApiUrls;
import app.channel.PreferenceStore;
import app.channel.config.CookieShareManager;
import app.channel.net.HttpClient;
import app.channel.util.DeviceIdUtil;
import app.channel.util.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * 请求配置单例类
 */
public class ConfigManager {

    /**
     * Used when no interval is stored: 60 minutes times msPerMinute gives 3,600,000 ms between
     * requests.
     */
    public static long defaultIntervalMinutes = 60;
    public static long msPerMinute = 60000;
    public List<ConfigListener> listeners;
    public Context context;
    public ConfigStore configStore;
    public Handler mainHandler;
    public boolean requesting;

    /**
     * The holder class defers creating the instance until getInstance first runs, and class
     * initialisation makes that creation happen once.
     */
    public static class InstanceHolder {
        public static final ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            return INSTANCE;
        }
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.get();
    }

    public static void notifyListeners(ConfigManager manager) {
        manager.notifyListenersAsync();
    }

    public static ConfigStore getStore(ConfigManager manager) {
        return manager.configStore;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    public static List<ConfigListener> getListeners(ConfigManager manager) {
        return manager.listeners;
    }

    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public interface ConfigListener {
        void onComplete();
    }

    public ConfigManager() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        configStore = new ConfigStore(this.context);
        // Vector's methods are synchronized; NotifyTask reads and clears this list on the main
        // thread.
        listeners = new Vector<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void notifyListenersAsync() {
        mainHandler.post(new NotifyTask(this));
    }

    /**
     * 获取配置
     *
     * @param configKey    config key
     * @param defaultValue default value
     * @return default or config value for keys
     */
    public String getConfig(String configKey, String defaultValue) {
        return configStore.getValue(configKey, defaultValue);
    }

    public final void requestConfig(String packageName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A fresh store has an empty cache, so these three ids come straight from the
            // persistent PreferenceStore, as empty strings if absent.
            ConfigStore configStore = new ConfigStore(context);
            params.put("vaid", configStore.getValue("vaid", ""));
            params.put("oaid", configStore.getValue("oaid", ""));
            params.put("aaid", configStore.getValue("aaid", ""));
        }
        boolean isLogin = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        if (isLogin) {
            params.put("imei", ApiUrls.encodeParam(DeviceIdUtil.getImei(context)));
        }
        params.put("openid", CookieShareManager.init(context).getOpenId());
        HttpClient.request(ApiUrls.commonConfigUrl, params, new ConfigRequestCallback(this), new ConfigParser(context));
    }

    public void requestConfigIfDue(final String gamePkg, ConfigListener listener) {
        Logger.i("UnionConfigManager", "gamePkg:" + gamePkg);
        if (listener != null) {
            listeners.add(listener);
        }
        // 黑名单应用或未到请求间隔时，直接回调，不请求配置
        boolean shouldUpdate = false;
        String blackList = configStore.getValue("blacklist", "");
        // Despite its name, shouldUpdate being true means skip the request. The check is a
        // substring match, so a package name found anywhere in the blacklist string counts.
        if (!TextUtils.isEmpty(gamePkg) && blackList.contains(gamePkg)) {
            shouldUpdate = true;
            Logger.i("UnionConfigManager", "blackList app");
        }
        PreferenceStore preferenceStore = PreferenceStore.getInstance(context);
        long lastUpdateTime = preferenceStore.getConfigUpdateTime();
        try {
            // The stored interval is in minutes. Example: "30" gives 30 × 60000 = 1,800,000 ms.
            // With a last update at 10,000,000 and now at 11,000,000, the sum 11,800,000 is still
            // in the future, so no request is made.
            long intervalTime = Integer.parseInt(configStore.getValue("interval", String.valueOf(defaultIntervalMinutes))) * msPerMinute;
            Logger.i("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            Logger.i("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.i("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            if (lastUpdateTime + intervalTime > System.currentTimeMillis()) {
                shouldUpdate = true;
            }
        } catch (Exception ex) {
            // A non-numeric interval is only logged. shouldUpdate keeps its blacklist value, so an
            // app not on the blacklist goes on to request.
            Logger.e("UnionConfigManager", "requestConfig: interval error " + ex);
        }
        if (shouldUpdate) {
            notifyListenersAsync();
        } else {
            // A nonzero update time means stored config exists, so listeners hear at once while
            // the request refreshes values. On first run (0) they wait for the request's callback.
            if (lastUpdateTime != 0) {
                notifyListenersAsync();
            }
            requestConfig(gamePkg);
        }
    }
}
