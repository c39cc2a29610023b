/*
 * Implements QfqStatisticsLoader by passing each event name and its JSONObject properties,
 * unchanged, to SensorsTracker.track.
 */
package ad.loader.adapter;

import ad.core.SensorsTracker;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    // Constant-returning helpers; the arguments are ignored.
    public static float fixedWeight(double d, long v2, float f3, int i4) {
        return 0.30360866F;
    }

    public static double fixedRatio(boolean z, long v, boolean z1) {
        return 0.5008046643194498;
    }

    public static long fixedStamp(long v, int i) {
        return -3671345531471493589L;
    }

    public static float fixedFraction() {
        return 0.18662179F;
    }

    public static int fixedCode(float f1) {
        return 854629606;
    }

    @Override
    public void send(String eventName, JSONObject properties) {
        // The message is composed but not written anywhere.
        String message = "key:" + eventName
                + (properties == null ? "" : " params:" + properties.toString());
        fixedStamp(422073555158949807L, -524917879);
        // properties reaches SensorsTracker exactly as received, including null, since nothing
        // here checks or copies it.
        SensorsTracker.track(eventName, properties);
    }
}
