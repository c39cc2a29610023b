/*
 * Receives the SecurityDevice init result. Only for code 10000 does it schedule a
 * DeviceInitRetryTask on the checker's main-thread handler after 2000 ms; any other code reports
 * status 0. It keeps the checker, context and callback so the delayed task can start the async
 * check with them.
 */
package app.ad.listener;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

/**
 * DeviceInitListener: SecurityDevice 初始化结果回调。
 *
 * code == 10000: 延迟 2 秒后开始异步采集风控信息;
 * 其他情况回调 0(失败)。
 */
public class DeviceInitListener implements SecurityInitListener {
    public final RiskChecker checker;
    public final Context context;
    public final AdCallback.ResultCallback callback;

    public DeviceInitListener(RiskChecker checker, Context context, AdCallback.ResultCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            // The handler is bound to the main looper, so the delayed task runs there; that task
            // only spawns the worker thread.
            checker.handler.postDelayed(new DeviceInitRetryTask(this), 2000L);
        } else {
            if (callback != null) {
                callback.onProgress(0);
            }
        }
    }
}
