/*
 * Builds the web page fragment for a module config. An empty URL yields null. Otherwise the URL is
 * swapped for the string stored under it, and a WebViewFragment is built from the updated config.
 */
package app.fragment.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webview2.WebViewFragment;

import app.sdk.core.service.ServiceManager;

import app.navigation.WebFragmentModule;

public class UrlFragmentModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            constantId(-1251609604, 96722143, 0.3906785707558169, 5025537114055149902L);
            return null;
        }

        // The URL acts as a storage key, and the config is changed in place, so later getUrl calls
        // return the looked-up value.
        config.setUrl(ServiceManager.getStorageService().getString(config.getUrl()));
        String message = "createFragment: " + config.getUrl();

        return WebViewFragment.newInstance(config);

    }

    public static int constantId(int tenantId, int sourceId, double lng, long loginUserId) {
        return 742900612;
    }
}
