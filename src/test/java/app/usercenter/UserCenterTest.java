package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ui.activity.PermissionListActivity;
import community.plant.garden.R;
import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterTest {
    FragmentActivity host;

    @Before
    public void setUp() {
        RewardsTestSupport.setUp(true);
        ApiServer.state().coins = 12000;
        ApiServer.state().coinsToday = 35;
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    UserCenterFragment open() {
        UserCenterFragment f = UserCenterFragment.newInstance(null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    @Test
    public void showsWalletTasksAndMenuFromTheServer() {
        UserCenterFragment f = open();
        RewardsTestSupport.await(() -> "12000".equals(text(f.findViewById(R.id.totalBeanTv)))
                && ((LinearLayout) f.findViewById(R.id.taskPnl)).getChildCount() == 2);
        assertEquals("约1.2元", text(f.findViewById(R.id.moneyTv)));
        assertEquals("今日获得35金币", text(f.findViewById(R.id.dailyBeanTv)));
        assertEquals("usercenter", ApiServer.lastRequest("v1/OtherTabs").param("flags"));
        ((LinearLayout) f.findViewById(R.id.taskPnl)).getChildAt(0).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("/page/checkin"));

        RecyclerView list = (RecyclerView) f.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("V1.0.0", text(list.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.moreTv)));
        View permission = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("隐私权限管理", text(permission.findViewById(R.id.infoTv)));
        permission.performClick();
        assertEquals(PermissionListActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withTheMoneyFeaturesOffOnlyTheAppAndTheShortMenuShow() {
        RewardsTestSupport.setUp(false);
        UserCenterFragment f = open();
        assertEquals(View.GONE, f.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, f.findViewById(R.id.appNameTv).getVisibility());
        assertEquals(5, UserCenterStore.getInstance().getMenuLive().getValue().size());
        assertTrue(ApiServer.lastRequest("v1/OtherTabs") == null);
    }

    @Test
    public void feedAdComesBackAfterTheGapWhenTheViewIsRebuilt() {
        UserCenterFragment f = open();
        assertFalse(f.feedAdShowable); // shown once, then held back for the 60 s gap
        FragmentManager fm = host.getSupportFragmentManager();
        fm.beginTransaction().detach(f).commitNow();
        fm.beginTransaction().attach(f).commitNow(); // the same fragment gets a new view within the gap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(f.feedAdShowable);
    }
}
