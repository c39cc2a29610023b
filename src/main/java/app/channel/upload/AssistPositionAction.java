/*
 * Command 10004 handler that reads assitX and assitY from its parameters and passes them to
 * CoreController as the floating button position.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;
import app.channel.util.AppUtils;

/**
 * 10004. 设置悬浮按钮的位置
 */
public class AssistPositionAction extends CallbackBase {

    public static int unusedKey(String key, double ratio, boolean flag) {
        return -62243083;
    }

    public static int unusedCode(int code, float ratio, long seed) {
        return 58670844;
    }

    public AssistPositionAction() {
        super(10004);
        unusedKey("lrkdmpoyqn", 0.29028044876151626, false);
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        CoreController controller = CoreController.getInstance();
        // Each coordinate goes through AppUtils.parseInt with 0 given as the default value.
        int x = AppUtils.parseInt(getParam("assitX"), 0);
        unusedCode(816889298, 0.3162223F, -8027948187278020279L);
        controller.setAssistPosition(x, AppUtils.parseInt(getParam("assitY"), 0));
    }

}
