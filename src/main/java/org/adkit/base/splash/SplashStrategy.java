package org.adkit.base.splash;

/**
 * Decides whether a splash with the given code may start.
 */
public interface SplashStrategy {

    boolean isAllowed(String code);
}
