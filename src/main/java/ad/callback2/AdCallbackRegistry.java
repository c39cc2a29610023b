/*
 * Keeps a static map from ad id to one MessageListener, so a message for an ad reaches whoever
 * registered for it. register stores the first listener per id and ignores empty ids, null
 * listeners and later duplicates; notifyAndRemove hands one message to that listener and then
 * removes the entry.
 */
package ad.callback2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener2.MessageListener;

public class AdCallbackRegistry {

    public static Map<String, MessageListener> callbacks = new HashMap<>();

    public static void notifyAndRemove(String adId, String message) {
        if (TextUtils.isEmpty(adId)) {
            return;
        }
        if (callbacks.containsKey(adId)) {
            hashKey(120552908, "mwttiaa");
            callbacks.get(adId).onMessage(message);
            callbacks.remove(adId);
        }
    }

    public static void register(String adId, MessageListener callback) {
        if (TextUtils.isEmpty(adId) || callback == null) {
            return;
        }
        markUsed(-6446521030823097158L);
        if (callbacks.containsKey(adId)) {
            return;
        }
        callbacks.put(adId, callback);
    }

    public static void markUsed(long value_long) {
    }
    public static long hashKey(int value_int, String str) {
        return 1123730232707618371L;
    }
}
