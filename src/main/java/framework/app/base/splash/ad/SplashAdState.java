package framework.app.base.splash.ad;

/**
 * Whether a splash ad is on screen now (set by splash.SplashManager).
 */
public final class SplashAdState {

    public static boolean showing;

    private SplashAdState() {
    }
}
