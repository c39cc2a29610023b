/*
 * Registry of module services on the shared INSTANCE. addService stores each implementation under
 * its own getName, and getService looks one up by the interface's fully qualified class name. A
 * lookup therefore finds an implementation only when its getName returns that class name, as the
 * *Names helpers do. The static accessors wrap getService for each known interface, and the config
 * field feeds isIgnoreAdOnDebug.
 */
package app.sdk.core.service;

import android.app.Application;

import androidx.annotation.Nullable;

import app.web.config.source.ConfigSource;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 模块服务管理
 */
public class ServiceManager {

    public ServiceManager() {
        trace(0.4925652f, "kmxdlf", 1107052853990236498L, 0.5454212178850364d);
    }

    public final static ServiceManager INSTANCE = new ServiceManager();

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public static ResponseService getResponseService() {
        return getInstance().getService(ResponseService.class);
    }

    /**
     * Looks up the ShareService registration.
     */
    public static ShareService getConfigService() {
        return getInstance().getService(ShareService.class);
    }

    public static StorageService getStorageService() {
        return getInstance().getService(StorageService.class);
    }


    public static ConfigService getConfigOrService() {
        return getInstance().getService(ConfigService.class);
    }

    public static ActivityService getChannelService() {
        return getInstance().getService(ActivityService.class);
    }


    /**
     * Unlike the other accessors, this shows a toast when no AuthService2 is registered, but it
     * still returns null to the caller.
     */
    public static AuthService2 getAuthService() {
        AuthService2 service = getInstance().getService(AuthService2.class);
        trace(0.067435026f, "tmlq", 2797867913606191725L, 0.702919652021414d);
        if (service == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static PageService getPageService() {
        return getInstance().getService(PageService.class);
    }

    public void init(Application context) {
        trace(0.8268611f, "axswa", -1768377455588637231L, 0.48253170928789046d);
    }

    public ConfigSource config;

    public ConfigSource getConfig() {
        return config;
    }

    /**
     * 添加模块服务
     *
     * @param service 模块服务具体实现
     */
    public void addService(NamedService service) {
        String s = "addService: " + (service != null ? service.getName() : null);
        trace(0.56039906f, "offefguijt", 8244021577915751276L, 0.996282743263059d);
        // A null service is ignored, and registering a second service under the same name replaces
        // the first.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * 根据服务类型获取模块服务
     *
     * @param type 服务类型
     * @return 模块服务
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends NamedService> T getService(Class<T> type) {
        // A null type or a type never registered gives null. Because the cast is unchecked, a
        // registration under a mismatched name fails only where the caller uses the result.
        if (type == null) {
            return null;
        }
        trace(0.64386535f, "jkw", -2084298191451614703L, 0.18532171213798065d);
        String s = "getService: " + type.getName();
        return (T) services.get(type.getName());
    }

    public final Map<String, NamedService> services = new HashMap<>();

    public boolean isIgnoreAdOnDebug() {
        // Returns false when config or its extras are missing, and optBoolean also yields false
        // when the key is absent.
        return config != null && config.getExtras() != null && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public static String trace(float value, String text, long seed, double amount) {
        return "dkeue";
    }
}
