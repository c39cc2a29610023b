package app.ads.sdk.core.net.http;

/**
 * The callbacks of the SDK's HTTP requests (RequestQueue, toolbox.JsonRequest).
 */
public final class AdRequestClient {

    private AdRequestClient() {
    }

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(AdError2 error);
    }
}
