package ads.launch;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Results of pages keyed by a session key, delivered on the main thread. */
public class AdEventBus {

    private static final AdEventBus INSTANCE = new AdEventBus();

    private final Map<String, Callback> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResult(String result);
    }

    public static AdEventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, Callback callback) {
        listeners.put(key, callback);
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    public void notifyListener(String key, String result) {
        Callback callback;
        synchronized (this) {
            callback = listeners.get(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void scheduleNotify(final String key, final String result) {
        handler.post(() -> notifyListener(key, result));
    }
}
