package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its config, it shows its page when selected.
 */
public interface IQfqModule {

    /** Module name to module class, filled by the generated module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities on whose return from the background no splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    /** Creates the page and adds it to the pager's fragment container, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** Called with selected true for the tab being selected (byClick: by the user) and false for the one left. */
    void onModuleSelected(Context context, boolean selected, boolean byClick);

    void statistics(boolean byClick);

    boolean isShowing();

    Fragment getFragment();
}
