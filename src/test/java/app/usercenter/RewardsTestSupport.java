package app.usercenter;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import stubserver.ApiServer;

/**
 * Shared set-up of the check-in, user-centre and withdraw tests: the API server stand-in, the money features on,
 * a clean store.
 */
public final class RewardsTestSupport {
    private RewardsTestSupport() {
    }

    public static void setUp(boolean adsOn) {
        ApiServer.start();
        ApiServer.reset();
        sdk.ad.core.api.AdManager.init(org.robolectric.RuntimeEnvironment.getApplication()); // the ad provider
        if (app.login.SdkManager.getInstance().config == null) {
            app.login.SdkManager.getInstance().config = new app.result.AdConfig2(); // production URLs
        }
        app.sdk.core.ad.model.AdConfig2.AdConfigModel m = new app.sdk.core.ad.model.AdConfig2().new AdConfigModel();
        m.setAdTurn(adsOn ? 1 : 0);
        m.setTurn(adsOn ? 1 : 0);
        app.ads.SdkManager.getInstance().setAdConfig(m);
        UserCenterStore store = UserCenterStore.getInstance();
        store.repository.checkinStatus.setValue(null);
        store.repository.lastCheckinTime = 0;
        store.infoLiveData.setValue(null);
        store.loadingLiveData.setValue(null);
    }

    /** Runs the main looper until the condition holds (replies arrive from worker threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }
}
