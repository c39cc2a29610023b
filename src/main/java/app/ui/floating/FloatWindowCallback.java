/*
 * Relays SdkManager results to FloatWindowManager. A result enables the float window for the
 * stored config, and a failure message goes to CallbackHelper together with this listener.
 */
package app.ui.floating;

import app.result.CallbackHelper;
import app.result.ResultListener;

/**
 * 结果回调
 */
public final class FloatWindowCallback implements ResultListener {
    public final FloatWindowManager manager;
    public FloatWindowConfig config;

    /**
     * 构造
     *
     * @param manager 管理器
     * @param config  配置
     */
    public FloatWindowCallback(FloatWindowManager manager, FloatWindowConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void onResult(boolean success) {
        manager.setEnabled(config, success);
    }

    @Override
    public void onFailure(String msg) {
        CallbackHelper.notifyCallback(this, msg);
    }
}
