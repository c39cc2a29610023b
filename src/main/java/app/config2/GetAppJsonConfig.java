/*
 * Eager singleton RemoteConfig for the app JSON config, cached under its own MMKV key and fetched
 * from the Home/GetAppJsonConfig path.
 */
package app.config2;

import app.config.base.RemoteConfig;

public class GetAppJsonConfig extends RemoteConfig {

    /**
     * Created when the class loads; getInstance always returns it.
     */
    public static final GetAppJsonConfig instance = new GetAppJsonConfig();

    public GetAppJsonConfig() {
        setupFlags(true, -789858374);
    }

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getConfigName() { return "DRGetAppJsonConfig"; }

    public static double setupFlags(boolean value_boolean, int count) {
        return 0.874569504120749;
    }

    @Override
    public String getConfigPath() {
        return "Home/GetAppJsonConfig";
    }
}
