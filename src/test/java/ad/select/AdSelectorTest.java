package ad.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.ad.model.AdConfig2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {

    @Test
    public void roundRobinWalksTheNewPriorityOnceAndKeepsItsIndex() {
        AdConfig2.PriorityBean priority = new AdConfig2().new PriorityBean();
        priority.setNewPriority(new int[]{1, 4});

        assertNotNull(AdSelector.nextNewPriority(priority, "rr4"));
        assertEquals(1, ExpiryUtil.getIntValue("rr4"));
        assertNotNull(AdSelector.nextNewPriority(priority, "rr4"));
        assertNull(AdSelector.nextNewPriority(priority, "rr4"));
        assertEquals(2, ExpiryUtil.getIntValue("rr4"));
    }

    @Test
    public void weightedPickTakesEachPlatformWeightPlusOneTimes() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "9");
        int light = 0;
        for (int i = 0; i < 2200; i++) {
            if ("light".equals(AdSelector.pickWeighted(weights))) {
                light++;
            }
        }
        // light is 1 of 11 slots: about 200 of 2200.
        assertTrue("light=" + light, light > 100 && light < 320);
        assertNull(AdSelector.pickWeighted(new HashMap<>()));
    }
}
