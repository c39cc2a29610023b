package app.ads.sdk.core.net.http;

import android.os.Handler;
import android.os.Looper;

import app.ads.sdk.core.net.http.toolbox.JsonRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each added request on a background thread and calls its callback on the main looper.
 */
public class RequestQueue {

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "request-queue");
        t.setDaemon(true);
        return t;
    });

    public void add(JsonRequest request) {
        executor.execute(() -> {
            Runnable delivery = request.perform();
            new Handler(Looper.getMainLooper()).post(delivery);
        });
    }
}
