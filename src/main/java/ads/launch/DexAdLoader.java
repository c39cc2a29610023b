package ads.launch;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Extra info about the showing ad's SDK for the show report (top page and platform). */
public class DexAdLoader {
    public static Map<String, Object> fetchAdMap(Activity top, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform == null ? "" : platform);
        map.put("page", top == null ? "" : top.getClass().getName());
        return map;
    }
}
