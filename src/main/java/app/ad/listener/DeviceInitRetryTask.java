/*
 * Delayed step posted by DeviceInitListener that passes the stored context and callback to
 * RiskChecker.startAsyncCheck.
 */
package app.ad.listener;

/**
 * SecurityDevice 初始化完成后启动异步采集的任务。
 */
public class DeviceInitRetryTask implements Runnable {
    public final DeviceInitListener listener;

    public DeviceInitRetryTask(DeviceInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.checker.startAsyncCheck(listener.context, listener.callback);
    }
}
