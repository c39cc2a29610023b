package app.module.main.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.sdk.base.core.AdSdkConfig;
import app.ad.position.AdPlacement;
import app.ads.SdkManager;
import app.sdk.core.ad.model.AdConfig2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpressBannerAdViewTest {

    @Test
    public void expressAdShownInThePlacedViewIsRemovedWhenClosed() {
        AdSdkConfig config = new AdSdkConfig.ConfigBuilder().setAppId("1").setDebug(true).build();
        ad.sdk.base.core.AdManager.init(RuntimeEnvironment.getApplication(), config, null);
        // Ad position "feed": an express (render type 1) feed ad from a weighted channel.
        SdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"adTurn\":1,\"position\":[{\"code\":\"feed\","
                + "\"csj\":\"fd-1\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}]}", AdConfig2.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout page = new RelativeLayout(activity);
        activity.setContentView(page);
        AdPlacement placement = new AdPlacement();
        placement.adCode = "feed";

        ExpressBannerAdView view = new ExpressBannerAdView(activity, placement);
        page.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getChildCount());

        // The ad's own close (dislike) control.
        assertTrue(view.getChildAt(0).performLongClick());
        assertEquals(0, view.getChildCount());
    }
}
