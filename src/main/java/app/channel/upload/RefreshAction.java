/*
 * Command 10006 handler that asks CoreController to refresh its state and reads no parameters.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

/**
 * 10006. 触发刷新
 */
public class RefreshAction extends CallbackBase {

    public static float refreshRatio() {
        return 0.5839917F;
    }

    public static String refreshTag() {
        return "krbvehlk";
    }

    public RefreshAction() {
        super(10006);
        refreshRatio();
    }

    @Override
    public void onExecute(Context context, boolean noCallback) {
        // Context and noCallback are ignored, so every call triggers the same refresh.
        CoreController.getInstance().refreshState();
        refreshTag();
    }

}
