/*
 * Shows a web page for a tab, either embedded as a WebFragment or, on selection with action 1, in
 * a separate activity. Both routes pass the URL under "ext_webView_from_url" and the config's ext
 * map as JSON under "ext_webView_pageconfig". init switches preloading on when it is left at -1,
 * so BottomNavigationManager attaches these fragments when modules load.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads4.ActivityLauncher;
import app.ads4.WebPageNavigator;
import app.web.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // Without a URL there is no fragment to show.
            return null;
        }
        WebFragment fragment = new WebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Writes into the config's own ext map, so later JSON, including on selection, carries
        // isDark; an explicit value or an empty map is left alone.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String configJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(configJson)) {
            bundle.putString("ext_webView_pageconfig", configJson);
        }
        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced with 1; any other configured value, including 0, is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstTimeSelected, boolean isReselected) {
        super.onModuleSelected(context, isFirstTimeSelected, isReselected);
        // Action 1 opens the page outside the tab, and this happens only with an Activity context.
        if (config.getAction() == 1 && context instanceof Activity) {
            String configJson = QfqStringUtil.toJson(config.getExt());
            Class activityClass = getActivityClass();
            // getActivityClass returns null here, so WebPageNavigator is used unless a subclass
            // supplies an activity.
            if (activityClass != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", configJson);
                Intent intent = new Intent(context, activityClass);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                WebPageNavigator.openWebPage((Activity) context, 0, config.getUrl(), configJson);
            }
        }
    }

    /**
     * Hook for subclasses to name the activity that onModuleSelected launches.
     */
    public Class getActivityClass() {
        return null;
    }
}
