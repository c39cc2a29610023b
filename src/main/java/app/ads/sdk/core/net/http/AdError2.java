package app.ads.sdk.core.net.http;

/**
 * A failed request: no connection, an HTTP error code, or a reply that is not JSON.
 */
public class AdError2 extends Exception {

    public final int statusCode;

    public AdError2(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
