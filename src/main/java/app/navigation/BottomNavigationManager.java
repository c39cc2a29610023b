/*
 * Builds and holds the bottom-navigation tab modules in one shared instance. loadModules picks a
 * navigation list from the app config and parses each entry into a QfqModuleConfig. It then
 * creates a module through the resolver, the registered class map or the built-in fallbacks, keeps
 * the valid ones, works out which is selected and attaches the fragments that support preloading.
 * Separately, updateTabDots merges badge state for tabs into tabDots and preferences through
 * ThreadUtils, and findTab reads that map back by URL or tag. State lives in public mutable
 * fields, and navigationList and config are cached after their first use.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import ad.core.AdRegistry;
import ad.core.AdUtils;
import ad.select.ThreadUtils;

import app.sdk.core.ad.model.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomNavigationManager {

    /**
     * Eagerly created instance returned by getInstance; every field below is shared state on it.
     */
    public static final BottomNavigationManager instance = new BottomNavigationManager();
    public List<IQfqModule> modules = new ArrayList<>();
    public AppConfig.BottomNavigationList navigationList;
    /**
     * Position in modules, not in the raw config list; loadModules changes it only when it finds
     * the default entry among the valid modules.
     */
    public int selectedIndex = 0;
    /**
     * Set true by loadModules when any kept module's config is protruding; nothing here sets it
     * back to false.
     */
    public boolean hasProtruding = false;
    public ModuleResolver resolver;
    /**
     * Keyed by "TAB_DOT_KEY_PREFIX_" plus the tab's path, or its tag when path is empty; guarded
     * by this object's monitor.
     */
    public HashMap<String, TabItem> tabDots;
    public AppConfig config;

    public BottomNavigationManager() {
        tabDots = new HashMap<>();
    }

    public static BottomNavigationManager getInstance() {
        return instance;
    }

    /**
     * 存储好、并用最新tab覆盖
     */
    private void mergeTabDots(List<TabItem> list, Context context) {
        if (list != null && !list.isEmpty()) {
            for (TabItem item : list) {
                String key = "";
                if (!TextUtils.isEmpty(item.path)) {
                    key = "TAB_DOT_KEY_PREFIX_" + item.path;
                } else if (!TextUtils.isEmpty(item.tag)) {
                    key = "TAB_DOT_KEY_PREFIX_" + item.tag;
                }
                // Stored JSON from an earlier merge; a tab with an empty URL or the same URL
                // inherits the stored badge, while a changed URL persists the new item, so its own
                // badge replaces the old one.
                String jsonString = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(jsonString)) {
                    TabItem tabItem = QfqStringUtil.fromJson(jsonString, TabItem.class);
                    if (tabItem != null) {
                        if (TextUtils.isEmpty(item.getUrl())) {
                            //没配置url，沿用上次的角标
                            item.badge = tabItem.badge;
                        } else if (item.getUrl().equals(tabItem.getUrl())) {
                            //url与上次相同，沿用上次的角标
                            item.badge = tabItem.badge;
                        } else {
                            //url与上次不同，重置角标
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        }
                    }
                }
                // Locked because this runs through ThreadUtils.execute while findTab reads the map
                // under the same monitor.
                synchronized (this) {
                    tabDots.put(key, item);
                }
                // First sighting of this key: persist the item so the next merge has something to
                // compare against.
                if (TextUtils.isEmpty(jsonString)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }
            }
        }
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        if (resolver != null) {
            module = resolver.resolve(name);
        }
        // A class registered under the name wins over the resolver's result; if instantiation
        // throws, the resolver's module is kept.
        HashMap classMap = IQfqModule.moduleMap;
        if (!classMap.isEmpty()) {
            Class aClass = (Class) classMap.get(name);
            if (aClass != null) {
                try {
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // Built-in fallbacks apply only when neither the resolver nor the class map produced a
        // module.
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new MineFragmentModule();
                    break;
            }
        }
        return module;
    }

    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        // A positive legacy defaultIndex is used only when defaultIndexV2 is zero or below; e.g.
        // defaultIndex 2, V2 0 gives 2.
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        // Out-of-range values fall back to 0: with 2 entries an index of 2 becomes 0, and any
        // negative becomes 0. No upper check is made when the list is null.
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 根据跳转的url，找到对应的tab；根据tag，拿到tab上的节点
     *
     * @param url 链接
     * @param tag tab的tag
     */
    public synchronized TabItem findTab(String url, String tag) {
        if (tabDots.isEmpty()) {
            return null;
        }
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(url)) {
            int endIndex = url.indexOf("/", 8);
            tag = url.substring(endIndex + 1);
            tabItem = tabDots.get("TAB_DOT_KEY_PREFIX_" + tag);
        } else if (!TextUtils.isEmpty(tag)) {
            tabItem = tabDots.get("TAB_DOT_KEY_PREFIX_" + tag);
        }
        return tabItem;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        // Normal mode uses the standard list; otherwise the first channel list whose channels
        // contain the device ID is used, then the verify list.
        boolean normalMode = AdRegistry.getCallback().isNormalMode();
        if (normalMode) {
            return config.getBottomNavigationList();
        }
        String deviceId = AdUtils.getDeviceId();
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            for (AppConfig.BottomNavigationList it : list) {
                List<String> channels = it.getChannel();
                if (channels == null) {
                    continue;
                }
                if (channels.contains(deviceId)) {
                    return it;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public AppConfig getConfig() {
        if (config == null) {
            // Fetched lazily from the registry callback; a null result is fetched again on the
            // next call.
            config = AdRegistry.getCallback().getAppConfig();
        }
        return config;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public void loadModules(Context context) {
        // Fills the class map first so that createModule can find registered module classes.
        new IQfqModuleLoader$$app_cocos_game().loadInto(IQfqModule.moduleMap);
        // Rebuilt on each call, while selectedIndex and hasProtruding keep their earlier values.
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        if (navigationList == null) {
            return;
        }
        String configLog = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
        List<Map<String, Object>> list = navigationList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        int defaultIndex = resolveDefaultIndex(navigationList);
        int hashCode = 0;
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> item = list.get(i);
            String json = QfqStringUtil.toJson(item);
            QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
            if (defaultIndex == i) {
                // The default index counts raw entries, but invalid ones are dropped. Remembering
                // the identity of the default entry's config lets the index be remapped later:
                // with four entries, default 2 and entry 1 invalid, selectedIndex becomes 1. A
                // null config has identity hash 0, so no remapping happens for it.
                hashCode = System.identityHashCode(config);
            }
            if (config == null) {
                continue;
            }
            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }
            module.init(context, config);
            if (module.isValid()) {
                if (config.isProtruding()) {
                    hasProtruding = true;
                }
                modules.add(module);
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            // Matches only when a module's getConfig returns the same instance it received in
            // init.
            if (hashCode != 0 && System.identityHashCode(config) == hashCode) {
                selectedIndex = i;
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            if (config.isSupportPreloading()) {
                // Preloaded fragments are attached now, hidden unless their tab is selected.
                boolean isHidden = selectedIndex != i;
                module.attachFragment(context, isHidden);
            }
        }
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Consulted first by createModule, before the class map and the built-in fallbacks.
     */
    public interface ModuleResolver {
        IQfqModule resolve(String name);
    }

    public void updateTabDots(Context context, List<TabItem> tabs) {
        // Asynchronous: findTab may not see these tabs until the merge has run.
        ThreadUtils.execute(() -> mergeTabDots(tabs, context));
    }
}
