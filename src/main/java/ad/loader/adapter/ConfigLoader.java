/*
 * Adapts the three configuration fetches of QfqConfigInterfaceLoader onto app-side sources: A/B
 * test data from a shared AbTestConfig, function config from the PullUpAppConfig instance, and
 * withdraw config from the GetAppJsonConfig instance. Each fetch wraps the caller's listener in a
 * ConfigCallback that forwards the JSONObject unchanged, and only when the listener is non-null,
 * so a null listener lets the request run but drops its result. Whether onResponse arrives at once
 * or later is decided by those sources, not here.
 */
package ad.loader.adapter;

import app.config.callback.ConfigCallback;
import app.config2.AbTestConfig;
import app.config2.GetAppJsonConfig;
import app.config2.PullUpAppConfig;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * A single public AbTestConfig is shared by every ConfigLoader instance, so other code can
     * reach or replace it directly.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    // Returns a constant; the arguments are ignored.
    public static long fixedValue(int seed, long value) {
        return -4858992609562381264L;
    }

    @Override
    public void fetchAbTestData(int typeTag, final IConfigResponseListener listener) {
        // typeTag is handed to fetchAbTest unchanged; this method adds no checks on it.
        abTestManager.fetchAbTest(typeTag, new ConfigCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    fixedValue(112605562, -1959505034260487736L);
                    listener.onResponse(jsonObject);
                }
            }
        });
        fixedValue(1758901211, -3819247154664705483L);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().requestConfig(new ConfigCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    fixedValue(98467616, 4861834839323594044L);
                    listener.onResponse(jsonObject);
                }
            }
        });
        fixedValue(-667664307, 7378024857469047737L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().requestConfig(new ConfigCallback() {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                if (listener != null) {
                    fixedValue(-116523213, -4315584778979804086L);
                    listener.onResponse(jsonObject);
                }
            }
        });
        fixedValue(68612084, 5154946695104442172L);
    }
}
