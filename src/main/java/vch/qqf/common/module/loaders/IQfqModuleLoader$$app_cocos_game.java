package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of the app: module name (as the bottom-navigation config names it) to the
 * module class.
 */
public class IQfqModuleLoader$$app_cocos_game {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", app.navigation.WebFragmentModule.class);
        map.put("QFQ_MINE", app.navigation.MineFragmentModule.class);
        map.put("QFQ_URL", app.fragment.module.UrlFragmentModule.class);
        map.put("QFQ_SETTING", app.fragment.module.WebFragmentModule.class);
    }
}
