package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.display.ui.loader.AdManagerVideoTest;
import adnetwork.standin.AdScreenActivity;
import app.ads4.TimeFormatter;
import app.reward.popup.RewardResultActivity;
import app.usercenter.RewardsTestSupport;
import app.usercenter.UserCenterStore;
import community.plant.garden.R;
import stubserver.ApiServer;

/** Check-in page jobs. Its endless animations would keep the looper busy: frames are paused, the looper runs in bounded steps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInTest {
    FragmentActivity home;

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        RewardsTestSupport.setUp(true);
        home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    /** Runs the main looper 50 ms of its clock at a time until the condition holds (replies come from workers). */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }

    /** The home asks for the check-in settings; returns the page it opens for a result. */
    Intent showAd() {
        UserCenterStore.getInstance().showAd(home, 7);
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        await(() -> (next[0] = shadowOf(home).getNextStartedActivityForResult()) != null);
        assertEquals(7, next[0].requestCode);
        return next[0].intent;
    }

    CheckInActivity openCheckIn() {
        Intent intent = showAd();
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        await(() -> page.normalBtn.hasOnClickListeners());
        return page;
    }

    /** The SDK started without media slot ids, then the server's ad config from the SDK-core login (ads on). */
    CheckInActivity openCheckInWithVideoAds() {
        AdManagerVideoTest.initSdk();
        return openCheckIn();
    }

    /** Watches the rewarded video the page starts to its end. */
    static void watchVideo(Activity page) {
        ActivityController<AdScreenActivity> video =
                Robolectric.buildActivity(AdScreenActivity.class, started(page, AdScreenActivity.class)).setup();
        video.get().findViewById(android.R.id.closeButton).performClick();
        video.pause().stop().destroy();
    }

    /** Waits until the activity starts the given page; returns its intent. */
    static Intent started(Activity from, Class<?> page) {
        Intent[] shown = new Intent[1];
        await(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null && page.getName().equals(i.getComponent().getClassName())) shown[0] = i;
            return shown[0] != null;
        });
        return shown[0];
    }

    static JSONObject popupModel(Intent popup) throws Exception {
        return new JSONObject(popup.getStringExtra("ext_popwindow_model"));
    }

    @Test
    public void checkInPostsTypeZeroAndShowsTheServersReward() throws Exception {
        CheckInActivity page = openCheckIn();
        page.normalBtn.performClick();
        JSONObject reward = popupModel(started(page, RewardResultActivity.class));
        assertEquals("0", ApiServer.lastRequest("Home/Checkin").param("checkinType"));
        assertEquals(100, reward.getInt("rewardCount"));
        assertEquals(3, reward.getJSONObject("topButtonInfo").getInt("multipleCount"));
        assertEquals(100, ApiServer.state().coins);
    }

    @Test
    public void checkInReplyWithoutAMultipleStillShowsTheReward() throws Exception {
        JsonObject model = new JsonObject();
        model.addProperty("coin", 100);
        ApiServer.handle("Home/Checkin", (r, s) -> ApiServer.Reply.ok(model, s)); // reset() puts the server's own back
        CheckInActivity page = openCheckIn();
        page.normalBtn.performClick();
        assertEquals(100, popupModel(started(page, RewardResultActivity.class)).getInt("rewardCount"));
    }

    @Test
    public void multipleRewardIsPaidAfterTheRewardedVideo() throws Exception {
        CheckInActivity page = openCheckInWithVideoAds();
        page.normalBtn.performClick();
        Intent popupIntent = started(page, RewardResultActivity.class);
        // "奖励翻倍" hands "double" back to the page, which plays the rewarded video.
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, popupIntent).setup().get();
        popup.findViewById(R.id.btn_positive).performClick();
        watchVideo(page);
        assertEquals(100, popupModel(started(page, RewardResultActivity.class)).getInt("rewardCount"));
        assertEquals(200, ApiServer.state().coins);
        assertTrue(page.isFinishing());
    }

    @Test
    public void redPacketCheckInPostsTypeOneAfterTheRewardedVideo() throws Exception {
        CheckInActivity page = openCheckInWithVideoAds();
        page.redPacketBtn.performClick();
        assertTrue(started(page, VideoRewardActivity.class).getStringExtra("data").startsWith("最高"));
        watchVideo(page);
        assertEquals(100, popupModel(started(page, RewardResultActivity.class)).getInt("rewardCount"));
        assertEquals("1", ApiServer.lastRequest("Home/Checkin").param("checkinType"));
        assertEquals(100, ApiServer.state().coins);
    }

    @Test
    public void secondCheckInTheSameDayIsRefusedAsTheServerSays() {
        CheckInActivity page = openCheckIn();
        ApiServer.state().lastCheckinDay = ApiServer.state().day; // checked in meanwhile
        page.normalBtn.performClick();
        await(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(page.isFinishing());
        assertEquals(0, ApiServer.state().coins);
    }

    @Test
    public void countdownOfAnHourAndOneMinuteShowsOneMinute() {
        assertEquals("01:00", TimeFormatter.getInstance(home).formatDuration(3660));
    }

    @Test
    public void newcomerGiftReturnsItsReward() {
        ApiServer.state().newcomer = true;
        ApiServer.state().newcomerReward = 25000;
        Intent intent = showAd();
        assertEquals(NewcomerRewardActivity.class.getName(), intent.getComponent().getClassName());
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        assertEquals("2.5元", ((TextView) gift.findViewById(R.id.tv_content)).getText().toString());
        gift.findViewById(R.id.ll_action).performClick();
        ShadowActivity result = shadowOf(gift);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals(2.5f, result.getResultIntent().getFloatExtra("count", 0), 0.001);
        assertEquals("元", result.getResultIntent().getStringExtra("unit"));
    }
}
