package ads.launch;

import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/** Baidu slot options for GroMore requests, and the shows per ad type and platform. */
public class BaiduAdHelper {

    private static final Map<String, Integer> SHOWS = new HashMap<>();

    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        return GMAdOptionUtil.getGMAdSlotBaiduOption().build();
    }

    public static synchronized void cacheAdStats(int type, String platform, String ecpm) {
        String key = type + ":" + platform;
        Integer n = SHOWS.get(key);
        SHOWS.put(key, n == null ? 1 : n + 1);
    }

    public static void recordShowStats(int type, String platform, String ecpm) {
        cacheAdStats(type, platform, ecpm);
    }
}
