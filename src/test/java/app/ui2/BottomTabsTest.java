package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.R;
import app.navigation.BottomNavigationManager;
import app.navigation.TabItem;
import app.sdk.core.ad.model.AppConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The bottom tabs built from the app config's navigation list, selection, badges. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabsTest {

    /** A tab page: a plain fragment (the web and user-centre pages have their own tests). */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    static final String CONFIG = "{\"verifyBottomNavigationList\":{\"defaultIndexV2\":1,\"list\":["
            + "{\"name\":\"a\",\"title\":\"首页\",\"url\":\"http://h/a\",\"normalColor\":\"#999999\",\"selectedColor\":\"#ff0000\"},"
            + "{\"name\":\"b\",\"title\":\"任务\",\"url\":\"http://h/b\",\"showTabDot\":true},"
            + "{\"name\":\"c\",\"title\":\"我的\",\"url\":\"http://h/c\",\"supportPreloading\":1},"
            + "{\"name\":\"nobody\",\"title\":\"x\"}]}}";

    BottomNavigationManager manager;
    FragmentActivity activity;
    MainTabPager pager;

    @Before
    public void setUp() {
        manager = BottomNavigationManager.getInstance();
        app.ads.SdkManager.getInstance().setAdConfig(null); // no server ad config: not normal mode
        manager.navigationList = null;
        manager.selectedIndex = 0;
        manager.tabDots.clear();
        manager.config = new Gson().fromJson(CONFIG, AppConfig.class);
        manager.setResolver(name -> "nobody".equals(name) ? null : new PageModule());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        pager = new MainTabPager(activity);
        activity.setContentView(pager);
    }

    List<String> titles() {
        List<String> titles = new ArrayList<>();
        ModuleTabBar bar = pager.getBottomTabView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    @Test
    public void buildsTabsFromConfigAndSwitches() {
        pager.initialize(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("首页", "任务", "我的"), titles());
        assertEquals(1, pager.getCurPageIndex());
        Fragment b = pager.getModuleAt(1).getFragment();
        assertTrue(b.isAdded() && !b.isHidden());
        // A preloading tab's page is there before it is selected, hidden; the others come on selection.
        assertTrue(pager.getModuleAt(2).getFragment().isHidden());
        assertNull(pager.getModuleAt(0).getFragment());

        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);
        pager.getBottomTabView().getChildAt(0).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, pager.getCurPageIndex());
        assertEquals(Arrays.asList(0), selected);
        assertTrue(pager.getModuleAt(0).isShowing());
        assertTrue(b.isHidden());
        assertFalse(pager.getModuleAt(0).getFragment().isHidden());
        assertEquals(2, pager.getModuleTmpPos("c"));
        assertEquals(-1, pager.getModuleTmpPos("unknown"));
    }

    /** Merges one server tab item into the stored badges (on a worker thread) and waits for it. */
    TabItem merge(String json) throws InterruptedException {
        manager.tabDots.clear();
        TabItem item = QfqStringUtil.fromJson(json, TabItem.class);
        Application app = RuntimeEnvironment.getApplication();
        manager.updateTabDots(app, Arrays.asList(item));
        for (int i = 0; i < 200 && (manager.tabDots.isEmpty()
                || QfqPreferencesUtil.getString(app, "TAB_DOT_KEY_PREFIX_b") == null); i++) {
            Thread.sleep(10);
        }
        return manager.findTab(null, "b");
    }

    @Test
    public void badgeIsKeptForSameUrlAndShownOnTab() throws InterruptedException {
        merge("{\"path\":\"b\",\"url\":\"http://h/b\",\"badge\":\"3\"}");
        // Same url: the stored badge wins over the new one.
        assertEquals("3", merge("{\"path\":\"b\",\"url\":\"http://h/b\",\"badge\":\"9\"}").badge);
        // Another url: the badge restarts with the new item, and it is stored.
        assertEquals("5", merge("{\"path\":\"b\",\"url\":\"http://h/b2\",\"badge\":\"5\"}").badge);
        TabItem stored = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(),
                "TAB_DOT_KEY_PREFIX_b"), TabItem.class);
        assertEquals("5", stored.badge);

        merge("{\"path\":\"b\",\"url\":\"http://h/b\",\"dotText\":\"new\"}");
        pager.initialize(activity);
        pager.getBottomTabView().onWindowFocusChanged(true);
        TextView dot = pager.getBottomTabView().getChildAt(1).findViewById(R.id.view_dot);
        assertEquals("new", dot.getText().toString());
        assertEquals(View.VISIBLE, dot.getVisibility());
        assertNull(manager.findTab(null, "a"));
    }

    @Test
    public void preloadedTabBeforeTheDefaultStartsHidden() {
        manager.config = new Gson().fromJson(CONFIG.replace("\"url\":\"http://h/a\",",
                "\"url\":\"http://h/a\",\"supportPreloading\":1,"), AppConfig.class);
        pager.initialize(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pager.getModuleAt(0).getFragment().isHidden());
    }

    @Test
    public void fewerTabsThenFocusRefreshesOnlyTheRemainingDots() {
        pager.initialize(activity);
        ModuleTabBar bar = pager.getBottomTabView();
        bar.setData(manager.getModules().subList(0, 2));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }
}
