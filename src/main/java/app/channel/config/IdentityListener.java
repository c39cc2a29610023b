package app.channel.config;

/**
 * Told once the shared login cookies are back in the WebView cookie store.
 */
public interface IdentityListener {
    void onComplete();
}
