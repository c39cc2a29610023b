package app.base.core.splash;

/**
 * A hook the splash config can carry (type only; nothing in the app sets one).
 */
public interface SplashIntercept {
}
