/*
 * Each method picks either a test or a production base address, depending on whether the SDK
 * config reports debug mode. It then passes that address through ServerSetting.url and returns the
 * result.
 */
package app.usercenter;

import app.login.SdkManager;
import app.network.ServerSetting;

/**
 * @desc 网络请求配置
 **/
public class UrlConfig {

    public static String apiBaseUrl() {
        return ServerSetting.url(isTestEnvironment() ? "http://beta-app.staging.example/api/" : "https://api4.service.example/api/");
    }

    public static String webBaseUrl() {
        return ServerSetting.url(isTestEnvironment() ? "http://test.service.example/" : "https://service.example/");
    }

    public static String serviceBaseUrl() {
        return ServerSetting.url(isTestEnvironment() ? "http://beta-service.staging.example/v2/" : "https://service.example/v2/");
    }

    public static String webUrl() {
        return ServerSetting.url(isTestEnvironment() ? "https://web.test.service.example/" : "https://web.service.example/");
    }

    public static String staticUrl() {
        return ServerSetting.url(isTestEnvironment() ? "https://static.staging.example/" : "https://web3.service.example/");
    }

    /**
     * This is evaluated on every call rather than cached, so each URL reflects the config's debug
     * flag at the moment it is built.
     */
    public static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isDebugMode();
    }
}
