package app.sdk.ad.core;

import app.ad.listener.AdCallback;
import app.ad.listener.RiskChecker;

/** Accessor for the risk controller that gates every ad creation. */
public class AdManager {

    private static volatile AdCallback instance;

    public static AdCallback getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new RiskChecker();
                }
            }
        }
        return instance;
    }
}
