package ads.launch;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.core.SensorsTracker;

/**
 * Holds analytics events until the user is known; sendDeviceInfo opens the gate (the flag) and
 * sends what was queued.
 */
public class EventReporter {

    private static final AtomicBoolean FLUSHING = new AtomicBoolean(false);
    private static final List<Object[]> QUEUE = new ArrayList<>();

    public static AtomicBoolean getFlushingFlag() {
        return FLUSHING;
    }

    public static synchronized void enqueueEvent(String eventName, JSONObject properties) {
        QUEUE.add(new Object[]{eventName, properties});
    }

    public static void sendDeviceInfo() {
        FLUSHING.set(true);
        List<Object[]> batch;
        synchronized (EventReporter.class) {
            batch = new ArrayList<>(QUEUE);
            QUEUE.clear();
        }
        for (Object[] e : batch) {
            SensorsTracker.sendEvent((String) e[0], (JSONObject) e[1]);
        }
    }
}
