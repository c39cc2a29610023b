package app.sdk.ad.core.select;

import ad.select.ActivityRouter;

/** The pop-window confirm switch; while it is on, video and splash requests make no ad. */
public class AdPopHelper {
    public static boolean isAdPopConfirmEnabled() {
        return ActivityRouter.isAdPopConfirmEnabled();
    }
}
