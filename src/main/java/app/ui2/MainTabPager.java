/*
 * Page host that inflates a layout holding a bottom tab bar and a fragment container, then fills
 * the bar with the modules loaded by the BottomNavigationManager singleton. initialize loads the
 * modules and fills the bar; the other methods delegate to the tab bar for the current index, tab
 * count, module lookup, page switching and the tab selection listener.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.navigation.BottomNavigationManager;

import vch.qqf.common.module.IQfqModule;

import app.sdk.core.R;

public class MainTabPager extends RelativeLayout {
    /**
     * Shared singleton, so the tabs shown here are whatever its loadModules call produced for the
     * whole app.
     */
    public final BottomNavigationManager manager = BottomNavigationManager.getInstance();
    public final ModuleTabBar bottomTabView;

    public MainTabPager(Context context) {
        this(context, null);
    }

    public MainTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MainTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void initialize(Context context) {
        manager.loadModules(context);
        List<IQfqModule> modules = manager.getModules();
        // With no modules or a single one, the bar is hidden and the fragment container's padding
        // is set to zero on all sides.
        if (modules == null || modules.size() <= 1) { //只有一个不显示tab
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }
        // setData still receives the list when the bar is hidden, including when that list is
        // null.
        bottomTabView.setData(manager.getModules());
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns -1 when no module has that name or the module has no config, so -1 marks a missing
     * module or config.
     */
    public int getModuleTmpPos(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        if (module != null && module.getConfig() != null)
            return module.getConfig().getTmpPos();
        return -1;
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }
}
