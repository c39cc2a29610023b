package app.channel.report;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the vendor's event-report channel of the union SDK (missing from the in-tree copy):
 * it adds the user and device fields to an event and keeps it in {@link #events} instead of sending
 * it to the vendor; it also gives the SDK its background Handler.
 */
public class HandlerProvider {
    public static HandlerProvider instance;
    public static final List<HashMap> events = new ArrayList<>();
    public Handler handler;

    public static synchronized HandlerProvider getInstance(Context context) {
        if (instance == null) {
            instance = new HandlerProvider();
            HandlerThread thread = new HandlerThread("union-report");
            thread.start();
            instance.handler = new Handler(thread.getLooper());
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public static void setup(Context context) {
        getInstance(context);
    }

    public static void addDeviceInfo(HashMap params, Context context) {
        params.put("model", Build.MODEL);
        params.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
    }

    public static void addUserParams(HashMap params, Context context, int versionCode, String pkg,
            String openId, String token, boolean flag) {
        params.put("versionCode", String.valueOf(versionCode));
        params.put("packageName", pkg);
        params.put("openId", openId);
        params.put("token", token);
        synchronized (events) {
            events.add(params);
        }
    }
}
