package ad.sdk.base.core;

import java.util.HashSet;
import java.util.Set;

import app.sdk.core.ad.model.AdSlotConfig;

/** Settings handed to the ad-SDK core at init (built by app.login.SdkManager.initSdk). */
public class AdSdkConfig {
    private String appName;
    private String appId;
    private String channel;
    private String version;
    private String packageName;
    private String fallbackChannel;
    private boolean debug;
    private boolean showBanner;
    private AdSlotConfig config;
    private Set<String> userIds = new HashSet<>();

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public AdSlotConfig getConfig() {
        return config;
    }

    /** Beta (test server) when the app runs in debug mode. */
    public boolean isBeta() {
        return debug;
    }

    /** The channel the app was first installed from. */
    public String getValue() {
        return fallbackChannel;
    }

    public String getSdkValue() {
        return version;
    }

    /** Debug builds accept any TLS certificate in the web views. */
    public boolean shouldTrustAll() {
        return debug;
    }

    public static class ConfigBuilder {
        private final AdSdkConfig result = new AdSdkConfig();

        public ConfigBuilder setAppName(String v) {
            result.appName = v;
            return this;
        }

        public ConfigBuilder setAppId(String v) {
            result.appId = v;
            return this;
        }

        public ConfigBuilder setChannel(String v) {
            result.channel = v;
            return this;
        }

        public ConfigBuilder setVersion(String v) {
            result.version = v;
            return this;
        }

        public ConfigBuilder setPackageName(String v) {
            result.packageName = v;
            return this;
        }

        public ConfigBuilder setFallbackChannel(String v) {
            result.fallbackChannel = v;
            return this;
        }

        public ConfigBuilder setDebug(boolean v) {
            result.debug = v;
            return this;
        }

        public ConfigBuilder setShowBanner(boolean v) {
            result.showBanner = v;
            return this;
        }

        public ConfigBuilder setConfig(AdSlotConfig v) {
            result.config = v;
            return this;
        }

        public ConfigBuilder setUserIds(Set<String> v) {
            result.userIds = v;
            return this;
        }

        public AdSdkConfig build() {
            return result;
        }
    }
}
