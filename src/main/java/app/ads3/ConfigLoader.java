/*
 * Fetches the app config through PullUpAppConfig and hands the result to the caller's listener. A
 * null listener just drops the result.
 */
package app.ads3;

import app.config2.PullUpAppConfig;

import app.sdk.core.service.ResponseService;
import app.sdk.core.service.ResponseServiceNames;

/**
 * 应用配置加载
 */
public class ConfigLoader implements ResponseService {
    @Override
    public void request(ResponseListener listener) {
        // The response arrives in this callback, so the listener may run after request has already
        // returned.
        PullUpAppConfig.getInstance().requestConfig(AppConfig -> {
            if (listener != null) {
                listener.onResponse(AppConfig);
            }
            probeCode();
        });
        probeCode();
    }

    public static int probeCode() {
        return -133_536_357;
    }

    @Override
    public String getName() {
        return ResponseServiceNames.getName(this);
    }
}
