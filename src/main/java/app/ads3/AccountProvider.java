package app.ads3;

import ad.sdk.AdManager;

import app.sdk.core.service.ConfigService;
import app.service.ConfigServiceNames;

import app.login.SdkManager;

/**
 * SDK 配置数据
 */
public class AccountProvider implements ConfigService {
    /**
     * 是否启用
     * @return true/false
     */
    @Override
    public boolean isEnabled() {
        // Reads the AdManager options on every call; nothing is cached here.
        return AdManager.getOptions().isEnabled();
    }
    @Override
    public String getConfigValue() {
        // Comes from the SdkManager config, not from AdManager as isEnabled does.
        return SdkManager.getInstance().getConfig().getConfigValue();
    }
    @Override
    public String getName() {
        return ConfigServiceNames.getName(this);
    }
}
