package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinManagerTest {

    @Test
    public void withTheMoneyFeaturesOffNoSettingIsAskedAndNothingOpens() {
        RewardsTestSupport.setUp(false);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterStore.getInstance().showAd(home, 7);
        assertEquals(Boolean.TRUE, UserCenterStore.getInstance().loadingLiveData.getValue());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertNull(ApiServer.lastRequest("Home/GetCheckinSetting"));
    }

    @Test
    public void checkedInTodayTheSettingIsCachedButNoPageOpens() {
        RewardsTestSupport.setUp(true);
        ApiServer.state().lastCheckinDay = ApiServer.state().day;
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterStore.getInstance().showAd(home, 7);
        RewardsTestSupport.await(() -> UserCenterStore.getInstance().loadingLiveData.getValue() != null);
        assertEquals(0, UserCenterStore.getInstance().getAdConfigLive().getValue().getCheckinRemain());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }
}
