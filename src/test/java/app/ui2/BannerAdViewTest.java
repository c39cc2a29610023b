package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.base.core.AdSdkConfig;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;
import community.plant.garden.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerAdViewTest {

    @Test
    public void bannerIsShownInTheViewAndReloadedAfterItsInterval() {
        AdSdkConfig config = new AdSdkConfig.ConfigBuilder().setAppId("1").setDebug(true).build();
        ad.sdk.base.core.AdManager.init(RuntimeEnvironment.getApplication(), config, null);
        // Ad position "banner": an express (render type 1) banner from a weighted channel.
        SdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"adTurn\":1,\"position\":[{\"code\":\"banner\","
                + "\"csj\":\"bn-1\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}]}", AdConfig2.AdConfigModel.class));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_interval, "1000")
                .addAttribute(R.attr.qfq_banner_ad_code, "banner")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        activity.setContentView(banner);
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);

        banner.loadAd();
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), results);
        assertEquals(1, banner.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of(true, true), results);
        assertEquals(1, banner.getChildCount());
    }
}
