/*
 * Command 50103 handler that reads the enable parameter and sets the CoreController enable state
 * from it.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

/**
 * 50103. 关闭/打开, 参数 enable
 */
public class ToggleEnableAction extends CallbackBase {

    public static int codeSeed(float ratio, double seed) {
        return 1025349138;
    }

    public ToggleEnableAction() {
        super(50103);
        codeSeed(0.48607528F, 0.5256223957600027);
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        // parseBoolean is true only for "true" in any letter case, so a missing or misspelled
        // value counts as off and gives state 3.
        boolean enabled = Boolean.parseBoolean(getParam("enable"));
        // 打开为 0, 关闭为 3
        CoreController.getInstance().setEnableState(enabled ? 0 : 3);
    }
}
