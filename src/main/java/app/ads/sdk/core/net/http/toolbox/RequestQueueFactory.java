package app.ads.sdk.core.net.http.toolbox;

import android.content.Context;

import app.ads.sdk.core.net.http.RequestQueue;

/**
 * Makes the request queue.
 */
public final class RequestQueueFactory {

    private RequestQueueFactory() {
    }

    public static RequestQueue create(Context context) {
        return new RequestQueue();
    }
}
