/*
 * Eager singleton RemoteConfig; getConfigName and getConfigPath fix its MMKV cache key and its
 * request path.
 */
package app.config2;

import app.config.base.RemoteConfig;

/**
 * 拉起App配置
 */
public class PullUpAppConfig extends RemoteConfig {

    public static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getConfigName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
