package app.log;

import app.shell.main.MainActivity;

import app.result.CallbackHelper;
import app.result.ResultListener;

/**
 * 回调适配器
 * 实现 ResultListener 回调接口，并将结果转发给 MainActivity
 */
public final class LoggerAdapter implements ResultListener {
    /**
     * 目标结果处理器
     * 持有 MainActivity 引用，用于将结果传递给 Activity
     */
    public final MainActivity sink;

    /**
     * 构造器
     *
     * @param sink MainActivity 实例（目标结果处理器）
     */
    public LoggerAdapter(MainActivity sink) {
        // The sink is stored without a null check, so a null activity only fails later, when
        // onResult forwards to it.
        this.sink = sink;
    }

    /**
     * 结果回调
     * 将结果转发给 MainActivity
     *
     * @param state 结果状态
     */
    @Override
    public final void onResult(boolean state) {
        // Every result goes straight to this one activity's refreshTabs.
        sink.refreshTabs(state);
    }

    /**
     * 失败回调
     * 交给 CallbackHelper 统一处理
     *
     * @param error 错误信息
     */
    @Override
    public void onFailure(String error) {
        // 转发给 CallbackHelper 统一处理
        CallbackHelper.notifyCallback(this, error);
    }
}
