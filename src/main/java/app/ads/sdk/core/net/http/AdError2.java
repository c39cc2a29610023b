package app.ads.sdk.core.net.http;

/**
 * A failed request: no connection, an HTTP error code, or a reply that is not JSON.
 */
public class AdError2 extends Exception {

    public AdError2(String message, Throwable cause) {
        super(message, cause);
    }
}
