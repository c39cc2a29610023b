package app.flow.pay;

/**
 * The paid-game purchase status from the vendor: 0 bought, -500 not bought, other codes errors.
 */
public interface AuthCallback {
    void onAuthResult(int code);
}
