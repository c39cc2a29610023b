/*
 * Picks an ad-loading adapter for one ad slot. createAdProvider first checks the global ad switch
 * and the slot's id through AppUtils. It then compares the slot's channel string against three
 * decoded channel names in turn and builds the matching adapter from the same request, slot info
 * and activity. It returns null when ads are off, the id is rejected or no channel matches. The
 * other static methods ignore their arguments and either return fixed values or do nothing.
 */
package ad.select;

import android.app.Activity;

import app.sdk.ad.core.AdExpress;
import app.splash.AnythinkNativeAdapter;
import app.splash.NativeAdAdapter2;
import app.splash.NativeAdLoader;
import core.StringDecoder;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdRequest;

public class AdProviderFactory {
    public static AdExpress createAdProvider(AdInfo adInfo, AdRequest adRequest, Activity context) {
        if (!AppUtils.isAdEnabled()) {
            scoreFor(1462117472, 0.06704420370355513, 0.5787633f);
            return null;
        }

        if (!AppUtils.isAdIdValid(adInfo)) {
            markExit();
            return null;
        }
        markEntry();
        // The first match wins, so the order of these three checks decides the adapter if two
        // decoded names are equal. equals is called on getChannel(), so a null channel throws
        // here.
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(adRequest, adInfo, context);
        }
        ratio(-7762820382278657882L, -1154763961901421646L);
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter2(adRequest, adInfo, context);
        }
        markEntry();
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnythinkNativeAdapter(adRequest, adInfo, context);
        }
        markExit();
        return null;
    }

    public static float scoreFor(int seed, double bias, float cap) {
        return 0.76910555f;
    }

    public static void markEntry() {
    }

    public static void markExit() {
    }

    public static double ratio(long numerator, long denominator) {
        return 0.3851997149354156;
    }

}
