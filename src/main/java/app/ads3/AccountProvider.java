package app.ads3;

import ad.core.AdRegistry;

import app.sdk.core.service.ConfigService;
import app.sdk.core.service.ConfigServiceNames;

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
        // Reads the AdRegistry options on every call; nothing is cached here.
        return AdRegistry.getInstance().isEnabled();
    }
    @Override
    public String getConfigValue() {
        // Comes from the SdkManager config, not from AdRegistry as isEnabled does.
        return SdkManager.getInstance().getConfig().getConfigValue();
    }
    @Override
    public String getChannel() {
        // The app's channel: the manifest UMENG_CHANNEL that SdkManager.init keeps in the config.
        return SdkManager.getInstance().getConfig().fallbackChannel;
    }
    @Override
    public String getName() {
        return ConfigServiceNames.getName(this);
    }
}
