package app.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui2.MainTabPager;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of a main page with bottom tabs: the page's layout with the tab pager on top of it; the
 * tabs are built at once and the selected page is reported through {@link #onPageReady(int)}.
 */
public abstract class BaseMainActivity extends FragmentActivity {

    public MainTabPager tabPager;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getLayoutId());
        initContent(bundle);
    }

    public void initContent(@Nullable Bundle bundle) {
        tabPager = new MainTabPager(this);
        ((ViewGroup) findViewById(android.R.id.content)).addView(tabPager,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        onRefresh();
        onPageReady(tabPager.getCurPageIndex());
    }

    /** Builds the tabs again from the app config. */
    public void onRefresh() {
        tabPager.initialize(this);
    }

    public void onPageReady(int index) {
    }

    public boolean isMultiWindowEnabled() {
        return false;
    }

    /** Switches to the tab of the given module; false when there is none. */
    public boolean openWebPage(String moduleName) {
        int index = tabPager == null ? -1 : tabPager.getModuleTmpPos(moduleName);
        if (index < 0) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    public IQfqModule getCurrentModule() {
        return tabPager.getModuleAt(tabPager.getCurPageIndex());
    }

    /** Shows or hides the tab bar (hidden in ad-host mode). */
    public void applyMode(boolean adHostMode) {
        tabPager.getBottomTabView().setVisibility(adHostMode ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    public boolean shouldInitStatistics() {
        return false;
    }
}
