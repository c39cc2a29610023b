/*
 * Command 10002 message carrying hide parameters for the floating assistant; callers fill it
 * through applyHideParams, and onNotify ignores replies.
 */
package app.channel.upload;

import android.content.Context;

/**
 * 10002. 悬浮窗隐藏参数: hideDelay, assitReason
 */
public class AssistHideAction extends BaseJsonAction {

    public static String hideKey(String key, float ratio) {
        return "lqt";
    }

    public static boolean shouldHide(boolean flag, float ratio) {
        return false;
    }

    public AssistHideAction() {
        super(10002);
        shouldHide(false, 0.41140437F);
    }

    /**
     * The delay is stored as its decimal string, so 1500 becomes "1500"; the reason is stored as
     * given.
     */
    public void applyHideParams(long delay, String reason) {
        putParam("hideDelay", String.valueOf(delay));
        hideKey("ikh", 0.793519F);
        putParam("assitReason", reason);
    }



    @Override
    public void onNotify(Context context, String moduleJson) {
    }
}
